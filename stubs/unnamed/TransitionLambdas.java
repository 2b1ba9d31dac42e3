/*
 * Lambda group of Compose animation's AnimatedVisibility as the shrunk code names it
 * (TransitionLambdas): the visible checks of the AnimatedVisibility overloads ({ it } on a Boolean
 * state), the frozen exit's slide offset and size functions, the veil colour converter and
 * shrinkOut's target size. Each kind works both as a Function0 and a Function1, as its callers cast it.
 */
package unnamed;

public final class TransitionLambdas implements Action, Function {
    public static final TransitionLambdas scopeVisibleCheck = new TransitionLambdas((byte) 0);
    public static final TransitionLambdas stateVisibleCheck = new TransitionLambdas((byte) 1);
    public static final TransitionLambdas booleanVisibleCheck = new TransitionLambdas((byte) 2);
    public static final TransitionLambdas defaultVisibleCheck = new TransitionLambdas((byte) 3);
    /** The frozen slide's offset: IntOffset.Zero. */
    public static final TransitionLambdas slideOffsetReset = new TransitionLambdas((byte) 4);
    /** The frozen change-size's size function: the size it is given. */
    public static final TransitionLambdas sizeReset = new TransitionLambdas((byte) 5);
    /** The veil colour's conversion to an animation vector (packed colour, passed through). */
    public static final TransitionLambdas veilValue = new TransitionLambdas((byte) 6);
    /** shrinkOut's default target size: IntSize(0, 0). */
    public static final TransitionLambdas shrinkTargetSize = new TransitionLambdas((byte) 7);

    public final byte kind;

    public TransitionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return Boolean.TRUE.equals(value);
            case 4:
            case 7:
                return 0L;
            default:
                return value;
        }
    }
}
