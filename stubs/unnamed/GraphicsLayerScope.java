/*
 * Stand-in for Compose's GraphicsLayerScope: the properties a graphicsLayer block sets on the layer
 * (only alpha is set by the app's blocks). The stand-in renderer has no layers, so nothing calls a
 * block with one yet.
 */
package unnamed;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
