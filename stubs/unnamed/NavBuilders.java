/*
 * Stand-in for navigation's navArgument(name) { ... } as the shrunk code names it (NavBuilders, an
 * R8-merged facade): the app's own copy, CardHelper.namedNavArgument, builds the argument.
 */
package unnamed;

public final class NavBuilders {
    private NavBuilders() {
    }

    public static NamedNavArgument argument(String name, Function builderAction) {
        return CardHelper.namedNavArgument(name, builderAction);
    }
}
