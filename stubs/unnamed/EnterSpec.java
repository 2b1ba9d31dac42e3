/*
 * Stand-in for Compose animation's EnterTransition (EnterTransitionImpl) as AdhanAnimationUtils
 * names it (EnterSpec): the TransitionData of an enter transition; plus combines two, the parts of
 * the left one winning. NONE is EnterTransition.None.
 */
package unnamed;

public final class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec(new TransitionData(null, null, null, null, null, 63));

    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public final EnterSpec plus(EnterSpec enter) {
        return new EnterSpec(data.plus(enter.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && ((EnterSpec) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return this == NONE ? "EnterTransition.None" : "EnterTransition: " + data;
    }
}
