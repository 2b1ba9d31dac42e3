/*
 * The next-prayer card's content over the today header's gradient (SwitchingLambda mode 0, kind 0; NextPrayerCard
 * builds it): today's Hijri date (the state's timeline, with the user's correction), the next prayer's name, its
 * time in the location's zone and the time left (h:mm:ss, every second), or "No upcoming prayer" when there is none.
 */
package unnamed;

import com.aqimassalah.app.R;
import java.time.Duration;
import kotlin.Unit;

/**
 * Draws a column, padded 20 on every side, of text lines in the onAccent color of styles. The
 * Hijri line comes first when a date exists. Then it shows either the home_no_next string or the
 * label, the formatted time and, when known, the formatted duration. The two-argument invoke does
 * the work, and the three-argument one lets the same object serve where a scoped content lambda is
 * expected. The kind field is stored but never read here.
 */
public final class DetailContent implements ContentFunction, Function3 {
    public final ExtendedColors styles;
    public final PrayerTime moment;
    public final LocalizedTimeFormatter formatter;
    public final ContextAction action;
    public final AlertCapabilities capabilities;
    public final String label;
    public final Duration duration;
    public final byte kind;

    public DetailContent(ExtendedColors styles, PrayerTime moment, LocalizedTimeFormatter formatter, ContextAction action,
            AlertCapabilities capabilities, String label, Duration duration, byte kind) {
        this.styles = styles;
        this.moment = moment;
        this.formatter = formatter;
        this.action = action;
        this.capabilities = capabilities;
        this.label = label;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Typography typography = (Typography) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        long color = styles.onAccent;
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        // A missing timeline gives a null date, so the date line is skipped and the prayer lines
        // still show.
        HijriDate hijri = action.timeline != null ? action.timeline.adjustedDate : null;
        Layouts.column(c, PaddingModifiers.padding(BaseModifier.INSTANCE, 20.0F), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    Composer ic = (Composer) inner;
                    if (hijri != null) {
                        text(CardHelper.formatHijriDate(context, hijri, formatter), typography.titleSmall, color, ic);
                    }
                    // Both moment and label must be present: if either is null the fallback string
                    // replaces all three prayer lines, so a label without a moment shows nothing
                    // of the prayer.
                    if (moment == null || label == null) {
                        text(StringResources.stringResource(R.string.home_no_next, ic), typography.titleLarge, color, ic);
                    } else {
                        text(label, typography.headlineMedium, color, ic);
                        // The time is formatted in action.zone, the zone the action carries,
                        // rather than the device's zone.
                        text(formatter.formatTime(moment.time, action.zone), typography.titleLarge, color, ic);
                        // A null duration drops only the countdown line, while the name and time
                        // still show.
                        if (duration != null) {
                            text(formatter.formatDuration(duration), typography.displaySmall, color, ic);
                        }
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored and the same column is drawn.
        return invoke(composer, changed);
    }

    private static void text(String value, TextStyle style, long color, Composer composer) {
        // Every line goes through here, so only the text, style and color vary and the other
        // layout arguments stay the same for all lines.
        Texts.text(value, null, color, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 131066);
    }
}
