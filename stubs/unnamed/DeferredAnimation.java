/*
 * Stand-in for animation-core's Transition.DeferredAnimation (DeferredAnimation): an animation of the
 * transition that a modifier sets up when it runs (the stand-in does not run it), with its converter
 * and label.
 */
package unnamed;

public final class DeferredAnimation {
    public final Transition transition;
    public final ValueConverter typeConverter;
    public final String label;

    public DeferredAnimation(Transition transition, ValueConverter typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }

    /** The data set up when the modifier first runs (a DeferredAnimationData; null before). */
    public final MutableState dataState = MutableStates.mutableStateOf(null);
}
