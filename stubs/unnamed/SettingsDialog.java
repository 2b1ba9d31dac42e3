/*
 * A facade R8 merged (SettingsDialog; other helpers add their members): show, iconButton and button
 * are material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (oa.d);
 * also a few SDK version constants and the empty Modifier.
 */
package unnamed;

public final class SettingsDialog {
    /**
     * androidx.profileinstaller's ProfileVersion bytes R8 kept here (AssetFontLoader): the
     * profile format for each SDK (S and later 015, P..R 010, O_MR1 009, O 005).
     */
    public static final byte[] VERSION_SDK_26 = {'0', '0', '5', 0};
    public static final byte[] VERSION_SDK_27 = {'0', '0', '9', 0};
    public static final byte[] VERSION_SDK_28 = {'0', '1', '0', 0};
    public static final byte[] VERSION_SDK_31 = {'0', '1', '5', 0};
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

    /**
     * The dialog AdhanAndFastingContent kind 2 calls (snackbar host action, modifier, flag, style,
     * buttons). No first-commit screen creates that kind and its body is not in the first
     * commit, so the stand-in emits an empty group.
     */
    public static void show(Callback host, Modifier modifier, boolean flag, DialogStyle style, DialogContent buttons, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1460745186);
        composer.endReplaceGroup();
    }
}
