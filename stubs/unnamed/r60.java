/*
 * Stand-in for a shrunk suspending state interface (r60, a drag/scroll-like state): c runs a
 * suspending block against the state, d() gives its scope value (vk0).
 */
package unnamed;

public interface r60 {
    Object c(ContentFunction block, BaseContinuation continuation);

    vk0 d();
}
