/*
 * Stand-in for androidx.navigation.NavGraphNavigator (NavGraphNavigator): the navigator of graphs;
 * navigating to a graph means navigating to its start destination (done by the controller).
 */
package unnamed;

import android.os.Bundle;

@NavigatorName("navigation")
public class NavGraphNavigator extends Navigator {
    public final NavigatorProvider provider;

    public NavGraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public NavDestination createDestination() {
        return new BaseNode(this);
    }

    @Override
    public NavDestination navigate(NavDestination destination, Bundle args, NavOptions options, NavExtras extras) {
        return destination;
    }
}
