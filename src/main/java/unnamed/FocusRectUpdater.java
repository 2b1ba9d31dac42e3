/*
 * On a focus transition, variant 0 asks FocusNavigation.requestFocus to move Android view focus to
 * the view found for the stored focus node. It passes the transition's direction and the active
 * focus target's rectangle, and marks the transition cancelled when the request returns false. Any
 * other variant only looks up the view and returns.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;

public final class FocusRectUpdater implements Function {
    public final byte variant;
    public final FocusOwnerHolder node;

    public FocusRectUpdater(FocusOwnerHolder focusOwnerHolder, byte b) {
        this.variant = b;
        this.node = focusOwnerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FocusTransition transition = (FocusTransition) obj;
                View view = AlertDialogHelper.findView(this.node);
                // Nothing happens when the view already holds focus, either itself or through a
                // descendant.
                if (!view.isFocused() && !view.hasFocus()) {
                    Object focusOwner = ((OwnerView) NodeTraversal.ownerOf(this.node)).getFocusOwner();
                    View hostView = UiLookups.requireHostView(this.node);
                    Integer direction = FocusNavigation.toAndroidDirection(transition.direction);
                    int[] iArr = new int[2];
                    hostView.getLocationOnScreen(iArr);
                    int[] iArr2 = new int[2];
                    view.getLocationOnScreen(iArr2);
                    // The rectangle is null when there is no active focus target, and requestFocus
                    // then gets no bounds.
                    FocusTarget activeTarget = FocusUtils.findActiveTarget(((FocusStateHolder) focusOwner).rootTarget);
                    ParagraphParams bounds = activeTarget != null ? FocusUtils.focusRect(activeTarget) : null;
                    Rect rect = bounds != null ? new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom) : null;
                    if (rect != null) {
                        // Bounds are relative to the host view; shift them into this view's coordinates.
                        rect.offset(iArr[0] - iArr2[0], iArr[1] - iArr2[1]);
                    }
                    if (!FocusNavigation.requestFocus(view, direction, rect)) {
                        transition.cancelled = true;
                    }
                }
                break;
            default:
                AlertDialogHelper.findView(this.node);
                break;
        }
        return Unit.INSTANCE;
    }
}
