/*
 * Stand-in for Compose's MutableVector (androidx.compose.runtime.collection) as the shrunk code names
 * it (MutableNodeVector, MutableVector, zi1): a growable array with its backing array (content, also
 * read as items) and size.
 */
package unnamed;

import java.util.Arrays;

public final class MutableNodeVector {
    public Object[] content;
    /**
     * items is an extra alias of content that add re-points whenever the array grows, so both
     * names read the same array.
     */
    public Object[] items;
    public int size;

    public MutableNodeVector(Object[] content) {
        this.content = content;
        this.items = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            items = content;
        }
        content[size++] = element;
        return true;
    }

    public void add(int index, Object element) {
        add(null);
        System.arraycopy(content, index, content, index + 1, size - 1 - index);
        content[index] = element;
    }

    public Object get(int index) {
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
