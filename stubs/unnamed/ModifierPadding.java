/*
 * R8-merged facade (ModifierPadding) of foundation's padding and AnimatedContent as the onboarding
 * calls them: paddingEdges = padding$default(start, top, end, bottom, mask, modifier),
 * paddingSymmetric/paddingAxes = padding(horizontal, vertical), paddingAll = padding(all),
 * animatedContent = AnimatedContent (PaddingModifiers.animatedContent).
 */
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static Modifier paddingEdges(float start, float top, float end, float bottom, int mask, Modifier modifier) {
        return LayoutKit.paddingOf(start, top, end, bottom, mask, modifier);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function transitionSpec, Object contentAlignment, String label,
            Function contentKey, Body content, Composer composer, int changed, int defaults) {
        PaddingModifiers.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
                defaults);
    }
}
