/*
 * Stand-in for Compose's ComposedModifierKt top-level functions as the shrunk code names them
 * (ComposedModifierKt): materialize = materializeModifier.
 */
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
