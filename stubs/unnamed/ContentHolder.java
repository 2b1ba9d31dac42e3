/*
 * Minimal stand-in for a Compose runtime/lazy-layout type the shrunk code names ContentHolder (used by
 * DeferredContent, a restart block R8 merged with others): the one member its callers name.
 */
package unnamed;

public interface ContentHolder {
    void render(int index, Object key, Composer composer, int changed);
}
