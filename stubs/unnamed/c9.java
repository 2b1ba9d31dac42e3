/*
 * R8-merged facade (c9) of library top-level functions: K = materializeModifier(composer, modifier);
 * q = Modifier.clip(shape). Members of other libraries are added by their helpers.
 */
package unnamed;

public final class c9 {
    private c9() {
    }

    public static Modifier K(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier q(Modifier modifier, Shape shape) {
        return UiModifiers.clip(modifier, shape);
    }

    // ---- Kotlin stdlib ----

    /** ArraysKt.asList: a fixed-size list view of the array. */
    public static java.util.List I(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** tween(durationMillis, delayMillis, easing, mask) */
    public static SizeKey U(int durationMillis, int delayMillis, Easing easing, int mask) {
        return UiFactories.tween(durationMillis, delayMillis, easing, mask);
    }

    /** Canvas(modifier, onDraw) */
    public static void f(int changed, Function onDraw, Composer composer, Modifier modifier) {
        UiFactories.canvas(changed, onDraw, composer, modifier);
    }

    /** ContentType's autofill hints (null when the value is not a content type). */
    public static String[] v(Object contentType) {
        return contentType instanceof c40 ? ((c40) contentType).hints : null;
    }

    /** The cache of the icon ScreenContentLambda kind 17 builds from its own path. */
    public static ImageVector b;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask. */
    public static SpringSpec P(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return UiFactories.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** listOf(element) (EventHandler's default kind). */
    public static java.util.List H(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
