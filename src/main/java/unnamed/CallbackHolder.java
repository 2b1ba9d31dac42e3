/*
 * Holds a replaceable Action plus two runnables built around this holder, one of them also bound
 * to the given CallbackChannel.
 */
package unnamed;

public final class CallbackHolder {
    public Action action;
    public final DispatchRunnable handler = new DispatchRunnable(this, (byte) 0);
    public final CallbackRunnable callback;

    public CallbackHolder(CallbackChannel callbackChannel) {
        this.callback = new CallbackRunnable(this, callbackChannel);
    }
}
