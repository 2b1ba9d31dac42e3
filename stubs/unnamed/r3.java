/*
 * R8-merged facade (r3; other helpers add their members): d = DisposableEffect(key) { effect },
 * w = roundToInt(double).
 */
package unnamed;

public final class r3 {
    private r3() {
    }

    public static void d(Object key, Function effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static int w(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
