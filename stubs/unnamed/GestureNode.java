/*
 * Stand-in for the node a gesture session runs on in LocationUpdateTask.kt (GestureNode): prepare
 * gives the session's handle for an event at an offset. The stand-in keeps the event as the handle.
 */
package unnamed;

public class GestureNode {
    public Object prepare(GestureEvent event, long offset) {
        return event;
    }
}
