/*
 * What LambdaDispatcher kind 22 hands each element of a NodeSet to (ElementConsumer).
 */
package unnamed;

public interface ElementConsumer {
    void accept(Object element);
}
