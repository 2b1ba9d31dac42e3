/*
 * Layout modifier that takes the layout node at index 0 from the reader, measures it and places
 * the result. The shared DEFAULT instance is built with 0, 1 and 1.
 */
package unnamed;

public final class SpacerModifier extends LayoutModifierBase {
    public static final SpacerModifier DEFAULT = new SpacerModifier(0, 1, 1);

    @Override
    public final void measure(CodedInputReader codedInputReader, Measurable measurable, Placer placer, Constraints constraints, MeasureContext measureContext) {
        LayoutNode layoutNode = (LayoutNode) codedInputReader.get(0);
        placer.place(placer.measure(layoutNode));
    }

    public SpacerModifier(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
