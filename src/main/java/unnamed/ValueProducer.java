/*
 * Single-method interface that derives a value from a CompositionLocalMap.
 */
package unnamed;

public interface ValueProducer {
    Object produce(CompositionLocalMap drawScope);
}
