/*
 * Minimal stand-in for the pointer-filter modifier element (mb0) of ComposeUiHelpers.applyPointerFilter.
 */
package unnamed;

public final class mb0 implements Modifier {
    public final a8 tester;

    public mb0(a8 tester) {
        this.tester = tester;
    }
}
