/*
 * Stand-in for androidx.core.util.Consumer as the shrunk code names it (ResultCallback): receives the
 * result of a RequestExecutor job on the handler's thread (CallbackRunner.task).
 */
package unnamed;

public interface ResultCallback {
    void accept(Object value);
}
