/*
 * Modifier node with no members of its own; all of its behaviour comes from ModifierNode.
 */
package unnamed;

public final class PlaceholderModifier extends ModifierNode {
}
