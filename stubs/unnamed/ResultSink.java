/*
 * Stand-in for the unidentified type of the value SuspendingStateMachine keeps across a suspension
 * (L$1, ResultSink): the argument ContinuationRunner.run hands to the owner's suspend function.
 */
package unnamed;

public interface ResultSink {
}
