/*
 * NavHost(navController, graph, ...)'s restart lambdas merged by R8 (NavHostRestartLambda, kinds 0-2
 * for its three exits): recompose NavHost with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-runs navHostWithGraph with the arguments captured at construction and the composer passed in,
 * setting the low bit of changed and passing changed1 as given; neither kind nor the flags
 * argument is read, so every kind behaves the same.
 */
public final class NavHostRestartLambda implements ContentFunction {
    public final NavHostController navController;
    public final BaseNode graph;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final Function enterTransition;
    public final Function exitTransition;
    public final Function popEnterTransition;
    public final Function popExitTransition;
    public final ContentFunction sizeTransform;
    public final ContentFunction predictiveSizeTransform;
    public final int changed;
    public final int changed1;
    public final byte kind;

    public NavHostRestartLambda(NavHostController navController, BaseNode graph, Modifier modifier, Alignment contentAlignment,
            Function enterTransition, Function exitTransition, Function popEnterTransition, Function popExitTransition,
            ContentFunction sizeTransform, ContentFunction predictiveSizeTransform, int changed, int changed1, byte kind) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.predictiveSizeTransform = predictiveSizeTransform;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CardHelper.navHostWithGraph(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, predictiveSizeTransform, (Composer) composer,
                changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
