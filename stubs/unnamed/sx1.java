/*
 * Stand-in for Compose's PointerEventPass as the shrunk code names it (sx1).
 */
package unnamed;

public enum sx1 {
    Initial,
    Main,
    Final
}
