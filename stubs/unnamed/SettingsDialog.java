/*
 * A facade R8 merged (SettingsDialog; other helpers add their members): show, iconButton and button
 * are material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (oa.d);
 * also a few SDK version constants and the empty Modifier.
 */
package unnamed;

public final class SettingsDialog {
    /** Build.VERSION_CODES R8 kept here as constants. */
    public static final int VERSION_SDK_26 = 26;
    public static final int VERSION_SDK_27 = 27;
    public static final int VERSION_SDK_28 = 28;
    public static final int VERSION_SDK_31 = 31;
    /** The empty Modifier (Modifier.Companion). */
    public static final Modifier defaultModifier = BaseModifier.INSTANCE;

    private SettingsDialog() {
    }

    public static void show(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        oa.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        oa.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        oa.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
