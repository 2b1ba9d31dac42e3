/*
 * R8-merged facade as the shrunk code names it (PaddingHelpers): Compose foundation's PaddingKt
 * (padding(horizontal, vertical), padding$default(horizontal, vertical, mask), paddingEdges =
 * padding$default(start, top, end, bottom, mask) with the modifier last, paddingWithDefaults =
 * padding$default(horizontal, vertical, mask)). Members from other libraries are added by their
 * helpers.
 */
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingEdges(float start, float top, float end, float bottom, int mask, Modifier modifier) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Modifier modifier, Function transitionSpec, Object contentAlignment, String label,
            Function contentKey, Body content, Composer composer, int changed, int defaults) {
        PaddingModifiers.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
                defaults);
    }
}
