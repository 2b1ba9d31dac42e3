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
    public boolean navigating;
    public final MutableStateFlow backStackFlow = new MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow transitionsFlow = new MutableStateFlow(new LinkedHashSet<>());
    public final ReadonlyStateFlow backStack = new ReadonlyStateFlow(backStackFlow);
    public final ReadonlyStateFlow e = backStack;
    public final ReadonlyStateFlow transitionsInProgress = new ReadonlyStateFlow(transitionsFlow);


    public final List getBackStackList() {
        return (List) backStackFlow.getValue();
    }

    public final Set getTransitionsList() {
        return (Set) transitionsFlow.getValue();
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



    /** Removes the entry and everything above it from this navigator's back stack (called back by the controller). */
    public final void popInternal(Arguments popUpTo) {
        List list = getBackStackList();
        int index = list.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        backStackFlow.setValue(new ArrayList(list.subList(0, index)));
    }



    public void prepareForTransition(Arguments entry) {
        LinkedHashSet set = new LinkedHashSet(getTransitionsList());
        set.add(entry);
        transitionsFlow.setValue(set);
    }
}
