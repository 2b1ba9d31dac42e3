/*
 * A facade R8 merged (SettingsDialog; other helpers add their members): show, iconButton and button
 * are material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (oa.d);
 * also a few SDK version constants and the empty Modifier.
 */
package unnamed;

public final class SettingsDialog {
    /**
     * androidx.profileinstaller's ProfileVersion bytes R8 kept here (helper G1, AssetFontLoader): the
     * profile format for each SDK (S and later 015, P..R 010, O_MR1 009, O 005).
     */
    public static final byte[] VERSION_SDK_26 = {'0', '0', '5', 0};
    public static final byte[] VERSION_SDK_27 = {'0', '0', '9', 0};
    public static final byte[] VERSION_SDK_28 = {'0', '1', '0', 0};
    public static final byte[] VERSION_SDK_31 = {'0', '1', '5', 0};
    /** The empty Modifier (Modifier.Companion). */
    public static final Modifier defaultModifier = BaseModifier.INSTANCE;

    /** The camera icon inside the Qibla AR permission card's circle (helper X, ComposeLambda kind 0). */
    public static final Body ICON_CONTENT = new Body(-1209871433, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconImage.icon(ImageVector.named("Outlined.PhotoCamera"), null, SizeHelpers.size(BaseModifier.INSTANCE, 20.0F),
                        ((ColorRef) ((Composer) composer).consume(ColorAccessor.LOCAL_COLORS)).primary, (Composer) composer, 48, 0);
                return kotlin.Unit.INSTANCE;
            });
    /** The card's primary button label (qibla_ar_permission_btn; helper X). */
    public static final Body PRIMARY_BUTTON_CONTENT = buttonLabel(-1542215090, com.aqimassalah.app.R.string.qibla_ar_permission_btn);
    /** The card's secondary button label (action_open_settings: it opens the app's settings; helper X). */
    public static final Body SECONDARY_BUTTON_CONTENT = buttonLabel(-1067129625, com.aqimassalah.app.R.string.action_open_settings);

    private SettingsDialog() {
    }

    private static Body buttonLabel(int key, int stringId) {
        return new Body(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Card.text(StringResources.stringResource(stringId, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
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
     * buttons; helper H14). No first-commit screen creates that kind and its body is not in the first
     * commit, so the stand-in emits an empty group.
     */
    public static void show(Callback host, Modifier modifier, boolean flag, DialogStyle style, DialogContent buttons, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1460745186);
        composer.endReplaceGroup();
    }

    // ---- the timetable header's icon-button contents (PrayerTimesScreens; helper C1) ----

    /** The previous-month arrow: the ComposableSingletons lambda that is ScreenContentLambda kind 24. */
    public static final Body START_ICON = new Body(-1839203145, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
            new ScreenContentLambda((byte) 24).invoke(c, changed));

    /** The next-month arrow: ScreenContentLambda kind 25. */
    public static final Body END_ICON = new Body(1203748920, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
            new ScreenContentLambda((byte) 25).invoke(c, changed));
}
