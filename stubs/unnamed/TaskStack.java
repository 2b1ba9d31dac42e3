/*
 * Stand-in for the MutableVector of actions AndroidComposeView runs outside a frame as the shrunk code
 * names it (TaskStack): OwnerTask kind 0 drains it from the end.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskStack extends ArrayList<Object> {
    /** Removes and returns the last element (the most recently queued action). */
    public Object removeLast() {
        return remove(size() - 1);
    }
}
