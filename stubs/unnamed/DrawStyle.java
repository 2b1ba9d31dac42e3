/*
 * Stand-in for Compose's DrawStyle as the shrunk code names it (DrawStyle, je0): Fill (FillStyle) or
 * Stroke (StrokeStyle).
 */
package unnamed;

public abstract class DrawStyle {
}
