/*
 * Holds one lazy value whose initializer captures the int passed to the constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyViewModelHolder implements LazyHolder {
    public final Lazy lazyValue;

    public LazyViewModelHolder(int value) {
        lazyValue = Lazies.lazy(new LazyInitializer(value));
    }
}
