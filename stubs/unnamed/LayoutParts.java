/*
 * R8-merged facade as the shrunk code names it (LayoutParts): Arrangement.Center (CENTER) and
 * Arrangement.Top (TOP). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class LayoutParts {
    public static final HorizontalVerticalArrangement CENTER = Arrangement.Center;
    public static final SimpleArrangement TOP = Arrangement.Top;

    private LayoutParts() {
    }

    /**
     * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (ComposeLambda2
     * kind 0): the stand-in does not animate, so the content is composed while visible.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Body content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1046501318);
        if (visible) {
            content.invoke(ScopeInstance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
