/*
 * Stand-in for an R8-merged facade (ModifierHelpers) of Compose layout functions (padding,
 * clickable, horizontal scroll). MainActivity imports it; the helpers whose callers use its
 * members add them here.
 */
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }
}
