/*
 * A cold flow built around a suspending block (kotlinx flow { ... } as the shrunk code names it,
 * ReminderStore; SettingsLauncher.createCoroutineScope makes kind 3 around a FajrWakeTask that runs
 * an action). fetch(collector) = collect: runs the block with the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReminderStore {
    public final kotlin.jvm.functions.Function2 block;
    public final byte kind;

    public ReminderStore(kotlin.jvm.functions.Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    /** Flow.collect(collector): the block runs with the collector as its receiver. */
    public final Object fetch(Object collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
