/*
 * Minimal stand-in for a library class the shrunk code names IntRect (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class IntRect {

    public int left;

    public int top;

    public int right;

    public int bottom;
}
