/*
 * Stand-in for the merged lambdas over a gesture node, session and event (NodeEventAction) as
 * LocationUpdateTask.kt makes them: kind 6 is the end action of a session, which drops the session's
 * handle (the rest of its body is not in the first commit).
 */
package unnamed;

public final class NodeEventAction implements Action {
    public final GestureNode node;
    public final GestureSession session;
    public final GestureEvent event;
    public final byte kind;

    public NodeEventAction(GestureNode node, GestureSession session, GestureEvent event, byte kind) {
        this.node = node;
        this.session = session;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.handle = null;
        return kotlin.Unit.INSTANCE;
    }
}
