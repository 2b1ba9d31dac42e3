/*
 * Stand-in for the executor TextInputServiceAndroid posts its command flushes to as the shrunk code
 * names it (TaskExecutor; the view's Choreographer-backed executor): execute(task).
 */
package unnamed;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
