/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element as the shrunk code names it
 * (ContextElement): NestedDataStore implements it with the readable signatures (getKey, plus,
 * minusKey(ContextKey), fold(ContentFunction, initial), get(ContextKey)). The real Element methods
 * the coroutine machinery calls get their standard element behaviour here, so an implementation is a
 * working context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();

    ContextElement minusKey(ContextKey key);

    Object fold(ContentFunction operation, Object initial);

    CoroutineContext get(ContextKey key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
