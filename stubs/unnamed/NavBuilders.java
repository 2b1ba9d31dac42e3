/*
 * Stand-in for navigation's navArgument(name) { ... } as the shrunk code names it (NavBuilders, an
 * R8-merged facade): the builder lambda sets type, nullability and default; with no type given the
 * default's type (or string) is used.
 */
package unnamed;

public final class NavBuilders {
    private NavBuilders() {
    }

    public static NamedNavArgument argument(String name, Function builderAction) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        builderAction.invoke(builder);
        ArgumentBuilderState state = builder.builder;
        NavType type = state.type;
        if (type == null) {
            Object value = state.defaultValue;
            if (value instanceof int[]) {
                type = NavType.intArrayType;
            } else if (value instanceof long[]) {
                type = NavType.longArrayType;
            } else if (value instanceof float[]) {
                type = NavType.floatArrayType;
            } else if (value instanceof boolean[]) {
                type = NavType.boolArrayType;
            } else if (value instanceof String[]) {
                type = NavType.stringArrayType;
            } else if (value instanceof Integer) {
                type = NavType.intType;
            } else if (value instanceof Long) {
                type = NavType.longType;
            } else if (value instanceof Float) {
                type = NavType.floatType;
            } else if (value instanceof Boolean) {
                type = NavType.boolType;
            } else {
                type = NavType.stringType;
            }
        }
        return new NamedNavArgument(name, new NavArgument(type, state.defaultValue, state.nullable));
    }
}
