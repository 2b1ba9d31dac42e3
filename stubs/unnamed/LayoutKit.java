/*
 * A facade R8 merged (LayoutKit; other helpers add their members): animatedContentHost is
 * AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content) as
 * NavHost calls it, animatedContent AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content), and the two defaults NavHost's size transforms.
 * They compose the content for the target in a group keyed by contentKey(target); nothing is
 * animated, the target replaces the previous state at once.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutKit {
    /** NavHost's default sizeTransform and predictive-back sizeTransform ({ _, _ -> null }: no size animation). */
    public static final ContentFunction defaultEnterTransition = (initial, target) -> null;
    public static final ContentFunction defaultExitTransition = (initial, target) -> null;

    private LayoutKit() {
    }

    public static void animatedContentHost(Transition transition, Modifier modifier, Function transitionSpec, Alignment contentAlignment,
            Function contentKey, QuadFunction content, Composer composer, int changed) {
        Object target = transition.getTargetState();
        Object key = contentKey != null ? contentKey.invoke(target) : target;
        Scope scope = new Scope(transition, target);
        MaterialNodes.node(composer, modifier, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer cc = (Composer) c;
            cc.startGroupWithData(-1174097064, 0, key, null);
            content.invoke(scope, target, cc, 0);
            cc.endGroup(false);
            return Unit.INSTANCE;
        });
    }

    /** AnimatedContent(targetState, ...): composes content(scope, targetState) keyed by the target. */
    public static void animatedContent(Object targetState, Modifier modifier, Function transitionSpec, Alignment contentAlignment,
            String label, Function contentKey, QuadFunction content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        MaterialNodes.node(composer, modifier, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer cc = (Composer) c;
            cc.startGroupWithData(-1174097065, 0, key, null);
            content.invoke(new Scope(null, targetState), targetState, cc, 0);
            cc.endGroup(false);
            return Unit.INSTANCE;
        });
    }

    // ---- ----

    /** LazyLayoutPinnedItemList of a pinned-items owner (the list itself here). */
    public static PinnedItemList pinnedItemsOf(Object owner) {
        return owner instanceof PinnedItemList ? (PinnedItemList) owner : new PinnedItemList();
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask, modifier) */
    public static Modifier paddingOf(float start, float top, float end, float bottom, int mask, Modifier modifier) {
        return UiModifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
