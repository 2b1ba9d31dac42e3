/*
 * Minimal stand-in for a library class the shrunk code names RowColumnParentData (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class RowColumnParentData {

    public boolean fill = true;
    public float weight;
    /** The child's own cross-axis alignment, null when none (PlacementLambda kind 3). */
    public CrossAxisAlignment crossAxisAlignment;
}
