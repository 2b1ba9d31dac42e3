/*
 * Draws pieces of a settings screen, and the byte given at construction picks which piece the
 * shared invoke call draws. Variants 3, 4, 5 and 7 each wrap a detail panel around a new instance
 * of this same class set to variant 1, 0, 2 or 6, so the outer variants only frame the inner ones.
 * The inner variants draw toggle rows or the theme and palette pickers for the current settings.
 * Every variant reads the same AppSettings snapshot. Each sends user changes to the same
 * SettingsViewModel through handlers it builds once and keeps in the composer.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class SettingsScreenContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 7 each have their own case, and any other value,
     * including negative bytes, falls to the default case.
     */
    public final byte classId;
    /**
     * Target of every change handler built here; when the composer reports that it changed, the
     * remembered handler is rebuilt around the new instance.
     */
    public final SettingsViewModel $themeController;
    /**
     * Snapshot read for checked states and selected options; it is passed unchanged to every
     * nested instance, so nested rows show the same values.
     */
    public final AppSettings $uiState;

    /**
     * Argument order differs from field order: settings first, view model second, variant last,
     * which the nested constructions in cases 3, 4, 5 and 7 follow.
     */
    public SettingsScreenContent(AppSettings appSettings, SettingsViewModel settingsViewModel, byte variant) {
        this.classId = variant;
        this.$uiState = appSettings;
        this.$themeController = settingsViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.classId;
        // Compared by identity with the composer's remembered value to detect that nothing has
        // been stored yet, which forces the first handler to be built.
        CalcMethodGroup calcMethodGroup = ComposeDefaults.defaultShape;
        SettingsViewModel themeController = this.$themeController;
        Unit unit = Unit.INSTANCE;
        AppSettings appSettings = this.$uiState;
        // Stays false, so each "? true : alwaysFalse" condition below gives the same result as the
        // plain comparison.
        boolean alwaysFalse = false;
        switch (variant) {
            case 0: {
                ColumnScope composeScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // Calling getClass on the receiver makes a null receiver fail with
                // NullPointerException before anything is drawn.
                composeScope.getClass();
                // The second argument is true unless flags masked with 17 equals exactly 16. For
                // example, flags 16 gives 16 & 17 = 16, so false, while flags 17 gives 17 and
                // flags 0 gives 0, both true. When shouldCompose returns false, skipToGroupEnd
                // runs instead and no new content is emitted.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.appearance_24h, composer);
                    boolean checked = appSettings.preferences.use24HourClock;
                    boolean changed = composer.changed(themeController);
                    Object remembered = composer.rememberedValue();
                    // Rebuilding only when the view model changed or nothing is remembered keeps
                    // the same handler object across recompositions; without this check ToggleRow
                    // would get a new handler on every pass.
                    if (changed || remembered == calcMethodGroup) {
                        // The byte tag keeps this handler apart from the ones built with 0, 1, 3
                        // and 6 in the other cases.
                        remembered = new ClickHandler(themeController, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableComponents.ToggleRow(label, checked, (Function) remembered, null, null, null, false, composer, 0, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Both pickers in this case read from this one preferences object, taken before
                // the composition check.
                UserPreferences userPreferences = appSettings.preferences;
                ColumnScope composeScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ThemeMode themeMode = userPreferences.theme;
                    boolean themeChanged = composer.changed(themeController);
                    Object themeHandler = composer.rememberedValue();
                    if (themeChanged || themeHandler == calcMethodGroup) {
                        // Wraps a reference to SettingsViewModel.setTheme, so picking a segment
                        // calls setTheme on the current view model with the chosen ThemeMode.
                        themeHandler = new EventHandler(1, themeController, SettingsViewModel.class, "setTheme", "setTheme(Lcom/selnonia/android/core/preferences/ThemeMode;)V", 0, (byte) 2);
                        composer.updateRememberedValue(themeHandler);
                    }
                    // Screen order follows call order: theme segments, a separator, the palette
                    // title, then the palette options.
                    ThemePickers.SegmentedOptions(themeMode, (Function) (FunctionReference) themeHandler, Paddings.paddingSymmetric(BaseModifier.INSTANCE, 16.0f, 8.0f), composer, 0);
                    ComposableComponents.Separator(0, composer);
                    // The title style is the titleMedium entry of the TypeScale read from
                    // TrackerStyles.styleKey through the composer.
                    TextComponents.Text(StringResources.stringResource(R.string.palette_title, composer), Paddings.paddingWithDefaults(16.0f, 12.0f, 16.0f, 0.0f, 8, BaseModifier.INSTANCE), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TrackerStyles.styleKey)).titleMedium, composer, 0, 0, 131068);
                    AccentColor accentColor = userPreferences.palette;
                    // A second, separate remembered handler for the palette, rebuilt under the
                    // same rule as the theme handler.
                    boolean paletteChanged = composer.changed(themeController);
                    Object paletteHandler = composer.rememberedValue();
                    if (paletteChanged || paletteHandler == calcMethodGroup) {
                        paletteHandler = new ClickHandler(themeController, (byte) 0);
                        composer.updateRememberedValue(paletteHandler);
                    }
                    ThemePickers.PaletteOptions(accentColor, (Function) paletteHandler, Paddings.paddingAll(BaseModifier.INSTANCE, 16.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope composeScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    String title = StringResources.stringResource(R.string.alarm_clock_title, composer);
                    String hint = StringResources.stringResource(R.string.alarm_clock_hint, composer);
                    ImageVector icon = Keymap.alarmIcon();
                    // Read from reminders rather than preferences, unlike the 24-hour row in case
                    // 0.
                    boolean checked = appSettings.reminders.alarmClock;
                    boolean changed = composer.changed(themeController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == calcMethodGroup) {
                        remembered = new ClickHandler(themeController, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableComponents.ToggleRow(title, checked, (Function) remembered, null, icon, hint, false, composer, 0, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DateRangeHolder dateRangeHolder = (DateRangeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dateRangeHolder.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // Frames variant 1 inside a detail panel titled with the appearance_theme
                    // string; the nested instance gets the same settings and view model, so its
                    // pickers act on the same state.
                    ComposableComponents.DetailPanel(null, StringResources.stringResource(R.string.appearance_theme, composer), CoroutineBuilder.composableLambda(-1070667317, new SettingsScreenContent(appSettings, themeController, (byte) 1), composer), composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                DateRangeHolder dateRangeHolder = (DateRangeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dateRangeHolder.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Frames the 24-hour toggle of variant 0 in an untitled panel; cases 5 and 7
                    // follow the same pattern for variants 2 and 6.
                    ComposableComponents.DetailPanel(null, null, CoroutineBuilder.composableLambda(1328056270, new SettingsScreenContent(appSettings, themeController, (byte) 0), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DateRangeHolder dateRangeHolder = (DateRangeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dateRangeHolder.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    ComposableComponents.DetailPanel(null, null, CoroutineBuilder.composableLambda(940538097, new SettingsScreenContent(appSettings, themeController, (byte) 2), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope composeScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                composeScope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    String title = StringResources.stringResource(R.string.alerts_marhoom_dua_title, composer);
                    String hint = StringResources.stringResource(R.string.alerts_marhoom_dua_hint, composer);
                    ImageVector icon = AlertIcons.icon();
                    boolean checked = appSettings.reminders.marhoomDua;
                    boolean changed = composer.changed(themeController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == calcMethodGroup) {
                        remembered = new ClickHandler(themeController, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableComponents.ToggleRow(title, checked, (Function) remembered, null, icon, hint, false, composer, 0, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DateRangeHolder dateRangeHolder = (DateRangeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dateRangeHolder.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    ComposableComponents.DetailPanel(null, null, CoroutineBuilder.composableLambda(-1652653946, new SettingsScreenContent(appSettings, themeController, (byte) 6), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DateRangeHolder dateRangeHolder = (DateRangeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dateRangeHolder.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16 ? true : alwaysFalse)) {
                    // Any variant outside 0 to 7 lands here and passes the whole settings object,
                    // plus a handler tagged 6, to AdhanBackgrounds.render instead of drawing rows
                    // itself.
                    boolean changed = composer.changed(themeController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == calcMethodGroup) {
                        remembered = new ClickHandler(themeController, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    AdhanBackgrounds.render(appSettings, (Function) remembered, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
