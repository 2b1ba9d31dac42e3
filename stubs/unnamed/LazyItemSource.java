/*
 * The item provider and content of a lazy layout as ComposeLambda kinds 28 and default read them
 * (LazyItemSource); nothing creates those kinds.
 */
package unnamed;

import java.util.function.Supplier;

public final class LazyItemSource {
    public final Supplier<Object> providerHolder;
    public final Object content;

    public LazyItemSource(Supplier<Object> providerHolder, Object content) {
        this.providerHolder = providerHolder;
        this.content = content;
    }
}
