/*
 * The root content's body (NavigationDefaults.AppContent provides the bar height local around it;
 * a Function2 (Composer, changed)): a full-screen box with the navigation host (start route
 * "onboarding" until onboarding is completed, then "today"; the graph is SwitchLambda kind 10, the
 * transitions Message kinds 0 and 1) and, on the tab routes only, the bottom bar at the bottom
 * centre. barHeight is the bar's height in dp for the screens (the stand-in renderer measures
 * nothing, so it keeps its 0).
 */
package unnamed;

import kotlin.Unit;

public final class NavigationContent implements ContentFunction {
    public final NavHostController navController;
    public final String startRoute;
    public final String currentRoute;
    public final boolean showBar;
    public final Density density;
    public final MutableState barHeight;

    public NavigationContent(NavHostController navController, String startRoute, String currentRoute, boolean showBar,
            Density density, MutableState barHeight) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.currentRoute = currentRoute;
        this.showBar = showBar;
        this.density = density;
        this.barHeight = barHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.box(composer, UiModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f), Alignment.TopStart, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    content((Composer) c);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void content(Composer composer) {
        boolean graphChanged = composer.changedInstance(navController) | composer.changed(startRoute);
        Object graph = composer.rememberedValue();
        if (graphChanged || graph == EmptyValue.EMPTY) {
            graph = new SwitchLambda(navController, startRoute, (byte) 10);
            composer.updateRememberedValue(graph);
        }
        Object enter = composer.rememberedValue();
        if (enter == EmptyValue.EMPTY) {
            enter = new Message((byte) 0);
            composer.updateRememberedValue(enter);
        }
        Object exit = composer.rememberedValue();
        if (exit == EmptyValue.EMPTY) {
            exit = new Message((byte) 1);
            composer.updateRememberedValue(exit);
        }
        CardHelper.navHostWithBuilder(navController, startRoute, UiModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f), null,
                (Function) enter, (Function) exit, (Function) enter, (Function) exit, null, null, (Function) graph, composer, 0);
        if (showBar) {
            composer.startReplaceGroup(-1946201131);
            Modifier barModifier = ScopeInstance.INSTANCE.align(BaseModifier.INSTANCE, Alignment.BottomCenter);
            NavigationDefaults.BottomNavBar(navController, currentRoute, barModifier, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1945939640);
            composer.endReplaceGroup();
        }
    }
}
