/*
 * The navigation graph's screen content (SwitchLambda kind 10 builds one per route; a Function4
 * (AnimatedContentScope, NavBackStackEntry, Composer, changed) with the NavHostController and a
 * kind). The first commit's own dispatch is ActionDispatcher2 (the same 27 kinds, calling every
 * screen); until those screen files are in the build, each route shows its route as plain text
 * here (the tracker details route with its prayer and date arguments).
 * Kinds: 0 onboarding, 1 settings/adhan_background, 2 settings/tracker, 3 settings/fajr,
 * 4 tracker/dashboard, 5 tracker/details/{prayer}/{date}, 6 settings/reliability, 7 today,
 * 8 settings/diagnostics, 9 settings/about, 10 support, 11 settings/friday, 12 settings/ramadan,
 * 13 nawafil, 14 ibadat, 15 settings/silent, 16 timetable, 17 settings/athkar, 18 notifications,
 * 19 update, 20 qibla, 21 settings, 22 settings/location, 23 settings/calculation,
 * 24 settings/alerts, 25 settings/hijri, 26 settings/appearance.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Unit;

public final class RouteContent implements QuadFunction {
    static final String[] ROUTES = {
            "onboarding", "settings/adhan_background", "settings/tracker", "settings/fajr", "tracker/dashboard",
            "tracker/details", "settings/reliability", "today", "settings/diagnostics", "settings/about", "support",
            "settings/friday", "settings/ramadan", "nawafil", "ibadat", "settings/silent", "timetable",
            "settings/athkar", "notifications", "update", "qibla", "settings", "settings/location",
            "settings/calculation", "settings/alerts", "settings/hijri", "settings/appearance"};

    public final NavHostController navController;
    public final byte kind;

    public RouteContent(NavHostController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String text = kind >= 0 && kind < ROUTES.length ? ROUTES[kind] : "route " + kind;
        if (kind == 5) {
            Bundle args = ((Arguments) entryArg).bundle();
            text = text + "/" + (args != null ? args.getString("prayer") : null) + "/" + (args != null ? args.getString("date") : null);
        }
        placeholder(text, composer);
        return Unit.INSTANCE;
    }

    /** A screen that is not in the build yet: its route as one line of text filling the screen. */
    static void placeholder(String text, Composer composer) {
        composer.startReplaceGroup(1797316529);
        Layouts.box(composer, UiModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f), Alignment.Center, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, c, changed) -> {
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
