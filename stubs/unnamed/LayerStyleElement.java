/*
 * Stand-in for a Compose graphics-layer modifier element as the shrunk code names it (LayerStyleElement); AdhanAnimationUtils' modifier helper that makes it has no caller. The stand-in keeps its
 * argument and does not measure or draw.
 */
package unnamed;

public final class LayerStyleElement implements Modifier.Element {
    public final LayerStyle style;

    public LayerStyleElement(LayerStyle style) {
        this.style = style;
    }
}
