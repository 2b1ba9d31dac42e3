/*
 * The full-screen adhan screen's content (kind 0; ComposeLambda kind 1 gives it inside the app theme):
 * centred on the screen, the prayer ("Time for <prayer>", the first Jumuah adhan, or the adhan test),
 * its time and location, the playback status (AdhanAndFastingContent kind 0: starting, playing,
 * paused, stopping) and a Stop button, which stops the adhan like the volume keys do
 * (AdhanAlarmActivity.dismissAlarm); the screen closes when the adhan has ended (SuspendTask kind 0).
 * screenState holds the adhan service's PlaybackState (null before it starts and after it ends).
 */
package unnamed;

import com.aqimassalah.app.R;
import com.selnonia.android.adhan.AdhanAlarmActivity;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;

/**
 * Composes the adhan screen from whatever PlaybackState screenState holds at each run. It derives
 * a title and an optional time-and-location line from that state. It then lays out a centred
 * column with the title, the details, the playback status block and a Stop button that calls
 * activity.dismissAlarm. A null state still renders, using today's date in zone and a generic
 * title.
 */
public final class AppContent implements ContentFunction {
    public final LocalizedTimeFormatter formatter;
    public final ZoneId zone;
    public final AppSettings settings;
    public final AppComponent container;
    public final AdhanAlarmActivity activity;
    public final MutableState screenState;
    public final byte kind;

    public AppContent(LocalizedTimeFormatter formatter, ZoneId zone, AppSettings settings, AppComponent container,
            AdhanAlarmActivity activity, MutableState screenState, byte kind) {
        this.formatter = formatter;
        this.zone = zone;
        this.settings = settings;
        this.container = container;
        this.activity = activity;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int flags = ((Integer) b).intValue();
        // shouldExecute decides from the low two bits of flags whether this run may be skipped; if
        // so, the previous output is kept and nothing below runs.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlaybackState state = (PlaybackState) screenState.getValue();
        PrayerName prayer = state != null ? state.prayer : null;
        // The state's own date is used when present, otherwise today's date in zone. That date
        // also decides friday for the status block.
        LocalDate date = state != null && state.date != null ? state.date : LocalDate.now(zone);
        boolean friday = date.getDayOfWeek() == DayOfWeek.FRIDAY;
        String title;
        // Title precedence is the first Jumuah adhan, then a test or missing prayer, then the
        // named prayer.
        if (state != null && state.firstJumuah) {
            title = StringResources.stringResource(R.string.jumuah_first_adhan_title, composer);
        } else if (prayer == null || state.isTest) {
            title = StringResources.stringResource(state != null && state.isTest ? R.string.adhan_test_title : R.string.adhan_playing, composer);
        } else {
            // The prayer name comes from CardHelper.getPrayerOrJumuahRes, which takes the date as
            // well as the prayer, and is formatted into notification_prayer_title.
            title = StringResources.stringResourceFormat(R.string.notification_prayer_title,
                    new Object[] {StringResources.stringResource(CardHelper.getPrayerOrJumuahRes(prayer, date), composer)}, composer);
        }
        // A null state gives no details line; join can also return null when both parts are blank.
        String details = state == null ? null : join(state.time, state.location);
        ExtendedColors styles = (ExtendedColors) composer.consume(ThemeLocals.LOCAL_EXTENDED_COLORS);
        Action stop = () -> {
            // The text passed to dismissAlarm names this button as the source of the stop.
            activity.dismissAlarm("screen stop button");
            return Unit.INSTANCE;
        };
        Layouts.column(composer, SizeModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f), Arrangement.Center,
                HorizontalAlignment.CenterHorizontally, (Function3) (scope, c, changed) -> {
                    Composer cc = (Composer) c;
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                    // Separate replaceable groups with distinct keys keep the with-details and
                    // without-details layouts apart in the composer, so later children stay
                    // matched when details appear or vanish.
                    if (details != null) {
                        cc.startReplaceableGroup(-1786203921);
                        Texts.text(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                        cc.endReplaceableGroup(false);
                    } else {
                        cc.startReplaceableGroup(-1786158512);
                        cc.endReplaceableGroup(false);
                    }
                    // Called inline with flags 0 inside the column, not as its own restartable
                    // composable.
                    new AdhanAndFastingContent(state, friday, prayer, styles, date).invoke(cc, 0);
                    Buttons.button(stop, null, true, null, null, null, null, null, null, (Function3) (row, c2, changed2) -> {
                        Texts.text(StringResources.stringResource(R.string.adhan_stop, (Composer) c2), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, cc, 0, 508);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * Blank means null or whitespace only, and non-blank parts are returned untrimmed. For
     * example, ("5:12", "Home") gives "5:12 • Home", ("5:12", " ") gives "5:12", and (null, "")
     * gives null.
     */
    private static String join(String time, String location) {
        boolean hasTime = time != null && !time.trim().isEmpty();
        boolean hasLocation = location != null && !location.trim().isEmpty();
        if (hasTime && hasLocation) {
            return time + " \u2022 " + location;
        }
        return hasTime ? time : hasLocation ? location : null;
    }
}
