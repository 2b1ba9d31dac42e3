/*
 * Stand-in for Compose's GraphicsLayerElement as the shrunk code names it (as0): the layer's
 * properties (kept, not drawn), in the order of its constructor.
 */
package unnamed;

public final class as0 implements Modifier.Element {
    public final Object[] properties;

    public as0(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode,
            Object renderEffect, d31 strategy) {
        this.properties = new Object[] {scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX,
                rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor,
                compositingStrategy, blendMode, renderEffect, strategy};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as0 && java.util.Arrays.equals(properties, ((as0) other).properties);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(properties);
    }
}
