/*
 * The two jobs SuspendTask kind 5 launches for a category and an item (kinds 1 and 2). No screen of
 * the first commit creates SuspendTask kind 5 and the jobs' bodies are not in the first commit; they
 * finish at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendBlock implements ContentFunction {
    public final AdhkarTime category;
    public final AdhkarItem item;
    public final byte kind;

    public SuspendBlock(AdhkarTime category, AdhkarItem item, Continuation continuation, byte kind) {
        this.category = category;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
