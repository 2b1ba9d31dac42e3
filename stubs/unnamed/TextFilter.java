/*
 * The argument of AdhanAnimationUtils.applyTextFilter as the shrunk code names it (TextFilter); that
 * function has no caller, so nothing implements it.
 */
package unnamed;

public interface TextFilter {
}
