/*
 * The athkar routes' screen content (SwitchLambda kind 10; a Function4 (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed) with the NavHostController and the route string the graph
 * builder captured): kind 0 is athkar/{category} (the reader opened on one category: morning,
 * evening, sleep or post_prayer), kind 1 is the athkar tab (with its tasbeeh side). The first
 * commit has no athkar reader composable under any name: AthkarReaderScreen lays them out; the
 * other routes' screens are ActionDispatcher2's.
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
            AthkarReaderScreen.category(navController, category, composer, 0);
        } else {
            AthkarReaderScreen.tab(navController, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
