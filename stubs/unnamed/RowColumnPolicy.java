/*
 * Minimal stand-in for a library class the shrunk code names RowColumnPolicy (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class RowColumnPolicy {

    public long createConstraints(int a0, int a1, int a2, boolean a3) {
        return 0L;
    }

    public int mainAxisSize(Placeable a0) {
        return 0;
    }

    public int crossAxisSize(Placeable a0) {
        return 0;
    }

    public void populateMainAxisPositions(int a0, int[] a1, int[] a2, MeasureScope a3) {
    }

    public MeasureResult placeHelper(Placeable[] a0, MeasureScope a1, int[] a2, int a3, int a4, int[] a5, int a6, int a7, int a8) {
        return null;
    }
}
