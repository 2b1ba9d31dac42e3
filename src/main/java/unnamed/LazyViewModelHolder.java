/*
 * Holds one lazy value whose initializer captures the int passed to the constructor.
 */
package unnamed;

public final class LazyViewModelHolder implements LazyHolder {
    public final LazyValue lazyValue;

    public LazyViewModelHolder(int value) {
        lazyValue = Lazies.lazy(new LazyInitializer(value));
    }
}
