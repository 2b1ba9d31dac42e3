/*
 * Stand-in for Compose's LaunchedEffectImpl (c31): remembered by LaunchedEffect; when it enters the
 * composition it launches block in the composer's effect context (the main looper dispatcher and
 * frame clock), and it cancels that coroutine when it leaves (a new key makes a new one).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c31 implements RememberObserver {
    private final CoroutineContext parentContext;
    private final Function2 task;
    private Job job;

    public c31(CoroutineContext parentContext, Function2 task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new LeftCompositionException((byte) 1));
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new LeftCompositionException((byte) 1));
        }
        job = null;
    }
}
