/*
 * Stand-in for Compose animation's ExitTransition (ExitTransitionImpl) as AdhanAnimationUtils names it
 * (ExitSpec): the TransitionData of an exit transition; plus combines two, the parts of the left one
 * winning. NONE is ExitTransition.None.
 */
package unnamed;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new TransitionData(null, null, null, null, null, 63));

    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public final ExitSpec plus(ExitSpec exit) {
        return new ExitSpec(data.plus(exit.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && ((ExitSpec) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return this == NONE ? "ExitTransition.None" : "ExitTransition: " + data;
    }
}
