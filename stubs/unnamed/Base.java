/*
 * Stand-in for Compose's ModifierNodeElement as the shrunk code names it (Base): a modifier element
 * that creates a Modifier.Node (create) and brings an existing one up to date (update). Elements
 * compare by value (equals/hashCode of the subclass).
 */
package unnamed;

public abstract class Base implements Modifier.Element {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
