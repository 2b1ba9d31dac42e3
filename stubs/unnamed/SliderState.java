/*
 * Stand-in for an AnimationScope as ContentLambda modes 3 and 7 name it (SliderState): the current value, the converter and velocity vector, whether it runs and how to cancel.
 */
package unnamed;

public class SliderState {
    public final MutableCell currentValue = new MutableCell();
    public final Converter converter = new Converter();
    public Object velocity;
    public final MutableCell running = new MutableCell();
    public Action cancelAction = () -> kotlin.Unit.INSTANCE;

    /** The TwoWayConverter: fromVector turns the animation vector back into a value. */
    public static class Converter {
        public Function fromVector = v -> v;
    }
}
