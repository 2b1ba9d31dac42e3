/*
 * Stand-in for navigation-compose's ComposeNavigator (ComposeNavigator): the navigator of composable
 * destinations (ArgumentsImpl). Its back stack is what NavHost shows; entries stay "in transition"
 * until NavHost reports the change finished (onTransitionComplete). isPop tells NavHost whether the
 * last change was a pop.
 */
package unnamed;

import android.os.Bundle;
import java.util.List;

@NavigatorName("composable")
public class ComposeNavigator extends Navigator {
    public final MutableStateFlow isPop = new MutableStateFlow(Boolean.FALSE);

    public final NavigatorState getNavigatorState() {
        return requireState$navigation_runtime_release();
    }

    @Override
    public NavDestination createDestination() {
        return new ArgumentsImpl(this, null);
    }

    @Override
    public void navigateEntries(List<Arguments> entries, NavOptions options) {
        for (Arguments entry : entries) {
            getNavigatorState().pushWithTransition(entry);
        }
        isPop.setValue(Boolean.FALSE);
    }

    @Override
    public NavDestination navigate(NavDestination destination, Bundle args, NavOptions options, NavExtras extras) {
        return destination;
    }

    @Override
    public void popBackStack(Arguments popUpTo, boolean saveState) {
        getNavigatorState().popWithTransition(popUpTo, saveState);
        isPop.setValue(Boolean.TRUE);
    }

    public final java.util.Set getTransitionsInProgressSet() {
        return getNavigatorState().getTransitionsList();
    }

    public final void onTransitionComplete(Arguments entry) {
        getNavigatorState().markTransitionComplete(entry);
    }
}
