/*
 * Stand-in for Compose's offset mapping between an original and a transformed text of the given
 * lengths as the shrunk code names it (mi0): offsets map onto themselves, clamped to each length.
 */
package unnamed;

public final class mi0 {
    public final int originalLength;
    public final int transformedLength;

    public mi0(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public int originalToTransformed(int offset) {
        return Math.max(0, Math.min(offset, transformedLength));
    }

    public int transformedToOriginal(int offset) {
        return Math.max(0, Math.min(offset, originalLength));
    }
}
