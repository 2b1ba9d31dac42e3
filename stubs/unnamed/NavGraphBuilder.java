/*
 * Stand-in for androidx.navigation.NavGraphBuilder as the shrunk code names it (NavGraphBuilder,
 * NavGraphScope): collects destinations for a graph with a start route; build() makes the graph
 * (BaseNode).
 */
package unnamed;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination) {
        this(provider, startDestination, null);
    }

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void destination(NavDestination destination) {
        destinations.add(destination);
    }

    public final BaseNode build() {
        BaseNode graph = new BaseNode(provider.getNavigator("navigation"));
        if (route != null) {
            graph.setRoute(route);
        }
        for (NavDestination destination : destinations) {
            graph.nodes.addDestination(destination);
        }
        graph.nodes.setStartDestination(startDestination);
        return graph;
    }
}
