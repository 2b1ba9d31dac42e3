/*
 * The work MainActivity.onStart launches on the app-wide scope each time the activity comes to the
 * front (a Kotlin suspend lambda merged by R8; MainActivity creates kind 6): the update and
 * announcement check (UpdateFetcher variant 8 through UpdateManager, whose caller is not in the
 * first commit), so a new release or notice shows up when the user returns to the app.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartupTask extends SuspendLambda implements ContentFunction {
    public final Activity activity;
    public final byte kind;
    public Object receiver;
    /** 1 once the check has started: a resume only finishes. */
    private int label;

    public StartupTask(Activity activity, Continuation continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StartupTask task = new StartupTask(activity, completion, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Kind 6: the update check (UpdateManager and UpdateFetcher).
        if (label == 0) {
            label = 1;
            Object outcome = MathUtils.getContainer(activity).updateManager.checkForUpdates(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
