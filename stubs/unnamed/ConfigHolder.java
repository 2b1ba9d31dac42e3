/*
 * A modifier node's deferred measure state as CompositionLambda kind 6 keeps it (ConfigHolder): the
 * node, the last constraints and layout direction, and whether a measure is pending until the node
 * is attached. ON_COMMIT is the observer's change callback (it marks the measure pending again).
 */
package unnamed;

import kotlin.Unit;

public final class ConfigHolder {
    public static final Function ON_COMMIT = holder -> {
        ((ConfigHolder) holder).pendingMeasure = true;
        return Unit.INSTANCE;
    };

    public final ModifierNode node;
    public ConstraintsHolder constraints;
    public LayoutDirection layoutDirection;
    public boolean pendingMeasure;

    public ConfigHolder(ModifierNode node) {
        this.node = node;
    }
}
