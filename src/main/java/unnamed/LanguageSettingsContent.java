/*
 * Builds the language settings screen in two composable layers sharing one class. Mode 0 draws a
 * full-width surface in the theme's background and foreground colors, and its content is a mode-1
 * instance with the same settings. Mode 1 remembers a locale-aware time formatter and a density
 * whose font scale is capped. It provides these, with the app component, as composition locals
 * around the settings body.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;

public final class LanguageSettingsContent implements ContentFunction {
    public final byte kind;
    public final AppSettings localeData;
    public final AppComponent fontSettings;

    /**
     * The byte selects the layer: 0 for the outer surface, anything else for the inner content.
     */
    public LanguageSettingsContent(AppSettings appSettings, AppComponent appComponent, byte b) {
        this.kind = b;
        this.localeData = appSettings;
        this.fontSettings = appComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AppComponent appComponent = this.fontSettings;
        AppSettings appSettings = this.localeData;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the changed mask decide whether to emit the content or skip the
                // whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillModifier = SizeHelpers.fraction(BaseModifier.Companion, 1.0f);
                    ColorAccessorKey colorKey = LocalTypography.colorKey;
                    SurfaceContainers.surface(fillModifier, null, ((ColorRef) composer.consume(colorKey)).background, ((ColorRef) composer.consume(colorKey)).foreground, 0.0f, 0.0f, null,
                            CoroutineBuilder.composableLambda(-1681815555, new LanguageSettingsContent(appSettings, appComponent, (byte) 1), composer), composer, 12582918, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // With no settings, an empty group with its own key is emitted. This keeps the
                    // group structure stable between the two cases.
                    if (appSettings != null) {
                        UserPreferences preferences = appSettings.preferences;
                        composer2.startGroup(2121446354);
                        // Only the first locale of the current configuration is used.
                        Locale locale = ((Configuration) composer2.consume(AndroidCompositionLocals.LocalConfiguration)).getLocales().get(0);
                        // Uses | rather than || so both changed() calls always run and their
                        // recorded values stay in step.
                        boolean localeChanged = composer2.changed(locale) | composer2.changed(preferences);
                        Object formatterValue = composer2.rememberedValue();
                        CalcMethodGroup empty = ComposeDefaults.defaultShape;
                        // The formatter is rebuilt when the locale or preferences change, or when
                        // nothing was remembered yet (the slot still holds the sentinel).
                        if (localeChanged || formatterValue == empty) {
                            formatterValue = new LocalizedTimeFormatter(Objects.requireNonNull(locale), preferences.digitStyle, preferences.dateStyle);
                            composer2.updateRememberedValue(formatterValue);
                        }
                        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) formatterValue;
                        ColorAccessorKey densityKey = UiLocals.density;
                        Density density = (Density) composer2.consume(densityKey);
                        boolean densityChanged = composer2.changed(density);
                        Object scaleValue = composer2.rememberedValue();
                        if (densityChanged || scaleValue == empty) {
                            // For example, a fontScale of 1.5 becomes 1.2 and 1.0 stays 1.0. The
                            // density itself is kept unchanged.
                            float densityValue = density.density();
                            float fontScale = density.fontScale();
                            // Font scale is capped at 1.2 on this screen.
                            float cappedScale = fontScale > 1.2f ? 1.2f : fontScale;
                            scaleValue = new UiLocals.SimpleDensity(densityValue, cappedScale);
                            composer2.updateRememberedValue(scaleValue);
                        }
                        // The capped density replaces the density local only for the body, so
                        // content outside this screen keeps the system font scale.
                        ProvidedValue[] providedValueArr = new ProvidedValue[3];
                        Density cappedDensity = (Density) scaleValue;
                        providedValueArr[0] = AppLocals.appComponent.provides(appComponent);
                        providedValueArr[1] = AppLocals.timeFormatter.provides(formatter);
                        providedValueArr[2] = densityKey.provides(cappedDensity);
                        CoroutineBuilder.provideLocals(providedValueArr, CoroutineBuilder.composableLambda(-1278208488, new LanguageSettingsBody(appSettings), composer2), composer2, 48);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2122479429);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
