/*
 * Small lambdas of ComposableComponents, one per kind:
 *  - kind 11: CaptionText's semantics block (marks the caption a heading);
 *  - kinds 12 and 15: the transitionSpec of StateView's and ButtonContent's AnimatedContent (the
 *    stand-in renderer does not animate, so no ContentTransform);
 *  - kind 13: StateView's contentKey (the state's class, so only a new kind of state counts as new
 *    content).
 */
package unnamed;

import kotlin.Unit;

public final class DefaultLambda implements Function {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                if (arg instanceof SemanticsReceiver) {
                    ((SemanticsReceiver) arg).set(SemanticsKeys.heading, Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                return arg == null ? null : arg.getClass();
            default:
                return null;
        }
    }
}
