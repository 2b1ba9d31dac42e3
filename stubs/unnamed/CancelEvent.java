/*
 * A cancel event (CancelEvent) as ComposeLambda kind 19 cancels it and SuspendInvoke.kt makes it from
 * a value.
 */
package unnamed;

public final class CancelEvent {
    public final Object value;
    public boolean cancelled;

    public CancelEvent(Object value) {
        this.value = value;
    }

    public void cancel() {
        cancelled = true;
    }
}
