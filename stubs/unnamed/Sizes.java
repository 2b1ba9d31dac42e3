/*
 * R8-merged facade (Sizes) of Compose foundation's SizeKt as SoundSettingsComposables calls it:
 * fillMaxWidth(fraction) and heightIn(min, max); the work is SizeHelpers'.
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeHelpers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return SizeHelpers.heightIn(modifier, min, max);
    }
}
