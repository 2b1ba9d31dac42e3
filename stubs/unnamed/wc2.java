/*
 * R8-merged facade (wc2): a is foundation's Modifier.scrollable(state, orientation, enabled,
 * reverseDirection, interactionSource) on an empty modifier.
 */
package unnamed;

public final class wc2 {
    private wc2() {
    }

    public static Modifier a(cs2 state, Orientation orientation, boolean enabled, boolean reverseDirection, InteractionSource interactionSource) {
        return UiModifiers.scrollable(BaseModifier.INSTANCE, state, orientation, enabled, reverseDirection, interactionSource);
    }
}
