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

}
