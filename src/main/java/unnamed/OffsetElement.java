/*
 * Modifier element holding two floats. create builds a ClampedSizeModifier with minWidth taken
 * from horizontal and minHeight from vertical, and update writes the same pair into an existing
 * node.
 */
package unnamed;

final class OffsetElement extends Base {
    public final float horizontal;
    public final float vertical;

    public OffsetElement(float f, float f2) {
        this.horizontal = f;
        this.vertical = f2;
    }



    @Override
    public final ModifierNode create() {
        float f = this.horizontal;
        float f2 = this.vertical;
        ClampedSizeModifier node = new ClampedSizeModifier();
        node.minWidth = f;
        node.minHeight = f2;
        return node;
    }



    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OffsetElement) {
            OffsetElement offsetElement = (OffsetElement) obj;
            // Both floats must match under FloatCompare.equal; any other type is unequal.
            if (FloatCompare.equal(this.horizontal, offsetElement.horizontal) && FloatCompare.equal(this.vertical, offsetElement.vertical)) {
                return true;
            }
            return false;
        }
        return false;
    }



    @Override
    public final void update(ModifierNode hg) {
        // The cast requires a node of the type that create returns.
        ClampedSizeModifier node = (ClampedSizeModifier) hg;
        float f = this.horizontal;
        float f2 = this.vertical;
        node.minWidth = f;
        node.minHeight = f2;
    }



    @Override
    public final int hashCode() {
        // The hash is 31 times horizontal's hash plus vertical's hash.
        return Float.hashCode(this.vertical) + (Float.hashCode(this.horizontal) * 31);
    }
}
