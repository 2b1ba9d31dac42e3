/*
 * Stand-in for androidx.collection's MutableObjectList as IconSource's list helpers use it
 * (ObjectList): content and size, add, removeAt, isEmpty and the cached List view.
 */
package unnamed;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
    public ObjectListView view;

    public ObjectList() {
    }

    /** A list with room for capacity items (PointerHitTracker). */
    public ObjectList(int capacity) {
        content = new Object[Math.max(capacity, 1)];
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
