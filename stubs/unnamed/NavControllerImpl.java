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
    public final NavHostController hostController;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public Object viewModel = new NavControllerViewModel();
    public final EntryDeque backQueue = new EntryDeque();
    public final EntryDeque f = backQueue;
    public final LinkedHashMap navigatorStates = new LinkedHashMap();
    public BaseNode graph;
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
    public final StateListener observer;
    public final StateListener lifecycleObserver;
    private final LinkedHashSet<Arguments> poppedEntries = new LinkedHashSet<>();

    public NavControllerImpl(NavHostController hostController) {
        this.hostController = hostController;
        this.observer = new StateListener() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                hostLifecycleState = event.getTargetState();
                if (graph != null) {
                    for (Object entry : new ArrayList<>(backQueue)) {
                        ((Arguments) entry).handleLifecycleEvent(event);
                    }
                }
            }
        };
        this.lifecycleObserver = observer;
    }

    /** NavController.setLifecycleOwner: follows the given owner's lifecycle from now on. */
    public final void setLifecycleOwner(LifecycleOwner newOwner) {
        if (newOwner == owner) {
            return;
        }
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
        owner = newOwner;
        lifecycleOwner = newOwner;
        newOwner.getLifecycle().addObserver(observer);
    }

    public final LifecycleState getHostLifecycleState() {
        return owner == null ? LifecycleState.CREATED : hostLifecycleState;
    }

    public final BaseNode getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final BaseNode currentConfig() {
        return getGraph();
    }

    public final NavigatorState stateFor(Navigator navigator) {
        NavigatorState state = (NavigatorState) navigatorStates.get(navigator);
        if (state == null) {
            state = new NavigatorState(hostController, navigator);
            navigatorStates.put(navigator, state);
        }
        return state;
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

    /** The destination with this id: the graph itself, or a node found from the current destination's graph outward. */
    public final NavDestination findDestination(int destinationId, NavDestination matchingDest) {
        if (graph == null) {
            return null;
        }
        if (graph.getId() == destinationId) {
            if (matchingDest == null || graph.equals(matchingDest)) {
                return graph;
            }
        }
        NavDestination current = getCurrentDestination();
        if (current == null) {
            current = graph;
        }
        BaseNode searchGraph = current instanceof BaseNode ? (BaseNode) current : current.parent;
        if (searchGraph == null) {
            searchGraph = graph;
        }
        return searchGraph.nodes.findNode(destinationId, searchGraph, true, matchingDest);
    }

    /** The destination whose route matches, searched from the current graph outward. */
    public final NavDestination findDestination(String route) {
        if (graph == null) {
            return null;
        }
        if (route.equals(graph.route) || graph.idHolder.matchRoute(route) != null) {
            return graph;
        }
        NavDestination current = getCurrentDestination();
        if (current == null) {
            current = graph;
        }
        BaseNode searchGraph = current instanceof BaseNode ? (BaseNode) current : current.parent;
        if (searchGraph == null) {
            searchGraph = graph;
        }
        RouteMatch match = searchGraph.findNodeByRoute(route, true, null);
        return match != null ? match.destination : null;
    }

    /** Navigates to a destination (a graph means its start destination), applying the options first. */
    public final void navigate(NavDestination node, Bundle args, NavOptions navOptions) {
        boolean popped = false;
        // Only popUpToId is applied here, and the options' restore-state flag is not read in this
        // method, while NavController can bring back a saved back stack at this point.
        if (navOptions != null && navOptions.popUpToId != -1) {
            popped = popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        Bundle finalArgs = node.addInDefaultArgs(args);
        // Resolve a graph to the destination it starts at.
        ArrayList<NavDestination> hierarchy = new ArrayList<>();
        NavDestination target = node;
        while (target instanceof BaseNode) {
            BaseNode g = (BaseNode) target;
            NavDestination start = g.nodes.findNode(g.nodes.startDestinationId);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + g.nodes.startRoute + " is not a direct child of this NavGraph");
            }
            target = start;
        }
        Arguments top = getCurrentBackStackEntry();
        boolean singleTop = navOptions != null && navOptions.singleTop;
        if (singleTop && top != null && top.destination.getId() == target.getId()) {
            // For single-top, the top entry is replaced by a new one with the same id, and the
            // navigator's list is rewritten directly. No navigator is told of the relaunch, unlike
            // NavController, which calls the navigator's onLaunchSingleTop.
            Arguments updated = new Arguments(hostController.navContext, target, finalArgs, getHostLifecycleState(), viewModel, top.id, null);
            updated.controller = this;
            backQueue.set(backQueue.size() - 1, updated);
            NavigatorState state = stateFor(navigatorProvider.getNavigator(target.navigatorName));
            List list = new ArrayList(state.getBackStackList());
            if (!list.isEmpty()) {
                list.set(list.size() - 1, updated);
                state.backStackFlow.setValue(list);
            }
            updateBackStackLifecycle();
            dispatchOnDestinationChanged();
            return;
        }
        // Graph entries the new destination sits in, outermost first, when not yet on the stack.
        NavDestination parent = target.parent;
        while (parent != null) {
            if (!containsDestination(parent.getId())) {
                hierarchy.add(0, parent);
            }
            parent = parent.parent;
        }
        for (NavDestination graphNode : hierarchy) {
            Arguments graphEntry = new Arguments(hostController.navContext, graphNode, finalArgs, getHostLifecycleState(), viewModel);
            graphEntry.controller = this;
            backQueue.addLast(graphEntry);
            stateFor(navigatorProvider.getNavigator(graphNode.navigatorName)).push(graphEntry);
        }
        Arguments entry = new Arguments(hostController.navContext, target, finalArgs, getHostLifecycleState(), viewModel);
        entry.controller = this;
        Navigator navigator = navigatorProvider.getNavigator(target.navigatorName);
        NavigatorState state = stateFor(navigator);
        state.navigating = true;
        backQueue.addLast(entry);
        if (target.parent != null) {
            for (int i = backQueue.size() - 2; i >= 0; i--) {
                Arguments candidate = (Arguments) backQueue.get(i);
                if (candidate.destination == target.parent) {
                    linkChildToParent(entry, candidate);
                    break;
                }
            }
        }
        ArrayList<Arguments> entries = new ArrayList<>();
        entries.add(entry);
        navigator.navigateEntries(entries, navOptions);
        state.navigating = false;
        updateBackStackLifecycle();
        dispatchOnDestinationChanged();
    }

    private boolean containsDestination(int id) {
        for (Object o : backQueue) {
            if (((Arguments) o).destination.getId() == id) {
                return true;
            }
        }
        return false;
    }

    public final void navigate(String route, NavOptions navOptions) {
        NavDestination node = findDestination(route);
        if (node != null) {
            Bundle args = null;
            RouteMatch match = node.idHolder.matchRoute(route);
            if (match != null) {
                args = match.matchingArgs;
            }
            navigate(node, args, navOptions);
            return;
        }
        navigate(new NavRequest(android.net.Uri.parse("android-app://androidx.navigation/" + route), null, null, (byte) 13), navOptions);
    }

    public final void navigate(NavRequest request, NavOptions navOptions) {
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + hostController + ".");
        }
        RouteMatch match = graph.matchDeepLink(request, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = match.destination.addInDefaultArgs(match.matchingArgs);
        if (args == null) {
            args = new Bundle();
        }
        navigate(match.destination, args, navOptions);
    }

    /** Pops entries down to the last one with this destination id (it too when inclusive); false when none is on the stack. */
    public final boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        if (backQueue.isEmpty()) {
            return false;
        }
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((Arguments) backQueue.get(i)).destination.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backQueue.size()) {
            return false;
        }
        popEntriesFrom(from, saveState);
        return true;
    }

    public final boolean n(int destinationId, boolean inclusive, boolean saveState) {
        return popBackStackInternal(destinationId, inclusive, saveState);
    }

    public final boolean pop(int destinationId, boolean inclusive, boolean saveState) {
        return popBackStackInternal(destinationId, inclusive, saveState);
    }

    /** A navigator asked to pop this entry (and those above it). */
    public final void popBackStackFromNavigator(Arguments popUpTo, boolean saveState) {
        int index = backQueue.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        popEntriesFrom(index, saveState);
        dispatchOnDestinationChanged();
    }

    /**
     * saveState is accepted, but nothing is written to backStackMap or backStackStates.
     * NavController, by contrast, keeps the popped entries' states for a later restore.
     */
    private void popEntriesFrom(int from, boolean saveState) {
        ArrayList<Arguments> popped = new ArrayList<>();
        while (backQueue.size() > from) {
            Arguments entry = (Arguments) backQueue.removeLast();
            popped.add(entry);
            childToParentEntries.remove(entry);
        }
        // Each navigator drops the popped entries from its own back stack.
        for (Object value : navigatorStates.values()) {
            NavigatorState state = (NavigatorState) value;
            List list = state.getBackStackList();
            for (int i = 0; i < list.size(); i++) {
                if (popped.contains(list.get(i))) {
                    state.popInternal((Arguments) list.get(i));
                    break;
                }
            }
        }
        for (Arguments entry : popped) {
            NavigatorState state = (NavigatorState) navigatorStates.get(navigatorProvider.navigators.get(entry.destination.navigatorName));
            if (state != null && state.getTransitionsList().contains(entry)) {
                // Destroyed once the navigator reports the transition finished.
                entry.setMaxLifecycle(LifecycleState.CREATED);
                poppedEntries.add(entry);
            } else {
                destroyEntry(entry);
            }
        }
        updateBackStackLifecycle();
    }

    private void destroyEntry(Arguments entry) {
        entry.setMaxLifecycle(LifecycleState.DESTROYED);
        poppedEntries.remove(entry);
        if (viewModel instanceof NavControllerViewModel) {
            ((NavControllerViewModel) viewModel).clear(entry.id);
        }
    }

    /** Called when a navigator's transition for the entry is over. */
    public final void onTransitionComplete(Arguments entry) {
        if (poppedEntries.contains(entry) && !backQueue.contains(entry)) {
            destroyEntry(entry);
        }
        updateBackStackLifecycle();
    }

    public final boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        NavDestination current = getCurrentDestination();
        boolean popped = popBackStackInternal(current.getId(), true, false);
        if (popped) {
            dispatchOnDestinationChanged();
        }
        return popped;
    }

    /** Restores a saved back stack; nothing is saved in this stand-in, so there is nothing to restore. */
    public final boolean restoreStateInternal(int destinationId, Bundle args, NavOptions navOptions) {
        return false;
    }

    /** Top composable entry resumed (as far as the host allows), graphs holding it started, the rest created. */
    public final void updateBackStackLifecycle() {
        ArrayList<Object> queue = new ArrayList<>(backQueue);
        if (queue.isEmpty()) {
            return;
        }
        NavDestination top = ((Arguments) queue.get(queue.size() - 1)).destination;
        ArrayList<NavDestination> holders = new ArrayList<>();
        NavDestination p = top.parent;
        while (p != null) {
            holders.add(p);
            p = p.parent;
        }
        for (int i = queue.size() - 1; i >= 0; i--) {
            Arguments entry = (Arguments) queue.get(i);
            if (i == queue.size() - 1) {
                entry.setMaxLifecycle(LifecycleState.RESUMED);
            } else if (holders.contains(entry.destination)) {
                entry.setMaxLifecycle(LifecycleState.STARTED);
            } else {
                entry.setMaxLifecycle(LifecycleState.CREATED);
            }
        }
        entriesUpdater.update();
    }

    /** Tells the listeners and the flows about the current destination; b() and commit() are the shrunk names. */
    public final boolean dispatchOnDestinationChanged() {
        while (!backQueue.isEmpty() && ((Arguments) backQueue.last()).destination instanceof BaseNode) {
            popBackStackInternal(((Arguments) backQueue.last()).destination.getId(), true, false);
        }
        Arguments last = getCurrentBackStackEntry();
        updateBackStackLifecycle();
        if (last != null) {
            // Listeners get the entry alone, not NavController's controller, destination and
            // arguments.
            for (Function listener : new ArrayList<>(destinationChangedListeners)) {
                listener.invoke(last);
            }
            entryFlow.tryEmit(last);
        }
        return last != null;
    }

    public final boolean b() {
        return dispatchOnDestinationChanged();
    }

    public final boolean commit() {
        return dispatchOnDestinationChanged();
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

    /** The ids and states of the back stack, for saving across process death. */
    public final Bundle saveState() {
        // Every navigator gets an empty bundle and every entry an empty saved state. NavController
        // instead stores what each navigator and entry saves, along with its saved back stack ids
        // and states.
        Bundle b = new Bundle();
        ArrayList<String> names = new ArrayList<>(navigatorProvider.navigators.keySet());
        b.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
        for (String name : names) {
            b.putBundle(name, new Bundle());
        }
        if (!backQueue.isEmpty()) {
            Bundle[] entries = new Bundle[backQueue.size()];
            ListIterator<Object> it = backQueue.listIterator();
            int i = 0;
            while (it.hasNext()) {
                Arguments entry = (Arguments) it.next();
                Bundle state = new Bundle();
                state.putString("nav-entry-state:id", entry.id);
                state.putInt("nav-entry-state:destination-id", entry.destination.getId());
                state.putBundle("nav-entry-state:args", entry.getArguments() != null ? entry.getArguments() : new Bundle());
                state.putBundle("nav-entry-state:saved-state", new Bundle());
                entries[i++] = state;
            }
            b.putParcelableArray("android-support-nav:controller:backStack", entries);
        }
        return b;
    }

    public final void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        // The whole bundle is kept as navigatorStateToRestore when it has the names key. Nothing
        // in this class reads it or backStackToRestore back into the queue, while NavController
        // rebuilds its back stack from them once the graph is set.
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
