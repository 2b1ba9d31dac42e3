/*
 * Minimal stand-in for a library singleton the shrunk code names qb0 (ComposeUiHelpers.sharedState, which
 * nothing reads).
 */
package unnamed;

public final class qb0 {
}
