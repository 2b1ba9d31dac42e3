/*
 * R8-merged facade as the shrunk code names it (LayoutSupport): Arrangement.Start
 * (startArrangement), Arrangement.Top (topArrangement), and toggleable. Members from other libraries
 * are added by their helpers.
 */
package unnamed;

public final class LayoutSupport {
    public static final HorizontalArrangement startArrangement = Arrangement.Start;
    public static final SimpleArrangement topArrangement = Arrangement.Top;

    private LayoutSupport() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return UiModifiers.toggleable(modifier, value, enabled, role, onValueChange);
    }

    /**
     * AnimatedVisibility(visibleState: MutableTransitionState<Boolean>, modifier, enter, exit, label,
     * content): the stand-in renderer does not animate, so the content is composed while
     * the target state is visible.
     */
    public static void animatedVisibility(BooleanState visibleState, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1967270694);
        if (visibleState.isVisible()) {
            MaterialNodes.scopedNode(composer, modifier, null, ScopeInstance.INSTANCE, content);
        }
        composer.endReplaceGroup();
    }
}
