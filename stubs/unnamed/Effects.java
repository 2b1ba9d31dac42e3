/*
 * Stand-in for a shrunk facade that merged several library top-level functions (Effects). The
 * Compose runtime members: DisposableEffect, LaunchedEffect, SideEffect and rememberCoroutineScope
 * under the names the callers use. Other members are added by the helpers of their libraries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        RuntimeEffects.disposableEffect(new Object[] {key}, RuntimeEffects.effectBlock(effect), composer);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void disposableEffect2(Object key1, Object key2, Object effect, Composer composer) {
        RuntimeEffects.disposableEffect(new Object[] {key1, key2}, RuntimeEffects.effectBlock(effect), composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        RuntimeEffects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void rememberCoroutineEffect(Object key1, Object key2, Function2 block, Composer composer) {
        RuntimeEffects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        RuntimeEffects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        RuntimeEffects.sideEffect(effect, composer);
    }

    /** The scope rememberCoroutineScope keeps; the caller remembers it in its own slot. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ComposeHelpers.rememberScope(composer);
    }

    // ---- Compose helpers and CardHelper's composable singletons ----

    /** kotlin.math.roundToInt */
    public static int roundToInt(double value) {
        return (Double.isNaN(value) ? 0 : value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value));
    }

    public static int roundFloat(Float value) {
        return Math.round(value);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** verticalScroll(state, enabled) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return UiModifiers.verticalScroll(modifier, state, enabled);
    }

    /** The ComposableSingletons lambda that shows nothing: SoundListItem's default trailing content. */
    public static final Body emptyContent = new Body(-1, false, (ContentFunction) (composer, changed) -> kotlin.Unit.INSTANCE);

    // ---- animation-core and foundation members PrayerUiHelpers calls ----

    /** The scope rememberCoroutineScope keeps, as rememberTransition calls it (it remembers it itself). */
    public static CoroutineScope rememberScope(Composer composer) {
        return ComposeHelpers.rememberScope(composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        RuntimeEffects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffectOn(Function2 block, Composer composer, Object key) {
        RuntimeEffects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** Modifier.background(brush) (RectangleShape, alpha 1). */
    public static Modifier withBackground(Modifier modifier, Brush brush) {
        return UiModifiers.background(modifier, brush, DefaultColors.rectangle, 1.0f);
    }
}
