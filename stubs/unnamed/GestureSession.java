/*
 * Stand-in for the gesture session LocationUpdateTask.kt runs (GestureSession): its handle and run with
 * a step and an end action. The stand-in gets no input, so no step comes and the session ends at once.
 */
package unnamed;

public class GestureSession {
    public Object handle;

    public void run(Action onStep, Action onEnd) {
        onEnd.invoke();
    }
}
