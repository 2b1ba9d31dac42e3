/*
 * Stand-in for the block combineInternal runs in its flow scope (CombineRunner): collects the latest
 * values of both sources, and for each new pair emits transform(first, second) to the collector.
 * It hands the work to kotlinx's real combine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineRunner implements ContentFunction {
    private final CoroutineDispatch[] flows;
    private final CombineTransform transform;
    private final ContentCallback collector;

    public CombineRunner(CoroutineDispatch[] flows, CombineTransform transform, ContentCallback collector, Continuation completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow combined = FlowKt.combine(flows[0].asFlow(), flows[1].asFlow(),
                (first, second, k) -> transform.transform.invoke(first, second, k));
        return combined.collect((value, k) -> collector.apply(value, k), (Continuation) continuation);
    }
}
