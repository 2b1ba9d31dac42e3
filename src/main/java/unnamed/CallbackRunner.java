/*
 * Runnable that computes callback's result and posts it, together with task, to handler.
 */
package unnamed;

import android.os.Handler;

public final class CallbackRunner implements Runnable {
    public ResultCallable callback;
    public ResultCallback task;
    public Handler handler;

    @Override
    public final void run() {
        Object result;
        // Runs on the calling thread; any Exception becomes a null result, so the posted message
        // cannot tell a failure from a null return.
        try {
            result = this.callback.call();
        } catch (Exception unused) {
            result = null;
        }
        // The result reaches task through handler, which runs the CallbackMessage on the handler's
        // own thread.
        this.handler.post(new CallbackMessage((byte) 6, this.task, result, false));
    }
}
