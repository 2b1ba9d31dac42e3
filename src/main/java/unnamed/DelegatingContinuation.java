/*
 * Continuation that, when resumed through r, stores the value in result, flags label and re-enters
 * stateMachine.execute with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends BaseContinuation {
    public final StateMachine stateMachine;

    public Object result;

    public int label;

    public DelegatingContinuation(StateMachine stateMachine, BaseContinuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        int i = Integer.MIN_VALUE;
        // The OR keeps the lower label bits intact.
        this.label |= i;
        return this.stateMachine.execute(null, null, this);
    }
}
