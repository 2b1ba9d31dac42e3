/*
 * R8-merged facade (LayoutModifiers) of foundation's window-insets padding (the stand-in host has no
 * system bars, so the insets are named only) and aspectRatio.
 */
package unnamed;

public final class LayoutModifiers {
    public static final String statusBars = "statusBars";
    public static final String navigationBars = "navigationBars";
    public static final String ime = "ime";

    private LayoutModifiers() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return InsetsModifiers.applyInsets(modifier, insets);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return UiModifiers.aspectRatio(modifier, ratio);
    }
}
