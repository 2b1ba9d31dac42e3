/*
 * The type of a value SuspendContinuation4 keeps across a suspension of its collect (a saved local).
 */
package unnamed;

public interface CollectState {
}
