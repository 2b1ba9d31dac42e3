/*
 * Stand-in for Compose's Recomposer: one per process, on the main looper. Compositions register
 * with it; an invalidated scope schedules a frame (a main-looper message), and the frame composes
 * again the invalid scopes of every composition. effectContext() is the context effects and
 * rememberCoroutineScope run in: the main dispatcher (kotlinx-coroutines-android) with a supervisor
 * job and the frame clock (FrameClock), whose withFrameNanos callers wake on the next frame.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    private static Recomposer current;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameClock frameClock = new FrameClock(this);
    private final CoroutineContext effectContext =
            kotlinx.coroutines.Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(frameClock);
    private final CopyOnWriteArrayList<BaseComposition> compositions = new CopyOnWriteArrayList<>();
    /**
     * The real Recomposer's stateLock, closeCause and _state as SwitchLambda kind 9 (its effect job's
     * completion handler, which this stand-in does not install) reads them.
     */
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow stateCell = new MutableStateFlow(null);

    private Recomposer() {
    }

    public static synchronized Recomposer current() {
        if (current == null) {
            current = new Recomposer();
        }
        return current;
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    void register(BaseComposition composition) {
        compositions.add(composition);
    }

    void unregister(BaseComposition composition) {
        compositions.remove(composition);
    }

    /**
     * Posts one frame unless one is queued. The queue is asked rather than a flag kept, so a frame
     * message dropped with its looper's queue (a test's end) does not stop later frames.
     */
    void scheduleFrame() {
        if (!handler.hasCallbacks(frameTask)) {
            handler.post(frameTask);
        }
    }

    private final Runnable frameTask = this::frame;

    private void frame() {
        runPending();
    }

    /** Runs the frame callbacks, then composes what is invalid (must run on the main thread). */
    public void runPending() {
        frameClock.sendFrame(System.nanoTime());
        for (BaseComposition composition : compositions) {
            composition.recomposePending();
        }
    }

    /**
     * Recomposer.cancel as the window recomposer's detach listener calls it (x; ViewDetachCleanupListener). The real one belongs to one window; this stand-in is shared by every window of the
     * process, so one window's detach leaves it running for the others.
     */
    public void x() {
    }
}
