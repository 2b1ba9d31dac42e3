/*
 * The collector state of ComposeLambda kind 19 (EventQueue): value events wait in pending, failures
 * are released; nothing creates that kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventQueue {
    public final List<Object> pending = new ArrayList<>();
    public final List<FailureEvent> released = new ArrayList<>();

    public void release(FailureEvent event) {
        released.add(event);
    }
}
