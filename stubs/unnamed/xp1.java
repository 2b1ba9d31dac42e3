/*
 * Stand-in for the Modifier.Node PointerModifierElement creates, as the shrunk code names it (xp1):
 * it keeps the element's function (s) and a packed value (t). The stand-in takes no pointer input.
 */
package unnamed;

public final class xp1 extends ModifierNode {
    public Function s;
    public long t;
}
