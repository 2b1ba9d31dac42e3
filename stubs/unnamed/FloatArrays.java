/*
 * Holder of the shared empty float array (androidx.collection's EmptyFloatArray) as the shrunk code
 * reads it (FloatArrays.EMPTY).
 */
package unnamed;

public final class FloatArrays {
    public static final float[] EMPTY = new float[0];

    private FloatArrays() {
    }
}
