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

    /** LaunchedEffect(key) { block } (helper KU). */
    public static void f(ContentFunction block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** Modifier.background(color, shape) */
    public static Modifier k(Modifier modifier, long color, Shape shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    /** rememberCoroutineScope() */
    public static CoroutineScope l(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** The lazy list's clip-to-bounds / graphics layer step (modifier, state's layer): kept as is. */
    public static Modifier q(Modifier modifier, Object layer) {
        return modifier;
    }

    /** RectangleShape */
    public static final Shape t0 = new ev0((byte) 2);
}
