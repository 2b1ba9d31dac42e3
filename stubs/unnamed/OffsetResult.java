/*
 * A transformation result moved by a fixed packed offset (OffsetResult; OffsetTransformation makes it).
 */
package unnamed;

public final class OffsetResult extends TransformResult {
    public final TransformResult result;
    public final long offset;

    public OffsetResult(TransformResult result, long offset) {
        this.result = result;
        this.offset = offset;
    }
}
