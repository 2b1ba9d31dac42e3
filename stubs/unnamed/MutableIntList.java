/*
 * Stand-in for androidx.collection's MutableIntList as the shrunk code uses it (CardHelper's
 * lazy-list index helpers and heap): a growable int array with size and content.
 */
package unnamed;

public class MutableIntList {
    public int[] content;
    public int size;

    public MutableIntList() {
        this(16);
    }

    public MutableIntList(int capacity) {
        content = new int[Math.max(capacity, 1)];
    }

    /**
     * Not in androidx.collection: a non-Integer argument gives capacity 16.
     */
    public MutableIntList(Object capacity) {
        this(capacity instanceof Integer ? (Integer) capacity : 16);
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int last() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[size - 1];
    }

    /**
     * Unlike androidx, set and removeAt here return no old value.
     */
    public void set(int index, int value) {
        get(index);
        content[index] = value;
    }

    public void removeAt(int index) {
        get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
    }
}
