/*
 * Stand-in for a layout orientation as ContentLambda mode 5 names it (LayoutAxis).
 */
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
