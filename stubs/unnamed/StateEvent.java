/*
 * The value type StateHolder passes on (a state change seen by a Compose node); only compared and
 * handed to the listener.
 */
package unnamed;

public interface StateEvent {
}
