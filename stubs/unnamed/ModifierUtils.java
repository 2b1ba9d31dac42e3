/*
 * R8-merged facade as the shrunk code names it (ModifierUtils): clip = Modifier.clip(shape),
 * materialize = materializeModifier. Members from other libraries are added by their helpers.
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask (ComposeLambda2). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return UiFactories.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
