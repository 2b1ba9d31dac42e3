/*
 * Default-value factories of composition locals, merged by R8 (ColorAccessorSource, a Function0 with
 * a kind). Kind 16 is the default of NavigationDefaults.navIconDefaults, the height the bottom bar
 * takes from the screen content: 0 dp (a boxed Dp) where no bar is shown.
 */
package unnamed;

public final class ColorAccessorSource implements Action {
    public final byte kind;

    public ColorAccessorSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FloatCompare(0.0f);
    }
}
