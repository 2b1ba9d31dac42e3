/*
 * Stand-in for Compose's autofill bounds tracker as the shrunk code names it (d62): the layout nodes
 * by semantics id (a.b(id)) and their bounds packed two longs per node in c.b (left/top, then
 * right/bottom, ints packed high/low); d(node) is the node's index into that array. The stand-in
 * does not measure, so nodes it tracks have zero bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class d62 {
    public final d62 a = this;
    public final d62 c = this;
    public Object b = new long[0];
    private final HashMap<Integer, Object> nodes = new HashMap<>();
    private final ArrayList<Object> order = new ArrayList<>();

    /** Tracks node under id with zero bounds. */
    public void track(int id, Object node) {
        if (nodes.put(id, node) == null) {
            order.add(node);
            b = java.util.Arrays.copyOf((long[]) b, order.size() * 2);
        }
    }

    /** The node tracked under id, or null. */
    public Object b(int id) {
        return nodes.get(id);
    }

    /** The index of node's first bounds word in c.b. */
    public int d(Object node) {
        return order.indexOf(node) * 2;
    }
}
