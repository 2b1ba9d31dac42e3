/*
 * Stand-in for Compose's BlockGraphicsLayerElement (Modifier.graphicsLayer(block)) as AdhanAnimationUtils
 * names it (LayerElement): keeps the layer block; the stand-in does not draw.
 */
package unnamed;

public final class LayerElement implements Modifier.Element {
    public final Object layerBlock;

    public LayerElement(Object layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerElement && ((LayerElement) other).layerBlock == layerBlock;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(layerBlock);
    }
}
