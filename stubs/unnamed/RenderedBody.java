/*
 * Minimal stand-in for a Compose runtime/lazy-layout type the shrunk code names RenderedBody (used by
 * DeferredContent, a restart block R8 merged with others): the one member its callers name.
 */
package unnamed;

public interface RenderedBody {
    void animate(Object value, Composer composer, int changed);
}
