/*
 * Holder of the shared empty Object array (androidx.collection's EmptyObjectArray) as the shrunk code
 * reads it (ObjectArrays.EMPTY).
 */
package unnamed;

public final class ObjectArrays {
    public static final Object[] EMPTY = new Object[0];

    private ObjectArrays() {
    }
}
