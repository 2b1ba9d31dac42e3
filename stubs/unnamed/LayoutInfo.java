/*
 * The modifier node a NodeOwner keeps and its element (Holder) hands out as its node (LayoutInfo): a
 * Modifier.Node of an unidentified library kind, ConcreteLayoutInfo being the one Holder updates.
 * ItemComparator keeps a value of the same shrunk type name without reading it.
 */
package unnamed;

public abstract class LayoutInfo extends ModifierNode {
}
