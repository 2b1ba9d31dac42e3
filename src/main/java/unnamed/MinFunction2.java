package unnamed;

/**
 * Function reference to ComposeUiHelpers.min with arity 2.
 */
public final class MinFunction2 extends FunctionReference implements ContentFunction {
    public static final MinFunction2 MIN_FUNCTION = new MinFunction2(2, ComposeUiHelpers.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any Number is accepted and truncated by intValue, so 3.9 and 5 give 3.
        int minValue = ((Number)arg1).intValue();
        return Integer.valueOf(Math.min(minValue, ((Number)arg2).intValue()));
    }

    public MinFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
