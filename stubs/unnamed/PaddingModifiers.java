/*
 * R8-merged facade as the shrunk code names it (PaddingModifiers): Compose foundation's PaddingKt
 * (padding, paddingAll, paddingSymmetric, symmetric, paddingXy, paddingSides, paddingEdges,
 * paddingFrom, paddingWithDefaults, paddingSymmetricDefault, withPadding, symmetricPaddingValues)
 * and ButtonDefaults' content padding with an icon (BUTTON_ICON). Members from other libraries are
 * added by their helpers. The "$default" forms take a mask whose bits mark arguments left at 0.
 */
package unnamed;

public final class PaddingModifiers {
    public static final PaddingValues BUTTON_ICON = new PaddingValues(16f, 8f, 24f, 8f);

    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier all(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXy(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier paddingEdges(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask) with the modifier last. */
    public static Modifier paddingEdges(float start, float top, float end, float bottom, int mask, Modifier modifier) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingFrom(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier withPadding(Modifier modifier, PaddingValues padding) {
        return UiModifiers.padding(modifier, padding);
    }

    /** PaddingValues$default(horizontal, vertical = 0) as (mask, horizontal). */
    public static PaddingValues symmetricPaddingValues(int mask, float horizontal) {
        return new PaddingValues(horizontal, 0f, horizontal, 0f);
    }

    // ---- kotlinx.coroutines ThreadContextKt: R8 merged these statics into this facade ----

    /** The marker updateContext returns when the context has no thread elements. */
    public static final Symbol NO_CONTEXT = PaddingValues.NO_THREAD_ELEMENTS;

    /** Installs the context's ThreadContextElements on this thread; the state to restore later. */
    public static Object updateContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return PaddingValues.updateThreadContext(context, countOrElement);
    }

    /** Restores what updateContext replaced. */
    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        PaddingValues.restoreThreadContext(context, oldState);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the stand-in renderer does not animate, so the content is composed for
     * the target state in a group keyed by its contentKey.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function transitionSpec, Object contentAlignment,
            String label, Function contentKey, Body content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startReplaceGroup(-1403488497);
        composer.startGroupWithData(-1403488498, 0, key, null);
        Layouts.box(composer, modifier == null ? BaseModifier.INSTANCE : modifier, null, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    content.invoke(ScopeInstance.INSTANCE, targetState, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endGroup(false);
        composer.endReplaceGroup();
    }

    // ---- the app's components (ComposableComponents) under the names the onboarding calls ----

    public static void ActionCard(Modifier modifier, PaddingValues padding, SimpleArrangement arrangement, Function content, Composer composer,
            int changed) {
        ComposableComponents.ActionCard(modifier, padding, arrangement, content, composer, changed);
    }

    public static void LinkedText(String text, Action onClick, Modifier modifier, ImageVector icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        ComposableComponents.LinkedText(text, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }

    public static void HeaderText(String text, Action onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposableComponents.HeaderText(text, onClick, modifier, composer, changed, defaults);
    }

    /** Icons.Outlined.Schedule, the time-zone notice icon of the today screen (ComposeLambda kind 21). */
    public static ImageVector noticeIcon() {
        return ImageVector.named("Outlined.Schedule");
    }

    /** Icons.Outlined.HourglassBottom, the Friday last-hour toggle's icon (ReminderContent). */
    public static ImageVector lastHourIcon() {
        return ImageVector.named("Outlined.HourglassBottom");
    }
}
