/* Stand-in for Compose's OffsetMapping as the shrunk code names it (TextInputOptions): identity unless a transformation says otherwise. */
package unnamed;

public class TextInputOptions {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
