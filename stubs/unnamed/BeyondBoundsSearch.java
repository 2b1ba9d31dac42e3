/*
 * Stand-in for the focus search's beyond-bounds step (the lambda handed to
 * searchBeyondBounds): searches the target's subtree again once more content came into view.
 */
package unnamed;

public final class BeyondBoundsSearch implements Function {
    public final Cursor activeTarget;
    public final Cursor target;
    public final ParagraphParams focusedRect;
    public final int direction;
    public final FocusAction onFound;

    public BeyondBoundsSearch(Cursor activeTarget, Cursor target, ParagraphParams focusedRect, int direction, FocusAction onFound) {
        this.activeTarget = activeTarget;
        this.target = target;
        this.focusedRect = focusedRect;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object scope) {
        return SettingsLauncher.searchChildrenForFocus(direction, onFound, target, focusedRect);
    }
}
