/*
 * Stand-in for Compose foundation's Orientation as the shrunk code names it (Orientation, ms1).
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
