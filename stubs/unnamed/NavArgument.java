/*
 * Stand-in for androidx.navigation.NavArgument: an argument's type, whether null is allowed and its
 * default value (if one was given).
 */
package unnamed;

public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgument(NavType type, Object defaultValue, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValue != null;
    }
}
