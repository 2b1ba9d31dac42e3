/*
 * The athkar routes' screen content (SwitchLambda kind 10; a Function4 (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed) with the NavHostController and the route string the graph
 * builder captured): kind 0 is athkar/{category} (the reader opened on one category: morning,
 * evening, sleep or post_prayer), kind 1 is the athkar tab. The first commit has no athkar reader
 * composable (J47) under any name, so each shows its route as plain text until that screen is
 * written; the other routes' screens are ActionDispatcher2's.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Unit;

public final class ArgRouteContent implements QuadFunction {
    public final NavHostController navController;
    public final String route;
    public final byte kind;

    public ArgRouteContent(NavHostController navController, String route, byte kind) {
        this.navController = navController;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            Bundle args = ((Arguments) entryArg).bundle();
            String category = args != null ? args.getString("category") : null;
            placeholder("athkar/" + category, composer);
        } else {
            placeholder("athkar", composer);
        }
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
