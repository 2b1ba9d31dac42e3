/*
 * Composable content for picking the digit script, where the variant byte selects which of two
 * bodies runs. Variant 0 lists one settings row per ScriptType, with a translated label, a sample
 * of its ten digits and a selected mark for the current setting. Any other variant draws a detail
 * panel titled with the digits string and nests a new variant-0 instance as its content. Both
 * bodies share the same formatter, settings and handler, and skip their work when the composer
 * reports that nothing has to be drawn.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import kotlin.Unit;

public final class DigitPatternLambda implements Function3 {
    public final LocalizedTimeFormatter formatter;
    public final AppSettings settings;
    public final ViewModel handler;
    /**
     * Tag that picks the body in f; 0 is the row list and every other value is the panel.
     */
    public final byte variant;

    public DigitPatternLambda(LocalizedTimeFormatter localizedTimeFormatter, AppSettings appSettings, ViewModel handler, byte variant) {
        this.variant = variant;
        this.formatter = localizedTimeFormatter;
        this.settings = appSettings;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                // When Q returns false the body is skipped and T is called instead.
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    for (ScriptType scriptType : (Iterable<ScriptType>) ScriptType.entries) {
                        LocalizedTimeFormatter localizedTimeFormatter = this.formatter;
                        ScriptType latin = ScriptType.LATIN;
                        // Only LATIN gets the Latin label; every other script type is labelled
                        // with the Arabic string.
                        String label = StringResources.get(scriptType == latin ? R.string.digits_latin : R.string.digits_arabic, composer);
                        Locale locale = localizedTimeFormatter.locale;
                        scriptType.getClass();
                        // 1632 is U+0660, so ARABIC_INDIC formatters print Arabic-Indic digits and
                        // every other script keeps the standard zero.
                        DecimalStyle withZeroDigit = scriptType == ScriptType.ARABIC_INDIC ? DecimalStyle.STANDARD.withZeroDigit((char) 1632) : DecimalStyle.STANDARD;
                        withZeroDigit.getClass();
                        DateTimeFormatter.ofPattern("h:mm a", locale).withDecimalStyle(withZeroDigit).getClass();
                        DateTimeFormatter.ofPattern("h:mm", locale).withDecimalStyle(withZeroDigit).getClass();
                        boolean isArabic = PrayerUiHelpers.safeEquals(locale.getLanguage(), "ar");
                        String string = null;
                        if (isArabic) {
                            // For Arabic locales the pattern uses the Arabic comma U+060C after
                            // the weekday; every other language falls back to the ASCII comma
                            // below.
                            string = "EEEE\u060c d MMMM yyyy";
                        }
                        if (string == null) {
                            string = "EEEE, d MMMM yyyy";
                        }
                        DateTimeFormatter.ofPattern(string, locale).withDecimalStyle(withZeroDigit).getClass();
                        boolean isArabic2 = PrayerUiHelpers.safeEquals(locale.getLanguage(), "ar");
                        String string2 = null;
                        if (isArabic2) {
                            string2 = "EEEE\u060c d MMMM";
                        }
                        if (string2 == null) {
                            string2 = "EEEE, d MMMM";
                        }
                        DateTimeFormatter.ofPattern(string2, locale).withDecimalStyle(withZeroDigit).getClass();
                        DateTimeFormatter.ofPattern("MMMM yyyy", locale).withDecimalStyle(withZeroDigit).getClass();
                        DateTimeFormatter.ofPattern("EEE", locale).getClass();
                        DateTimeFormatter.ofPattern("d MMM, h:mm a", locale).withDecimalStyle(withZeroDigit).getClass();
                        String digits = "0123456789";
                        if (scriptType != latin) {
                            // Shifts ASCII digits to Arabic-Indic digits (U+0660..U+0669)
                            StringBuilder builder = new StringBuilder(10);
                            for (int i = 0; i < 10; i++) {
                                int codePoint = Character.codePointAt("0123456789", i);
                                // Only ASCII digits are shifted; for example '0' (48) becomes 48 +
                                // 1584 = 1632 and '9' (57) becomes 1641.
                                if (48 <= codePoint && codePoint < 58) {
                                    codePoint += 1584;
                                }
                                builder.appendCodePoint(codePoint);
                            }
                            digits = builder.toString();
                        }
                        AppSettings appSettings = this.settings;
                        // The row is marked when the saved digit script matches this loop's type.
                        boolean selected = appSettings.current.digitScript == scriptType;
                        // The non-short-circuit | makes both composer checks run every time, so
                        // the handler and the ordinal are both recorded.
                        boolean changed = composer.i(this.handler) | composer.e(scriptType.ordinal());
                        Object action = composer.N();
                        // A new SettingsActions is built and stored only when an input changed or
                        // the remembered slot is still empty; otherwise the stored action is
                        // reused.
                        if (changed || action == EmptyValue.EMPTY) {
                            action = new ActionDispatcher(scriptType, this.handler, (byte) 9);
                            composer.i0(action);
                        }
                        // The digits string is shown as the row's preview, for example 0123456789
                        // for Latin.
                        ComposableComponents.SettingRow(label, selected, (Action) action, null, digits, composer, 0, 8);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 takes this branch.
                DateRangeHolder holder = (DateRangeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                holder.getClass();
                if (composer2.Q(flags2 & 1, (flags2 & 17) != 16)) {
                    // The nested content is a variant-0 instance built from the same formatter,
                    // settings and handler, wrapped by CoroutineBuilder.lambda under key
                    // 528481741.
                    ComposableComponents.DetailPanel(null, StringResources.get(R.string.appearance_digits, composer2), CoroutineBuilder.lambda(528481741, new DigitPatternLambda(this.formatter, this.settings, this.handler, (byte) 0), composer2), composer2, 384, 1);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
