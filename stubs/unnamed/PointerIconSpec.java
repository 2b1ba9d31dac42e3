/*
 * Stand-in for Compose's PointerIcon interface as the shrunk code names it (PointerIconSpec, uc).
 * AndroidPointerIcon is its Android implementation.
 */
package unnamed;

public interface PointerIconSpec {
}
