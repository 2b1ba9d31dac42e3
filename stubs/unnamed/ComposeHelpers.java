/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ComposeHelpers):
 * the Compose runtime members here (composableLambda = rememberComposableLambda, rememberScope = the
 * scope rememberCoroutineScope keeps); other members are added by the helpers of their libraries.
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The coroutine scope rememberCoroutineScope keeps (the caller stores it in its slot). */
    public static v62 rememberScope(Composer composer) {
        return new v62(composer.R);
    }

    public static Body composableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return CoroutineBuilder.border(width, color);
    }

    // ---- the app's components (ComposableComponents) under the names R8 merged here ----

    public static void ButtonContent(String text, ImageVector icon, boolean selected, long tint, Composer composer, int changed) {
        ComposableComponents.ButtonContent(text, icon, selected, tint, composer, changed);
    }

    public static void ListItemRow(String title, Modifier modifier, ImageVector icon, String subtitle, long iconTint, boolean showChevron,
            boolean enabled, Action onClick, ContentFunction trailing, Composer composer, int changed, int defaults) {
        ComposableComponents.ListItemRow(title, modifier, icon, subtitle, iconTint, showChevron, enabled, onClick, trailing, composer, changed, defaults);
    }

    public static void Separator(int changed, Composer composer) {
        ComposableComponents.Separator(changed, composer);
    }

    public static void DetailPanel(Modifier modifier, String title, Body content, Composer composer, int changed, int defaults) {
        ComposableComponents.DetailPanel(modifier, title, content, composer, changed, defaults);
    }

    public static void settingsCard(Modifier modifier, Action onClick, Body content, Composer composer, int changed, int defaults) {
        ComposableComponents.Section(modifier, onClick, content, composer, changed, defaults);
    }

    public static void HeaderText(String text, Action onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposableComponents.HeaderText(text, onClick, modifier, composer, changed, defaults);
    }

    /** ToggleRow; a callback given as a no-argument action is called with the new value ignored. */
    public static void ToggleRow(String title, boolean checked, Object onCheckedChange, Modifier modifier, ImageVector icon, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        Function callback = onCheckedChange instanceof Function ? (Function) onCheckedChange
                : value -> MaterialNodes.invoke0(onCheckedChange);
        ComposableComponents.ToggleRow(title, checked, callback, modifier, icon, subtitle, enabled, composer, changed, defaults);
    }

    /** The segmented-button colors of the app's scheme (ComposableComponents.segmentedButtonColors). */
    public static SegmentedButtonColors resolveTypography(Composer composer) {
        return ComposableComponents.segmentedButtonColors(composer);
    }

    public static SegmentedButtonColors toggleColors(Composer composer) {
        return ComposableComponents.segmentedButtonColors(composer);
    }

    /** LazyMeasuredItem.mainAxisSizeWithSpacing. */
    public static int mainAxisSizeWithSpacing(LazyMeasuredItem item) {
        return item.mainAxisSize + item.mainAxisSpacing;
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the block is used as it is. */
    public static ContentFunction checkArity(int arity, ContentFunction block) {
        return block;
    }

    /** The Qibla screen's AR view (the app's composable QiblaArView). */
    public static void qiblaArView(Object qibla, Float heading, Double turn, Boolean aligned, Modifier modifier, Composer composer,
            int changed) {
        QiblaArView.content((QiblaState) qibla, heading, turn, aligned, modifier, composer, changed);
    }

    /** stringResource(id) in a replace group, under the names R8 merged here. */
    public static String groupString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }

    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }

    /**
     * LifecycleEventEffect-like observer: observer receives each lifecycle event of the
     * owner while this is composed (IconSource re-reads Do Not Disturb access on resume).
     */
    public static void resumeEffect(LifecycleOwner owner, Function observer, Composer composer) {
        LifecycleUi.lifecycleEventEffect(LifecycleEvent.ON_RESUME, owner, (Action) () -> observer.invoke(LifecycleEvent.ON_RESUME), composer, 0);
    }

    /** Updater.set(compositeKeyHash) as CompositionLambda writes it. */
    public static void setCompositeKey(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    /** Modifier.indication(interactionSource, ripple()) (the athkar counter button). */
    public static Modifier interactionModifier(Modifier modifier, InteractionSource interactionSource) {
        return UiModifiers.indication(modifier, interactionSource, null);
    }

    /** Updater.set(compositeKeyHash) under the name ComposeContentLambda writes it. */
    public static void setKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    /** Updater.set(compositeKeyHash) under the name SoundSettingsComposables writes it. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    /** PathBuilder().moveTo(x, y) (SoundSettingsComposables' settings icon). */
    public static VariantHolder pathStartingAt(float x, float y) {
        return PathBuilderFactory.startAt(x, y);
    }

    // ---- Compose UI: Layout's node updates as ComposeLambda2 calls them ----

    /** Updater.set(setter, value) on the node being emitted. */
    public static void applySetter(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void applyKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** value.sp: a TextUnit in sp (packed). */
    public static long sp(double value) {
        return Density.sp((float) value);
    }

    /** The app's numbered step card (ComposableComponents.ProgressBar; SettingsLambda kinds 6 and 7). */
    public static void ProgressBar(Modifier modifier, int index, Body content, Composer composer, int changed, int defaults) {
        ComposableComponents.ProgressBar(modifier, index, content, composer, changed, defaults);
    }

    /** The app's state view (ComposableComponents.StateView; SettingsLambda's default kind). */
    public static void StateView(Object state, Modifier modifier, Body content, Composer composer, int changed) {
        ComposableComponents.StateView(state, modifier, content, composer, changed);
    }
}
