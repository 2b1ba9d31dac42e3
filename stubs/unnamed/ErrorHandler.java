/*
 * Stand-in for kotlinx.coroutines' JobNode (a job's completion handler) as the shrunk code names it
 * (ErrorHandler; FailureCallbackTask extends it): isCancellable = onCancelling (whether it runs already
 * when the job starts cancelling), onFailure = invoke(cause), run when the job completes; onError is
 * the same call under the name EventHandler (kind 3) uses.
 */
package unnamed;

public abstract class ErrorHandler {
    public abstract boolean isCancellable();

    public abstract void onFailure(Throwable cause);

    public void onError(Throwable cause) {
        onFailure(cause);
    }
}
