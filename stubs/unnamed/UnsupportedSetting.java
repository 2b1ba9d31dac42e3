/*
 * Stand-in for the throwing helper that Compose's Android font loading calls when a font with variation
 * settings meets a system font-weight adjustment (UnsupportedSetting.report).
 */
package unnamed;

public final class UnsupportedSetting {
    private UnsupportedSetting() {
    }

    public static void report() {
        throw new IllegalStateException("Font variation settings can't be combined with the system font weight adjustment");
    }
}
