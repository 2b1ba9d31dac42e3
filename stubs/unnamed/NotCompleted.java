/*
 * Stand-in for kotlinx.coroutines' internal NotCompleted marker of CancellableContinuationImpl states
 * as the shrunk code names it (NotCompleted): ActiveState, the "Active" state, implements it.
 */
package unnamed;

public interface NotCompleted {
}
