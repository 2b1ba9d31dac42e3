/*
 * Stand-in for protobuf-lite's array-backed ProtobufList base as the shrunk code names it (ArrayImpl):
 * isMutable is false once the message is built (frozen), capacity is the backing array's length, and
 * allocate(capacity) returns a mutable copy with that much room.
 */
package unnamed;

import java.util.Arrays;

public class ArrayImpl implements GrowableArray {
    public Object[] elements;
    public int size;
    public int capacity;
    public boolean isMutable;

    public ArrayImpl(Object[] elements, int size, boolean isMutable) {
        this.elements = elements;
        this.size = size;
        this.capacity = elements.length;
        this.isMutable = isMutable;
    }

    public GrowableArray allocate(int newCapacity) {
        if (newCapacity < size) {
            throw new IllegalArgumentException();
        }
        return new ArrayImpl(Arrays.copyOf(elements, newCapacity), size, true);
    }
}
