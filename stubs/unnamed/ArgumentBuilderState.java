/*
 * Stand-in for NavArgument.Builder as the shrunk code names it (ArgumentBuilderState, the builder a
 * NavArgumentBuilder keeps): the type, default value and nullability set so far.
 */
package unnamed;

public final class ArgumentBuilderState {
    public NavType type;
    public Object defaultValue;
    public boolean nullable;
}
