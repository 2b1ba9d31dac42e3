/*
 * Stand-in for the target SpacerModifier's operation works on (Placer): measure(node) prepares a node
 * and place(result) puts it in; the stand-in keeps the placed nodes in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Placer {
    public final List placed = new ArrayList();

    public Object measure(LayoutNode node) {
        return node;
    }

    @SuppressWarnings("unchecked")
    public void place(Object measured) {
        placed.add(measured);
    }
}
