/*
 * Stand-in for an R8 group of small Runnables as the shrunk code names it (CallbackMessage). Kind 6 is
 * androidx.core RequestExecutor.ReplyRunnable's reply: on the handler's thread it hands the job's
 * result to the consumer (CallbackRunner posts it).
 */
package unnamed;

public final class CallbackMessage implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public CallbackMessage(byte kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((ResultCallback) target).accept(value);
            return;
        }
        throw new IllegalStateException("CallbackMessage kind " + kind);
    }
}
