/*
 * Wraps Math.min over two integers as a two-argument function reference. MIN and INSTANCE point to
 * the same object.
 */
package unnamed;

public final class MinFunction extends FunctionReference implements ContentFunction {
    public MinFunction(int arity, Class owner, java.lang.String name, java.lang.String signatureDescriptor, int flags) {
        super(arity, owner, name, signatureDescriptor, flags);
    }

    public static final MinFunction MIN = new MinFunction(2, ComposeUiHelpers.class, "min", "min(II)I", 1);
    /** The same reference under the name Presets reads (FirstBaseline's merger). */
    public static final MinFunction INSTANCE = MIN;

    /**
     * Each argument is converted with intValue, so 2.9 and 5 give 2.
     */
    @Override
    public Object invoke(Object one, Object two) {
        return Math.min(((Number) one).intValue(), ((Number) two).intValue());
    }
}
