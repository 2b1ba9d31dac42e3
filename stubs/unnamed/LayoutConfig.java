/*
 * Stand-in for a configuration value copied with new values (copy$default); the meaning of its fields
 * is not in the first commit, so copy$default gives it back. SwitchLambda names it only in kind 2,
 * which the running app does not reach (nothing in the first commit or the stand-in host creates that
 * kind), so it has just the members that kind uses.
 */
package unnamed;

public final class LayoutConfig {
    public static LayoutConfig copy$default(LayoutConfig config, Boolean flag, Object second, int third, int fourth, int fifth,
            boolean sixth, int mask) {
        return config;
    }
}
