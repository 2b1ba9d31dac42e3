/*
 * Stand-in for Compose's VectorComponent (the renderer of a VectorPainter) as the shrunk code names it
 * (VectorRenderer): the root group, tint filter, viewport size and name.
 */
package unnamed;

public final class VectorRenderer {
    public final VectorGroupNode root;
    public final MutableState tintFilter = MutableStates.mutableStateOf(null);
    public final MutableState viewportSize = MutableStates.mutableStateOf(new PackedSize(0L));
    public String name = "";

    public VectorRenderer(VectorGroupNode root) {
        this.root = root;
    }
}
