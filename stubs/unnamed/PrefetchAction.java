/*
 * Stand-in for the action ContentLambda mode 6 returns (PrefetchAction, kind 9 over the scheduler): run later; the stand-in keeps its scheduler.
 */
package unnamed;

public class PrefetchAction implements Action {
    public final Object scheduler;
    public final byte kind;

    public PrefetchAction(Object scheduler, byte kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
