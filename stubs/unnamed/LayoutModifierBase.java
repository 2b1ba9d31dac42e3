/*
 * Stand-in for Compose runtime's change-list Operation as the shrunk code names it
 * (LayoutModifierBase): an operation declares how many int and object arguments it takes
 * (Operation(ints, objects)) and runs against its argument container. SpacerModifier overrides
 * measure.
 */
package unnamed;

public abstract class LayoutModifierBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public LayoutModifierBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void measure(CodedInputReader arguments, Measurable measurable, Placer placer, Constraints constraints, MeasureContext context) {
    }

    /** OperationArgContainer.execute(applier, slots, rememberManager, errorContext) (ZeroSizeLayout). */
    public void execute(CodedInputReader arguments, Applier applier, SlotWriter slots, r62 rememberManager, js1 errorContext) {
    }
}
