/*
 * Stand-in for a text-field argument type as the shrunk text-field lambda ConditionalComposable (and
 * its content, ConditionalContent) names it (Insets; not the window insets, which are gz0); nothing
 * in the app creates that lambda, so the stand-in only names the type.
 */
package unnamed;

public interface Insets {
}
