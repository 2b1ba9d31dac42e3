/*
 * A value event as ComposeLambda kind 19 queues it (ValueEvent).
 */
package unnamed;

public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
