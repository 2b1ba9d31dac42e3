/*
 * The onboarding's appearance step (ScheduleCard's list): the theme (system, light, dark) and the
 * colour palette, each under the name the appearance screen gives it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fills a lazy list with two keyed items, "theme" and "palette". Each item marks the current
 * choice and reports a tap through its own callback.
 */
public final class ScheduleCardCallback implements Function {
    public final ThemeMode theme;
    public final Function onTheme;
    public final AccentColor accent;
    public final Function onAccent;

    /**
     * Only the theme, the accent and their two callbacks are kept in fields.
     */
    public ScheduleCardCallback(ThemeMode theme, Function onTheme, AccentColor accent, Function onAccent, String text, boolean enabled,
            int enabledCount, String secondaryText) {
        this.theme = theme;
        this.onTheme = onTheme;
        this.accent = accent;
        this.onAccent = onAccent;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Each ThemeMode value gets one SettingRow, in declaration order. Its label comes from
        // EnumCallback.getThemeNameRes. A tap passes that mode to onTheme.
        LazyListScope.item(scope, "theme", new Body(-1030786166, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                for (ThemeMode mode : ThemeMode.values()) {
                    // A row is shown selected when its mode is the current theme. At most one
                    // theme row can match, since enum constants are unique.
                    ComposableComponents.SettingRow(StringResources.stringResource(EnumCallback.getThemeNameRes(mode), c), mode == theme, () -> {
                        onTheme.invoke(mode);
                        return Unit.INSTANCE;
                    }, null, null, c, 0, 24);
                }
            }
        }), 2);
        LazyListScope.item(scope, "palette", new Body(-1030786167, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                // AccentColor.ALL holds plain Objects, so each element is cast back before use.
                for (Object value : AccentColor.ALL) {
                    AccentColor option = (AccentColor) value;
                    // Selection uses ==, so a palette row is marked only when accent is the very
                    // instance held in AccentColor.ALL. An equal copy would not match.
                    ComposableComponents.SettingRow(StringResources.stringResource(SettingsLambda.getPaletteNameRes(option), c), option == accent, () -> {
                        onAccent.invoke(option);
                        return Unit.INSTANCE;
                    }, null, null, c, 0, 24);
                }
            }
        }), 2);
        return Unit.INSTANCE;
    }
}
