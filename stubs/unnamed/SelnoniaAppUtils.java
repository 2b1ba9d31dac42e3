/*
 * Stand-in for an R8-merged facade (SelnoniaAppUtils) of unrelated top-level functions: library
 * composables and app helpers. Several helpers add the members their callers use.
 */
package unnamed;

import android.content.Context;

public final class SelnoniaAppUtils {

    // ---- app start ----

    /** The application context in the user's language, kept for code that runs without one. */
    public static volatile Context context;

    /** Called once from SelnoniaApplication.onCreate with the localized application context. */
    public static void init(Context localizedContext) {
        context = localizedContext;
    }

    // ---- prayer alerts ----

    /** The prayer-time notification ("Time for <prayer>", "<time> • <location>"). */
    public static void showPrayerNotification(Context context, PrayerName prayer, String time, String location,
            java.time.LocalDate date, boolean firstJumuah) {
        PrayerNotifications.showPrayer(context, prayer, time, location, date, firstJumuah);
    }

    /** A reminder notification (pre-prayer, Friday, suhoor, duha, witr); false when it was not shown. */
    public static boolean showReminderNotification(Context context, AlertKind kind, PrayerName prayer, java.time.LocalDate date,
            String time, String minutes) {
        return PrayerNotifications.showReminder(context, kind, prayer, date, time, minutes);
    }

    private SelnoniaAppUtils() {
    }

    // ---- material3 / focus ----

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, elevation, contentPadding, content) as R8 specialized it. */
    public static void SettingsSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(composer, -1694808290, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** searchBeyondBounds: no lazy layout here extends beyond its bounds, so nothing is found (null). */
    public static Object visitBeyondBoundsAncestors(Cursor target, int direction, Function block) {
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (ComposeLambda kind 0). */
    public static void actionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void secondaryAction(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The restart of a composable taking an Event and a callback (ComposeLambda kind 6, which
     * nothing creates; the first commit does not keep that composable's body, so it composes nothing).
     */
    public static void eventContent(Event event, Function callback, Composer composer, int changed) {
    }
}
