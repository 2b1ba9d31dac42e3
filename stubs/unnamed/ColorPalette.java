/*
 * R8-merged facade as the shrunk code names it (ColorPalette): LayoutNode.Constructor
 * (nodeConstructor, nodeApplier, NODE_FACTORY, NODE_CONSTRUCTOR) and the default icon fill
 * (defaultFill = Color.Black). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class ColorPalette {
    public static final NodeFactory nodeConstructor = LayoutNode.W;
    public static final NodeFactory nodeApplier = LayoutNode.W;
    public static final NodeFactory NODE_FACTORY = LayoutNode.W;
    public static final NodeFactory NODE_CONSTRUCTOR = LayoutNode.W;
    public static final long defaultFill = ColorValues.BLACK;

    /** The int the merged value class keeps (CompositionLocalDefault kind 1's default: ColorPalette(2)). */
    public final int value;

    private ColorPalette() {
        this.value = 0;
    }

    public ColorPalette(int value) {
        this.value = value;
    }
}
