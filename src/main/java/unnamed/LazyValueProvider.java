/*
 * Returns whatever a DeferredValue built from the given action yields, and ignores the
 * composition-local map argument.
 */
package unnamed;

public final class LazyValueProvider implements ValueProducer {
    public final DeferredValue lazyValue;

    @Override
    public final Object produce(CompositionLocalMap composeState) {
        return this.lazyValue.getValue();
    }

    public LazyValueProvider(Action action) {
        this.lazyValue = new DeferredValue(action);
    }
}
