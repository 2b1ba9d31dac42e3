/*
 * The tasbeeh counter's tap (TasbeehScreen's counting box): a short haptic tick, then one count in
 * the store (SuspendTask kind 4); when the count wraps to 0 at the target, the completion flag is
 * raised (the screen shows its banner until FlagUpdater lowers it) with a stronger haptic.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TasbeehLambda implements Action {
    public final View view;
    public final CoroutineScope scope;
    public final AppComponent app;
    public final int target;
    public final StateHolder2 state;
    public final MutableState completed;

    public TasbeehLambda(View view, CoroutineScope scope, AppComponent app, int target, StateHolder2 state, MutableState completed) {
        this.view = view;
        this.scope = scope;
        this.app = app;
        this.target = target;
        this.state = state;
        this.completed = completed;
    }

    @Override
    public Object invoke() {
        if (view != null) {
            view.performHapticFeedback(1);
        }
        IntHolder next = new IntHolder();
        next.value = -1;
        Job job = IbadatStore.of(app).incrementTasbeeh(next);
        job.invokeOnCompletion(cause -> {
            if (cause == null && target > 0 && next.value == 0) {
                completed.setValue(Boolean.TRUE);
                if (view != null) {
                    view.post(() -> view.performHapticFeedback(0));
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
