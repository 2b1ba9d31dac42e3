/*
 * Keeps one target in a shared list while a lifecycle is started. It adds the target on ON_START
 * (or on any event when alwaysAdd is set) without duplicates, and removes it on ON_STOP.
 */
package unnamed;

import java.util.List;

public final class LifecycleListRegistrar implements StateListener {
    public final boolean alwaysAdd;
    public final List targets;
    public final Arguments target;

    public LifecycleListRegistrar(boolean z, List list, Arguments arguments) {
        this.alwaysAdd = z;
        this.targets = list;
        this.target = arguments;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        List list = this.targets;
        Arguments arguments = this.target;
        if (this.alwaysAdd && !list.contains(arguments)) {
            list.add(arguments);
        }
        // The contains checks keep the target in the list at most once.
        if (lifecycleEvent == LifecycleEvent.ON_START && !list.contains(arguments)) {
            list.add(arguments);
        }
        // This runs after the adds, so with alwaysAdd on, an ON_STOP adds the target and then
        // removes it again.
        if (lifecycleEvent == LifecycleEvent.ON_STOP) {
            list.remove(arguments);
        }
    }
}
