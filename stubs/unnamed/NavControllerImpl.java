/*
 * Stand-in for navigation's NavControllerImpl as the shrunk code names it (NavControllerImpl; also
 * HostState, bk1, and the controller's host/state/b fields): the graph, the back queue of entries,
 * the navigators' states, navigate/pop, and the lifecycles of the entries (the top entry resumed,
 * the others created, entries leaving the stack destroyed once their transition is done). The
 * shrunk member names (f = backQueue, g() = current entry, n(...) = popBackStackInternal, b() =
 * dispatchOnDestinationChanged, pop/commit) are kept beside the readable ones.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

public final class NavControllerImpl {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public Object viewModel = new NavControllerViewModel();
    public final EntryDeque backQueue = new EntryDeque();
    public final EntryDeque f = backQueue;
    public final LinkedHashMap navigatorStates = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayList<Bundle>> backStackStates = new LinkedHashMap<>();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public final EntriesUpdater entriesUpdater = new EntriesUpdater();
    public final MutableStateFlow currentBackStackFlow = new MutableStateFlow(new ArrayList<>());
    public final ReadonlyStateFlow currentBackStack = new ReadonlyStateFlow(currentBackStackFlow);
    public final MutableStateFlow visibleEntriesFlow = new MutableStateFlow(new ArrayList<>());
    public final ReadonlyStateFlow visibleEntries = new ReadonlyStateFlow(visibleEntriesFlow);
    public final EntryFlow entryFlow = new EntryFlow();
    public final LinkedHashMap<Arguments, Arguments> childToParentEntries = new LinkedHashMap<>();
    public final ArrayList<Function> destinationChangedListeners = new ArrayList<>();
    public LifecycleOwner owner;
    public LifecycleOwner lifecycleOwner;
    public LifecycleState hostLifecycleState = LifecycleState.INITIALIZED;
    private final LinkedHashSet<Arguments> poppedEntries = new LinkedHashSet<>();



    public final LifecycleState getHostLifecycleState() {
        return owner == null ? LifecycleState.CREATED : hostLifecycleState;
    }




    public final Arguments getCurrentBackStackEntry() {
        return (Arguments) backQueue.lastOrNull();
    }

    public final Arguments g() {
        return getCurrentBackStackEntry();
    }

    public final NavDestination getCurrentDestination() {
        Arguments entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    public final Arguments getBackStackEntry(int destinationId) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            Arguments entry = (Arguments) backQueue.get(i);
            if (entry.destination.getId() == destinationId) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public final void linkChildToParent(Arguments child, Arguments parent) {
        childToParentEntries.put(child, parent);
    }




    private boolean containsDestination(int id) {
        for (Object o : backQueue) {
            if (((Arguments) o).destination.getId() == id) {
                return true;
            }
        }
        return false;
    }








    private void destroyEntry(Arguments entry) {
        entry.setMaxLifecycle(LifecycleState.DESTROYED);
        poppedEntries.remove(entry);
        if (viewModel instanceof NavControllerViewModel) {
            ((NavControllerViewModel) viewModel).clear(entry.id);
        }
    }



    /** Restores a saved back stack; nothing is saved in this stand-in, so there is nothing to restore. */
    public final boolean restoreStateInternal(int destinationId, Bundle args, NavOptions navOptions) {
        return false;
    }





    /** Publishes the back queue and the entries NavHost should show (those at least STARTED, or in transition). */
    public final class EntriesUpdater {
        public final void update() {
            ArrayList<Object> queue = new ArrayList<>(backQueue);
            currentBackStackFlow.setValue(queue);
            ArrayList<Object> visible = new ArrayList<>();
            for (Object o : queue) {
                Arguments entry = (Arguments) o;
                if (entry.maxLifecycle.compareTo(LifecycleState.STARTED) >= 0) {
                    visible.add(entry);
                }
            }
            for (Arguments entry : poppedEntries) {
                if (!visible.contains(entry)) {
                    visible.add(entry);
                }
            }
            visibleEntriesFlow.setValue(visible);
        }
    }


    public final void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        navigatorStateToRestore = state.containsKey("android-support-nav:controller:navigatorState:names") ? state : null;
        android.os.Parcelable[] entries = state.getParcelableArray("android-support-nav:controller:backStack");
        if (entries != null) {
            backStackToRestore = new Bundle[entries.length];
            for (int i = 0; i < entries.length; i++) {
                backStackToRestore[i] = (Bundle) entries[i];
            }
        }
    }
}
