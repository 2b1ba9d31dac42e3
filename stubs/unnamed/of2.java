/*
 * A facade R8 merged (of2; other helpers add their members): q(owner) is lifecycle-viewmodel's
 * default CreationExtras for an owner (none beyond the empty extras here), v() material3's
 * TopAppBarDefaults.pinnedScrollBehavior().
 */
package unnamed;

public final class of2 {
    private of2() {
    }

    public static ModelExtras q(ViewModelStoreOwner owner) {
        return ModelExtras.EMPTY;
    }

    /** TopAppBarDefaults.pinnedScrollBehavior() */
    public static CreationState v(Composer composer) {
        return CreationState.remember(true, composer);
    }

    // ---- Compose UI (for VariantHolder's velocity tracker) ----

    /** Velocity(x, y): the two floats packed as g13 reads them (x high, y low). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's text styles carry no direction-dependent parts. */
    public static TextStyle z(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }

    /** The app's settings screen scaffold (title, onBack, emphasized, content). */
    public static void b(String title, Action onBack, boolean emphasized, Function content, Composer composer, int changed,
            int defaults) {
        ComposableComponents.SettingsScreen(title, onBack, emphasized, content, composer, changed, defaults);
    }

    private static ImageVector nIcon;

    /** Icons.Filled.Stop (the athkar audio stop button). */
    public static ImageVector n() {
        if (nIcon == null) {
            nIcon = ImageVector.named("Filled.Stop");
        }
        return nIcon;
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) with its $default mask. */
    public static TopAppBarColors A(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return TopAppBarColorDefaults.topAppBarColors(containerColor, scrolledContainerColor, composer, mask);
    }
}
