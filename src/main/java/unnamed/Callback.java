/*
 * The action AdhanAndFastingContent's dialog constructor takes (Callback): a no-argument function.
 */
package unnamed;

public interface Callback extends Action {
}
