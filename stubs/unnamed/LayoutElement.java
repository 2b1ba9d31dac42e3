/*
 * Stand-in for Compose's LayoutElement (Modifier.layout { measurable, constraints -> }) as the shrunk
 * code names it (LayoutElement): keeps the measure lambda; the stand-in does not measure. Its name is
 * also a facade for LayoutNode.Constructor (NODE_FACTORY).
 */
package unnamed;

public final class LayoutElement implements Modifier.Element {
    public static final NodeFactory NODE_FACTORY = LayoutNode.W;

    public final Object measure;

    public LayoutElement(Object measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).measure == measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }
}
