/*
 * Stand-in for androidx.navigation.NamedNavArgument as the shrunk code names it (NamedNavArgument,
 * NamedArgument): what navArgument(name) { ... } builds.
 */
package unnamed;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
