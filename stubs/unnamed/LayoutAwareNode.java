/*
 * Minimal stand-in for a library class the shrunk code names LayoutAwareNode (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class LayoutAwareNode {
}
