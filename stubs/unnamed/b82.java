/*
 * Minimal stand-in for a library type the shrunk code names b82 (the type of
 * ComposeUiHelpers.defaultTypography, a field nothing sets or reads).
 */
package unnamed;

public final class b82 {
}
