/*
 * Stand-in for androidx.activity.ComponentActivity as the shrunk code names it (BaseActivity, the
 * class MainActivity, AdhanAlarmActivity and FajrCompanionAlarmActivity extend): a lifecycle
 * (lifecycleRegistry) moved by the activity callbacks, an activity result registry with the shared
 * nextLocalRequestCode counter, a view model store kept across configuration changes, saved state,
 * and back dispatch (onBackPressedDispatcher, with the navigation event dispatcher on it) that falls
 * back to finishing the activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, NavigationEventDispatcherOwner {
    public static final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    public final ObserverRegistry lifecycleRegistry = new ObserverRegistry(this);
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final BackDispatcher onBackPressedDispatcher = new BackDispatcher(this::superOnBackPressed);
    public EventDispatcher navigationEventDispatcher;
    public ViewModelStore viewModelStore;
    public Bundle savedStateBundle;

    public BaseActivity() {
        // The view model store outlives the activity only across configuration changes.
        lifecycleRegistry.addObserver(new StateListener() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
    }

    @Override
    public ObserverRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, which throws IllegalStateException when the store is asked for
        // before the activity is attached to its Application, this stub creates or restores the
        // store at any time.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) retained;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** The navigation event dispatcher (NavHost's back handling), on top of onBackPressedDispatcher. */
    @Override
    public final EventDispatcher getDispatcher() {
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new EventDispatcher(onBackPressedDispatcher);
        }
        return navigationEventDispatcher;
    }

    public final ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The state saved by the last instance, or null on a fresh start. */
    public final Bundle getSavedState() {
        return savedStateBundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppLocaleManager.applyTo(this);
        // ComponentActivity restores its saved state registry from this bundle here; this stub
        // only keeps the bundle for getSavedState.
        savedStateBundle = savedInstanceState;
        // As the library's ReportFragment does from API 29: events go out after onCreate/onStart/
        // onResume have run and before onPause/onStop/onDestroy run.
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
        super.onCreate(savedInstanceState);
        AppLocaleManager.track(this);
    }

    @Override
    protected void onDestroy() {
        AppLocaleManager.untrack(this);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.state.compareTo(LifecycleState.CREATED) > 0) {
            lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        }
        // ComponentActivity also writes its saved state registry into outState after this call;
        // this stub adds nothing of its own to the bundle.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The platform calls these Pre/Post callbacks only from API 29; the library adds a
     * ReportFragment for older devices, which this stub does not, so there the lifecycle does not
     * move.
     */
    final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
