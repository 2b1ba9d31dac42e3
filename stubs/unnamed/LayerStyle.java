/*
 * The argument of AdhanAnimationUtils.applyLayerStyle as the shrunk code names it (LayerStyle); that
 * function has no caller, so nothing implements it.
 */
package unnamed;

public interface LayerStyle {
}
