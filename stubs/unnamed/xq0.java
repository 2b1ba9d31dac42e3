/*
 * The owner ActionModeCallbacks releases when it leaves the composition (xq0): w() disposes it.
 */
package unnamed;

public interface xq0 {
    void w();
}
