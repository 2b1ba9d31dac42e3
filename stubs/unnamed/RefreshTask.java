/*
 * The refresh job ActionDispatcher kind 18 launches (RefreshTask, kind 0): marks the host refreshed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshTask implements ContentFunction {
    public final HostState host;
    public final byte kind;

    public RefreshTask(HostState host, Continuation continuation, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        host.refreshing = false;
        return Unit.INSTANCE;
    }
}
