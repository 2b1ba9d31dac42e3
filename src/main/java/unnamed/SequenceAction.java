package unnamed;

/**
 * Runs two functions one after the other on the same argument. The variant byte has no effect,
 * since both branches are identical.
 */
public final class SequenceAction implements UnaryFunction {
    public final byte variant;
    public final UnaryFunction first;
    public final UnaryFunction second;

    public SequenceAction(UnaryFunction first, UnaryFunction second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        UnaryFunction second = this.second;
        UnaryFunction first = this.first;
        switch (variant) {
            case 0:
                {
                    first.invoke(obj);
                    second.invoke(obj);
                    return unit;
                }
            default:
                {
                    first.invoke(obj);
                    second.invoke(obj);
                    return unit;
                }
        }
    }
}
