/*
 * Stand-in for the unidentified library class whose one-argument suspend function m SuspendingCall is
 * the state-machine frame of (o8): the frame re-enters m(null, frame) when it resumes. Nothing creates
 * one; an implementation supplies m.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class o8 {
    public abstract Object m(Object argument, Continuation continuation);
}
