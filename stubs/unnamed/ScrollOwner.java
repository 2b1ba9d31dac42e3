/*
 * The owner of the suspending wait ElapsedWaitContinuation resumes (ScrollOwner): waitForElapsed
 * (start, duration, continuation) is a suspend function; the continuation keeps its start time and
 * the time elapsed so far and re-enters it with zeros on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollOwner {
    Object waitForElapsed(long start, long duration, Continuation continuation);
}
