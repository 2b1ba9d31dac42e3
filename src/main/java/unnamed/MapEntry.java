/*
 * Entry of a SortedEntryMap, ordered by its Comparable key. The key never changes. The value can
 * be replaced through setValue, which first calls the owner's checkMutable.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public MapEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /**
     * Ordering looks only at the key. An arg0 that is not a MapEntry throws ClassCastException.
     */
    @Override
    public final int compareTo(Object arg0) {
        MapEntry other = (MapEntry) arg0;
        return this.key.compareTo(other.key);
    }

    /**
     * Equal to any Map.Entry with an equal key and an equal value, where null matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                Object otherKey = entry.getKey();
                Comparable key = this.key;
                if (key == null ? otherKey == null : key.equals(otherKey)) {
                    Object value = this.value;
                    Object otherValue = entry.getValue();
                    if (value == null ? otherValue == null : value.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable key = this.key;
        // XOR of the key hash and the value hash, with a null side counting as 0, matching what
        // Map.Entry requires alongside equals.
        int keyHash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object arg0) {
        // checkMutable runs before any write, so if it throws, the value and the return are both
        // untouched.
        this.owner.checkMutable();
        Object previous = this.value;
        this.value = arg0;
        return previous;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
