/*
 * Stand-in for Compose's VectorPainter as the shrunk code names it (VectorImagePainter): a painter of
 * a vector tree with its intrinsic size and auto-mirroring (not drawn by the stand-in).
 */
package unnamed;

public final class VectorImagePainter {
    public final MutableState size = MutableStates.mutableStateOf(new PackedSize(0L));
    public final MutableState autoMirror = MutableStates.mutableStateOf(Boolean.FALSE);
    public final VectorRenderer renderer;

    public VectorImagePainter(VectorGroupNode root) {
        this.renderer = new VectorRenderer(root);
    }
}
