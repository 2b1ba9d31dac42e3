/*
 * Stand-in for androidx.navigation.NavBackStackEntry as the shrunk code names it (Arguments; also
 * NavBackStackEntry, rj1, hk1, NavEntry): one visit of a destination with its arguments, its own
 * lifecycle (the lower of the host's state and the most the controller allows), view model store and
 * saved state. The destination is also readable as target and wrapper, the entry itself as entry.
 */
package unnamed;

import android.os.Bundle;
import java.util.Objects;
import java.util.UUID;

public final class Arguments implements LifecycleOwner, ViewModelStoreOwner {
    public final NavContext context;
    public NavDestination destination;
    public NavDestination target;
    public NavDestination wrapper;
    public final Arguments entry = this;
    public final Bundle immutableArgs;
    public LifecycleState hostLifecycleState;
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;
    public final Object viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;
    public final ObserverRegistry lifecycleRegistry = new ObserverRegistry(this);
    public NavControllerImpl controller;
    private ViewModelStore ownStore;

    public Arguments(NavContext context, NavDestination destination, Bundle args, LifecycleState hostLifecycleState,
            Object viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.target = destination;
        this.wrapper = destination;
        this.immutableArgs = args;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.savedState = savedState;
    }

    public Arguments(NavContext context, NavDestination destination, Bundle args, LifecycleState hostLifecycleState,
            Object viewModelStoreProvider) {
        this(context, destination, args, hostLifecycleState, viewModelStoreProvider, null, null);
    }

    public final Bundle getArguments() {
        return immutableArgs == null ? null : new Bundle(immutableArgs);
    }

    public final Bundle bundle() {
        return getArguments();
    }

    @Override
    public final ObserverRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    public final void setMaxLifecycle(LifecycleState max) {
        maxLifecycle = max;
        updateState();
    }

    /** Moves the entry's lifecycle to the lower of the host's state and the allowed maximum. */
    public final void updateState() {
        LifecycleState next = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (lifecycleRegistry.state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            return;
        }
        if (lifecycleRegistry.state == LifecycleState.DESTROYED) {
            return;
        }
        lifecycleRegistry.setCurrentState(next);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (lifecycleRegistry.state == LifecycleState.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        // With a provider that is not a NavControllerViewModel, this stub makes and keeps a
        // ViewModelStore of its own. Navigation instead throws, asking for setViewModelStore() on
        // the NavHostController. It also throws for an entry not yet added to the back stack,
        // which this stub does not check.
        if (viewModelStoreProvider instanceof NavControllerViewModel) {
            return ((NavControllerViewModel) viewModelStoreProvider).getViewModelStore(id);
        }
        if (ownStore == null) {
            ownStore = new ViewModelStore();
        }
        return ownStore;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Arguments)) {
            return false;
        }
        Arguments that = (Arguments) other;
        // Only id and destination are compared here and hashed below. Navigation's entry also
        // compares lifecycle, saved state registry and arguments.
        return id.equals(that.id) && Objects.equals(destination, that.destination);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (destination != null ? destination.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + destination;
    }
}
