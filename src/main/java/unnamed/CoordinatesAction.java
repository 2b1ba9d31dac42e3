/*
 * Navigation callbacks of the navigation graph's screens that act on the NavHostController itself
 * (R8 merged these lambdas; ActionDispatcher2 creates them with the controller and a kind):
 *  - kind 3: onboarding finished (OnboardingScreen's onFinished): go to "today" and drop
 *    "onboarding" from the back stack, so back leaves the app instead of reopening onboarding;
 *  - kinds 1 and 2: two of the today screen's callbacks that switch to another bottom tab
 *    ("athkar" and "qibla") the way the bottom bar does (one copy of each tab, its state kept).
 *    The first commit does not show which tab each opens; they are read from the today screen's
 *    shortcuts and may need to be swapped once that screen's item lambdas are in the build.
 */
package unnamed;

import kotlin.Unit;

public final class CoordinatesAction implements Action {
    public final NavHostController navController;
    public final byte kind;

    public CoordinatesAction(NavHostController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                NavigationDefaults.setStoredIntValue(navController, "athkar");
                break;
            case 2:
                NavigationDefaults.setStoredIntValue(navController, "qibla");
                break;
            default:
                navController.navigate("today", (Function) options -> {
                    ((NavOptionsBuilder) options).popUpTo("onboarding", (Function) popUpTo -> {
                        ((NavOptionsBuilder) popUpTo).setInclusive(true);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
