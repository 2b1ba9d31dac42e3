/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry (with ComponentActivity's onLaunch)
 * as the shrunk code names it (ResultRegistry): keys get request codes, launches go to the activity
 * (permission requests through requestPermissions, other intents through startActivityForResult),
 * and results come back through dispatchResult to the callback registered under the key, or wait
 * until it is registered (started) again. The contract is a ResultContract (a ComposeUiHelpers instance).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public class ResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public final Activity activity;
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Per key: {callback (Function), contract (ResultContract)} while the key is started. */
    public final LinkedHashMap<String, Object[]> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object[]> pendingResults = new LinkedHashMap<>();
    private final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code unless it has one. */
    public final void registerKey(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(2147418112) + 65536;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(2147418112) + 65536;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Registers without a lifecycle (as rememberLauncherForActivityResult does): the callback is live at once. */
    public final ResultLauncher register(String key, ResultContract contract, Function callback) {
        registerKey(key);
        keyToCallback.put(key, new Object[]{callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.invoke(parsed);
        }
        Object[] pending = pendingResults.get(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new ResultLauncher(this, key, contract, (byte) 1);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        ObserverEntry entry = (ObserverEntry) keyToLifecycleContainers.get(key);
        if (entry != null) {
            entry.clearObservers();
            keyToLifecycleContainers.remove(key);
        }
    }

    /** A result that came back from the system (activity result or permission grant). */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && callbackAndContract[0] != null) {
            ResultContract contract = (ResultContract) callbackAndContract[1];
            ((Function) callbackAndContract[0]).invoke(contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** A result known without launching. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && callbackAndContract[0] != null) {
            ((Function) callbackAndContract[0]).invoke(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    /** ComponentActivity's launch: answer at once when the result is known, else ask the system. */
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Object[] synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            Object value = synchronous[0];
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, value));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
