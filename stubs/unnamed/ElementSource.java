/*
 * Where ElementLookup.resolve looks a value up (ActionDispatcher kind 28).
 */
package unnamed;

public interface ElementSource {
    Object lookup(Object key);
}
