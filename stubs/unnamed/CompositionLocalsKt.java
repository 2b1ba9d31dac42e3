/* Compose UI's CompositionLocals file facade as the shrunk code names it (CompositionLocalsKt): LocalDensity is UiLocals.density. */
package unnamed;

public final class CompositionLocalsKt {
    public static final ColorAccessorKey LocalDensity = UiLocals.density;

    private CompositionLocalsKt() {
    }
}
