/*
 * Stand-in for kotlinx.coroutines' DisposableHandle as the shrunk code names it (FailureCallback):
 * run = dispose, which FailureCallbackTask (DisposeOnCompletion) calls when its job completes.
 */
package unnamed;

public interface FailureCallback extends Runnable {
}
