/*
 * Minimal stand-in for the scroll-layout modifier element (ed2) of ComposeUiHelpers.applyVerticalOrientation.
 */
package unnamed;

public final class ed2 implements Modifier {
    public final ScrollState state;
    public final boolean vertical;

    public ed2(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
