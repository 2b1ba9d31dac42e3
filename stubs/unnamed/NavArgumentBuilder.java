/*
 * Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of navArgument(name) { ... }
 * (type, nullable, defaultValue), kept in `builder`.
 */
package unnamed;

public final class NavArgumentBuilder {
    public final ArgumentBuilderState builder = new ArgumentBuilderState();

    public final void setType(NavType type) {
        builder.type = type;
    }
}
