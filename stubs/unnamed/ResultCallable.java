/*
 * Stand-in for java.util.concurrent.Callable as the shrunk code names it (ResultCallable): the work
 * androidx.core's RequestExecutor runs off the main thread (CallbackRunner.callback).
 */
package unnamed;

public interface ResultCallable extends java.util.concurrent.Callable<Object> {
}
