/*
 * Ties work to lifecycle events. On the event with ordinal 1 it starts source against lifecycle
 * and keeps the returned handle in holder. On ordinal 4 it cancels that handle and clears holder.
 * All other events are ignored.
 */
package unnamed;

public final class StateChangeListener implements StateListener {
    public final StateSource lifecycle;
    public final ValueHolder holder;
    public final Action source;

    public StateChangeListener(StateSource lifecycle, ValueHolder holder, Action source) {
        this.lifecycle = lifecycle;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final void onEvent(LifecycleOwner owner, LifecycleEvent event) {
        switch (event.ordinal()) {
            case 1:
                // This overwrites holder.value, so a handle left over from an earlier start is
                // replaced without being cancelled.
                this.holder.value = this.source.start(this.lifecycle);
                break;
            case 4:
                Cancellable job = (Cancellable) this.holder.value;
                // The null check covers an ordinal-4 event that arrives with no earlier start.
                if (job != null) {
                    job.cancel();
                }
                this.holder.value = null;
                break;
            default:
                return;
        }
    }
}
