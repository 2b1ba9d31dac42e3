/*
 * The composition local of the text toolbar as CompositionLambda kind 16 names it (ClassifierLocals.KEY).
 */
package unnamed;

public final class ClassifierLocals {
    public static final ColorAccessorKey KEY = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ClassifierLocals() {
    }
}
