/*
 * Error handler that cannot be cancelled and, on any failure, runs its callback while ignoring the
 * Throwable passed in.
 */
package unnamed;

public final class FailureCallbackTask extends ErrorHandler {
    public final FailureCallback callback;

    public FailureCallbackTask(FailureCallback failureCallback) {
        this.callback = failureCallback;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.callback.run();
    }
}
