/*
 * Stand-in for the step action of LocationUpdateTask.kt's gesture session (SessionStepAction): its
 * body is not in the first commit, and the stand-in session sends no steps.
 */
package unnamed;

public final class SessionStepAction implements Action {
    public final GestureNode node;
    public final GestureSession session;
    public final StepTracker tracker;
    public final InputScope scope;

    public SessionStepAction(GestureNode node, GestureSession session, StepTracker tracker, InputScope scope) {
        this.node = node;
        this.session = session;
        this.tracker = tracker;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
