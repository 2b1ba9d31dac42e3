/*
 * Stand-in for Compose's MonotonicFrameClock (FrameClock): the frame clock in the effect coroutine
 * context (key Key). withFrameNanos suspends until the Recomposer's next frame and returns what
 * onFrame makes of the frame time.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Frame clock kept under its own Key, so code asking the context for Compose's
 * MonotonicFrameClock.Key does not find it.
 */
public final class FrameClock implements CoroutineContext.Element {
    /** MonotonicFrameClock.Key */
    public static final CoroutineContext.Key<FrameClock> Key = new CoroutineContext.Key<FrameClock>() {
    };

    private final Recomposer recomposer;
    private final ArrayList<Object[]> awaiting = new ArrayList<>();

    FrameClock(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Key;
    }

    /** withFrameNanos(onFrame) */
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        synchronized (awaiting) {
            // A waiter stays queued until the next sendFrame even if its coroutine is cancelled;
            // Compose's BroadcastFrameClock removes a cancelled waiter.
            awaiting.add(new Object[] {onFrame, continuation});
        }
        recomposer.scheduleFrame();
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    boolean hasAwaiters() {
        synchronized (awaiting) {
            return !awaiting.isEmpty();
        }
    }

    /** Runs the frame callbacks waiting for this frame. */
    void sendFrame(long frameTimeNanos) {
        ArrayList<Object[]> now;
        synchronized (awaiting) {
            now = new ArrayList<>(awaiting);
            awaiting.clear();
        }
        for (Object[] a : now) {
            Continuation c = (Continuation) a[1];
            Object result;
            try {
                result = ((Function1) a[0]).invoke(frameTimeNanos);
            } catch (Throwable t) {
                c.resumeWith(kotlin.ResultKt.createFailure(t));
                continue;
            }
            c.resumeWith(result);
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == Key ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
