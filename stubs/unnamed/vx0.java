/*
 * Stand-in for Compose foundation's IndicationNodeFactory as the shrunk code names it (vx0): makes
 * the node that draws a component's press/hover indication (not drawn by the stand-in).
 */
package unnamed;

public interface vx0 {
    DelegatableNode create(Object interactionSource);
}
