/*
 * Stand-in for Compose's MutableVector as the semantics merge walk uses it (ji1): a stack of layout
 * nodes (b = size, c = addAll of a node's children, j = isNotEmpty, l = removeAt).
 */
package unnamed;

import java.util.ArrayList;

public final class ji1 {
    private final ArrayList<Object> items;
    public int b;

    public ji1(int capacity) {
        items = new ArrayList<>(Math.max(capacity, 0));
    }

    /** addAll(children): the children of a layout node (an hi1 or a MutableNodeVector). */
    public void c(Object children) {
        MutableNodeVector vector = children instanceof hi1 ? ((hi1) children).f : (MutableNodeVector) children;
        for (int i = 0; i < vector.size; i++) {
            items.add(vector.get(i));
        }
        b = items.size();
    }

    public boolean j() {
        return b != 0;
    }

    public Object l(int index) {
        Object removed = items.remove(index);
        b = items.size();
        return removed;
    }
}
