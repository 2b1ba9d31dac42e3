/*
 * A facade R8 merged (TopAppBars; other helpers add their members): topAppBar is material3's
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 * scrollBehavior). It emits a node composing the navigation icon, the title and the actions row.
 */
package unnamed;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1906353009);
        MaterialNodes.node(composer, modifier, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer cc = (Composer) c;
            if (navigationIcon != null) {
                MaterialNodes.node(cc, null, null, navigationIcon);
            }
            if (title != null) {
                MaterialNodes.node(cc, null, null, title);
            }
            if (actions != null) {
                MaterialNodes.scopedNode(cc, null, null, ScopeInstance.INSTANCE, actions);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
