/*
 * R8-merged facade as the shrunk code names it (ModifierSupport): composed = Modifier.composed(factory),
 * materialize = materializeModifier. Members from other libraries are added by their helpers.
 */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask. */
    public static GradientStyle spring(float dampingRatio, float stiffness, PackedSize visibilityThreshold, int mask) {
        return UiFactories.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold, mask);
    }
}
