/*
 * Stand-in for Compose's Modifier.Companion, the empty modifier every chain starts from, as the
 * shrunk code names it (BaseModifier, fg1, EmptyModifier, ModifierCompanion, ModifierRoot, and Dp or
 * Color where the decompiler reused those names for it). All the static fields are the one instance.
 */
package unnamed;

import java.util.List;

public final class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier a = INSTANCE;
    public static final BaseModifier instance = INSTANCE;
    public static final BaseModifier BASE = INSTANCE;
    public static final BaseModifier DEFAULT = INSTANCE;
    public static final BaseModifier Companion = INSTANCE;
    public static final BaseModifier $$INSTANCE = INSTANCE;

    private BaseModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
