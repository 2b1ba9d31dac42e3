/*
 * Stand-in for navigation-compose's DialogNavigator (DialogNavigator, ta0 where it means it): the
 * navigator of dialog destinations; the app declares none, so its back stack stays empty, but
 * NavHost still hosts it.
 */
package unnamed;

import android.os.Bundle;
import java.util.List;

@NavigatorName("dialog")
public class DialogNavigator extends Navigator {
    public final NavigatorState getNavigatorState() {
        return requireState$navigation_runtime_release();
    }

    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }

    @Override
    public void navigateEntries(List<Arguments> entries, NavOptions options) {
        for (Arguments entry : entries) {
            getNavigatorState().pushWithTransition(entry);
        }
    }

    @Override
    public NavDestination navigate(NavDestination destination, Bundle args, NavOptions options, NavExtras extras) {
        return destination;
    }

    @Override
    public void popBackStack(Arguments popUpTo, boolean saveState) {
        getNavigatorState().popWithTransition(popUpTo, saveState);
    }

    public final void onTransitionComplete(Arguments entry) {
        getNavigatorState().markTransitionComplete(entry);
    }
}
