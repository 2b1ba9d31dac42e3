/*
 * Stand-in for androidx.navigation.NavigatorState (with NavController's NavControllerNavigatorState)
 * as the shrunk code names it (NavigatorState, BackStackState): the back stack one navigator shows
 * and the entries in transition, as flows; pushes and pops go through the controller so its back
 * queue and the entries' lifecycles follow. e is the shrunk name of backStack, c(entry) of
 * markTransitionComplete.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final NavHostController host;
    public final Navigator navigator;
    public boolean navigating;
    public final MutableStateFlow backStackFlow = new MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow transitionsFlow = new MutableStateFlow(new LinkedHashSet<>());
    public final ReadonlyStateFlow backStack = new ReadonlyStateFlow(backStackFlow);
    public final ReadonlyStateFlow e = backStack;
    public final ReadonlyStateFlow transitionsInProgress = new ReadonlyStateFlow(transitionsFlow);

    public NavigatorState(NavHostController host, Navigator navigator) {
        this.host = host;
        this.navigator = navigator;
    }

    public final List getBackStackList() {
        return (List) backStackFlow.getValue();
    }

    public final Set getTransitionsList() {
        return (Set) transitionsFlow.getValue();
    }

    public final Arguments createBackStackEntry(NavDestination destination, Bundle arguments) {
        NavControllerImpl impl = host.impl;
        Arguments entry = new Arguments(host.navContext, destination, arguments, impl.getHostLifecycleState(), impl.viewModel);
        entry.controller = impl;
        return entry;
    }

    /** Adds the entry to this navigator's back stack (the controller's queue is kept by the controller). */
    public void push(Arguments entry) {
        ArrayList list = new ArrayList(getBackStackList());
        list.add(entry);
        backStackFlow.setValue(list);
    }

    public void pushWithTransition(Arguments entry) {
        LinkedHashSet set = new LinkedHashSet(getTransitionsList());
        set.add(entry);
        transitionsFlow.setValue(set);
        push(entry);
    }

    /** Pops the entry and everything above it through the controller. */
    public void pop(Arguments popUpTo, boolean saveState) {
        host.impl.popBackStackFromNavigator(popUpTo, saveState);
    }

    public void popWithTransition(Arguments popUpTo, boolean saveState) {
        LinkedHashSet set = new LinkedHashSet(getTransitionsList());
        List list = getBackStackList();
        int index = list.indexOf(popUpTo);
        if (index >= 0) {
            for (int i = index; i < list.size(); i++) {
                set.add(list.get(i));
            }
            if (index > 0) {
                set.add(list.get(index - 1));
            }
        }
        transitionsFlow.setValue(set);
        pop(popUpTo, saveState);
    }

    /** Removes the entry and everything above it from this navigator's back stack (called back by the controller). */
    public final void popInternal(Arguments popUpTo) {
        List list = getBackStackList();
        int index = list.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        backStackFlow.setValue(new ArrayList(list.subList(0, index)));
    }

    public void markTransitionComplete(Arguments entry) {
        LinkedHashSet set = new LinkedHashSet(getTransitionsList());
        if (set.remove(entry)) {
            transitionsFlow.setValue(set);
        }
        host.impl.onTransitionComplete(entry);
    }

    public final void c(Arguments entry) {
        markTransitionComplete(entry);
    }

    public void prepareForTransition(Arguments entry) {
        LinkedHashSet set = new LinkedHashSet(getTransitionsList());
        set.add(entry);
        transitionsFlow.setValue(set);
    }
}
