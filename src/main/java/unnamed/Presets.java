package unnamed;

/**
 * MIN and MAX are created once when the class loads and shared by all users.
 */
public abstract class Presets {
    public static final FunctionWrapper MIN = new FunctionWrapper(MinFunction.INSTANCE);
    public static final FunctionWrapper MAX = new FunctionWrapper(MaxFunction.INSTANCE);
}
