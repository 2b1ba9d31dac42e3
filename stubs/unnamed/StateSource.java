/*
 * A source of state as the shrunk code types it in several places (StateSource: the value
 * LambdaDispatcher kind 5 reads from a lazy state, the lifecycle of StateChangeListener, a settings
 * flow DiagnosticsContent collects). A marker only; the values are of the classes that implement it.
 */
package unnamed;

public interface StateSource {
}
