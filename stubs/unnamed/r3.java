/*
 * R8-merged facade (r3; other helpers add their members): d = DisposableEffect(key) { effect },
 * w = roundToInt(double).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class r3 {
    private r3() {
    }

    public static void d(Object key, Function effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static int w(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(ContentFunction block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** Modifier.background(color, shape) */
    public static Modifier k(Modifier modifier, long color, Shape shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope that the inlined
     * rememberCoroutineScope() remembers itself (its callers hold it in their own remember slot).
     */
    public static CoroutineScope l(Composer composer) {
        return new v62(composer.R);
    }

    /** The lazy list's clip-to-bounds / graphics layer step (modifier, state's layer): kept as is. */
    public static Modifier q(Modifier modifier, Object layer) {
        return modifier;
    }

    /** RectangleShape */
    public static final Shape t0 = new ev0((byte) 2);

    /** Modifier.graphicsLayer(block) (the palette check's fade, SettingsLambda kind 3): the stand-in keeps the block. */
    public static Modifier n(Modifier modifier, Function block) {
        return modifier.then(new LayerElement(block));
    }

    /**
     * The icon slot of a theme segment (SettingsLambda kind 2): material3's default
     * segmented-button icon shows a check on the active segment, which the stand-in's segments mark
     * through their selection instead, so the slot composes nothing.
     */
    public static final kotlin.jvm.functions.Function2 h = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Modifier.background(brush) with the default rectangle shape and full alpha (a palette swatch). */
    public static Modifier j(Modifier modifier, Brush brush) {
        return UiModifiers.background(modifier, brush, t0, 1.0f);
    }
}
