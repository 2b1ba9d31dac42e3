/*
 * Minimal stand-in for a library class the shrunk code names TreeNode (used in IconSource; an interface, as DefaultDirectionProvider extends it); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public interface TreeNode {
}
