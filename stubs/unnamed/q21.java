/*
 * Minimal stand-in for the layout/semantics callback modifier element (q21) of ComposeUiHelpers.
 */
package unnamed;

public final class q21 implements Modifier {
    public final Function onLayout;
    public final Function onSemantics;

    public q21(Function onLayout, Function onSemantics) {
        this.onLayout = onLayout;
        this.onSemantics = onSemantics;
    }
}
