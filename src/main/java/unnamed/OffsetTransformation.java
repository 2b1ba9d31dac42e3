/*
 * Wraps a delegate transformation: it runs the delegate, then pairs the delegate's result with a
 * fixed long offset. Two instances are equal when both the offset and the delegate match.
 */
package unnamed;

public final class OffsetTransformation implements Transformation {
    public final Transformation delegate;
    public final long offset;

    public OffsetTransformation(BaseTransformation delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final TransformResult transform(TransformInput input) {
        TransformResult result = this.delegate.transform(input);
        return new OffsetResult(result, this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetTransformation)) {
            return false;
        }
        OffsetTransformation offsetTransformation = (OffsetTransformation) obj;
        return offsetTransformation.offset == this.offset && Objects2.safeEquals(offsetTransformation.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as the delegate hash × 31 plus the
        // offset hash, so equal instances hash alike.
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }
}
