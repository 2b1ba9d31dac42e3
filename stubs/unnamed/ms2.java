/*
 * Minimal stand-in for a library class the shrunk code names ms2 (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class ms2 {
    public ms2(Object a0, Object a1) {
    }
}
