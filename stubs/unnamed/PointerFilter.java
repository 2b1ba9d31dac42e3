/*
 * The argument of AdhanAnimationUtils.applyPointerFilter as the shrunk code names it (PointerFilter);
 * that function has no caller, so nothing implements it.
 */
package unnamed;

public interface PointerFilter {
}
