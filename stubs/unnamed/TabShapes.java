/*
 * The bottom tab bar's tab shape (TabShapes; ComposeLambda2 kind 0): a fully rounded
 * (pill) shape.
 */
package unnamed;

public final class TabShapes {
    public static final Shape ROUNDED = RoundedShapes.CIRCLE;

    private TabShapes() {
    }
}
