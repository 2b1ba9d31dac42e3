/*
 * Stand-in for the callback of Compose's BackHandler as the shrunk code names it (CallbackRunnable):
 * a() runs the holder's current onBack action (CallbackHolder.action, which the handler's side effect
 * keeps up to date); the holder's OnBackPressedCallback (DispatchRunnable kind 0) calls it.
 */
package unnamed;

public final class CallbackRunnable {
    public final CallbackHolder holder;
    public final CallbackChannel channel;

    public CallbackRunnable(CallbackHolder holder, CallbackChannel channel) {
        this.holder = holder;
        this.channel = channel;
    }

    public void a() {
        Action action = holder.action;
        if (action != null) {
            action.invoke();
        }
    }
}
