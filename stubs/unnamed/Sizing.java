/*
 * R8-merged facade of foundation's SizeKt as PrayerUiHelpers calls it (Sizing): fillMaxWidth
 * (fillWidth), widthIn(max) (limitWidth), fillMaxSize (fillSize) and size(width, height).
 */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeHelpers.fillWidth(modifier, fraction);
    }

    /** widthIn(max = maxWidth): at most maxWidth dp wide. */
    public static Modifier limitWidth(Modifier modifier, float maxWidth) {
        return SizeModifiers.widthInMax(modifier, maxWidth);
    }

    public static Modifier fillSize(Modifier modifier, float fraction) {
        return SizeHelpers.fillSize(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return UiModifiers.size(modifier, width, height);
    }
}
