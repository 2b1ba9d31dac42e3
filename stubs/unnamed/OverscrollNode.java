/*
 * Stand-in for Compose material's ripple node (DelegatingThemeAwareRippleNode) as the shrunk code
 * names it (OverscrollNode): made by the ripple's IndicationNodeFactory (OverscrollConfig) for one
 * interaction source, with bounded, radius and the colour producer. The stand-in does not draw, so it
 * only keeps what it was made with.
 */
package unnamed;

public final class OverscrollNode extends ModifierNode {
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final OverscrollState color;

    public OverscrollNode(Object interactionSource, boolean bounded, float radius, OverscrollState color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
