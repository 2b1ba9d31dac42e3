/*
 * Holder of shared empty arrays as the shrunk code reads them (EmptyArrays.BYTES).
 */
package unnamed;

public final class EmptyArrays {
    public static final byte[] BYTES = new byte[0];

    private EmptyArrays() {
    }
}
