/*
 * Small no-argument lambdas merged by R8 (ColorAccessorWrapper, built with a kind): kind 2 is the
 * default of the app's extended colours local (AppTheme.localStyles): the light emerald colours.
 */
package unnamed;

public final class ColorAccessorWrapper implements Action {
    public final byte kind;

    public ColorAccessorWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return AppTheme.defaultStyles;
    }
}
