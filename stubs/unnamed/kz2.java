/*
 * Stand-in for protobuf-lite's UnknownFieldSetLite as the shrunk code names it (kz2): the fields a
 * message did not know, as parallel arrays of tags and values. f is the shared empty DEFAULT_INSTANCE
 * (immutable); e is isMutable; c(tag, value) = storeField.
 */
package unnamed;

import java.util.Arrays;

public final class kz2 {
    public static final kz2 f = new kz2(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean e;

    public kz2(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.e = isMutable;
    }

    /** storeField(tag, value): appends one unknown field. */
    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
