/*
 * Holder (DimensionLocals) of the app's spacing local as the Qibla screen reads it: localSpacing
 * gives AppTheme.spacing (its bottomInset pads the scrolling content's end).
 */
package unnamed;

public final class DimensionLocals {
    public static final StaticLocal localSpacing = new StaticLocal((Action) () -> AppTheme.spacing);

    private DimensionLocals() {
    }
}
