/*
 * Stand-in for androidx.collection's MutableScatterMap as the shrunk code names it (ScatterTable):
 * ScopedTable walks its metadata groups (8 control bytes per long, a byte below 128 marks a full
 * slot) and reads keys/values by slot index. This stand-in keeps the same open layout without
 * hashing: slots fill in order, and the metadata ends with a sentinel group as in the library.
 */
package unnamed;

import java.util.Arrays;

public class ScatterTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public void put(Object key, Object value) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
            if (free < 0 && !isFull(i)) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
            long[] grown = new long[keys.length / 8 + 1];
            Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        keys[free] = key;
        values[free] = value;
        setControl(free, 0L);
    }

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        setControl(index, 0x80L);
    }

    private boolean isFull(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 128L;
    }

    private void setControl(int index, long control) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (control << shift);
    }
}
