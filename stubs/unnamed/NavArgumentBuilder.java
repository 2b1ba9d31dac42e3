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

    public final NavType getType() {
        return builder.type != null ? builder.type : NavType.stringType;
    }

    public final void setNullable(boolean nullable) {
        builder.nullable = nullable;
    }

    public final void setDefaultValue(Object value) {
        builder.defaultValue = value;
    }
}
