/*
 * Stand-in for navigation-compose's ComposeNavigator.Destination as the shrunk code names it
 * (ArgumentsImpl): a composable destination whose handler is the content, invoked as
 * handler(animatedContentScope, backStackEntry, composer, changed).
 */
package unnamed;

public class ArgumentsImpl extends NavDestination {
    public final QuadFunction handler;

    public ArgumentsImpl(ComposeNavigator navigator, QuadFunction content) {
        super(navigator);
        this.handler = content;
    }
}
