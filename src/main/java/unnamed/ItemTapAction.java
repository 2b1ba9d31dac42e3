/*
 * The athkar card's recording chip (AthkarItemContent): a tap plays or stops the item's recording
 * (onClick) while it may play; otherwise, in the compact card, it does the card's other action.
 */
package unnamed;

import kotlin.Unit;

public final class ItemTapAction implements Action {
    public final boolean compact;
    public final boolean enabled;
    public final Action onClick;
    public final Action onLongClick;

    public ItemTapAction(boolean compact, boolean enabled, Action onClick, Action onLongClick) {
        this.compact = compact;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        } else if (compact && onLongClick != null) {
            onLongClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
