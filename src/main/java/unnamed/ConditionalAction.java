/*
 * Runs a deferred step only when the stored condition is true, and always returns Unit. Kind 0
 * treats target as an Action and invokes it. Any other kind treats target as a ResultHolder and
 * delivers Unit to its receiver, skipping a null receiver.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements Action
{
    public final byte kind;
    public final boolean condition;
    public final Object target;
    
    public ConditionalAction(final boolean condition, final Object target, final byte kind) {
        this.kind = kind;
        this.condition = condition;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Object target = this.target;
        final boolean condition = this.condition;
        switch (kind) {
            default: {
                // For these kinds the target must be a ResultHolder and the receiver a
                // ReceiverImpl, or the casts throw ClassCastException.
                final ResultHolder holder = (ResultHolder)target;
                if (condition) {
                    final Receiver receiver = holder.target();
                    if (receiver != null) {
                        ((ReceiverImpl)receiver).deliver(a);
                    }
                }
                return a;
            }
            case 0: {
                final Action action = (Action)target;
                if (condition) {
                    action.invoke();
                }
                return a;
            }
        }
    }
}
