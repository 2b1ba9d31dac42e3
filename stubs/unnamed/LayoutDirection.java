/*
 * Stand-in for Compose's LayoutDirection as the shrunk code names it (LayoutDirection, i31, LayoutDir).
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
