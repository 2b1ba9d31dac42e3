/*
 * Stand-in for Compose foundation's MutableInteractionSource as the shrunk code names it
 * (InteractionSource, zh1, MutableInteraction): where a component's interactions (press, focus,
 * hover) are sent. The stand-in sends none, so it only keeps what it is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /** The suspending send: the stand-in keeps the interaction and never suspends. */
    public Object emit(Object interaction, Object continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
