/*
 * A merged click lambda (ClickAction): kind 3 is a bottom tab's click (ComposeLambda2
 * kind 0): an unselected tab navigates to its route.
 */
package unnamed;

public final class ClickAction implements Action {
    public final byte kind;
    public final NavHostController navigator;
    public final TabItem tab;
    public final boolean selected;

    public ClickAction(byte kind, NavHostController navigator, TabItem tab, boolean selected) {
        this.kind = kind;
        this.navigator = navigator;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            navigator.navigate(tab.route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
