/*
 * Stand-in for Compose's materializeModifier as the shrunk code names its facade (ModifierMaterializer).
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
