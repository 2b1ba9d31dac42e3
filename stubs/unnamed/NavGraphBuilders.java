/*
 * Stand-in for navigation-compose's NavGraphBuilder.composable(...) as the shrunk code names it
 * (NavGraphBuilders, an R8-merged facade): adds a composable destination with its route, arguments,
 * deep links and content. The int is the defaults mask of the arguments left out.
 */
package unnamed;

import java.util.List;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composable(NavGraphBuilder graph, String route, List arguments, List deepLinks, QuadFunction content, int mask) {
        ComposeNavigator navigator = (ComposeNavigator) graph.provider.getNavigator("composable");
        ArgumentsImpl destination = new ArgumentsImpl(navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object o : arguments) {
                NamedNavArgument argument = (NamedNavArgument) o;
                destination.addArgument(argument.name, argument.argument);
            }
        }
        if (deepLinks != null) {
            for (Object o : deepLinks) {
                destination.addDeepLink(((DeepLinkSpec) o).uriPattern);
            }
        }
        graph.destination(destination);
    }
}
