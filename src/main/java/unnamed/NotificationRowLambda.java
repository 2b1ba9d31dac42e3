/*
 * Content of a notification row's card: an unread dot label, the title, the date and the body (the
 * whole body when expanded, otherwise two lines).
 */
package unnamed;

import kotlin.Unit;

/**
 * The unread flag and label are fixed when the row is built, while expanded is read on each
 * composition, so toggling it redraws only the body's length.
 */
public final class NotificationRowLambda extends UiContent {
    public final boolean unread;
    public final AppNotice item;
    public final String unreadLabel;
    public final MutableState expanded;

    public NotificationRowLambda(boolean unread, AppNotice item, String unreadLabel, MutableState expanded) {
        this.unread = unread;
        this.item = item;
        this.unreadLabel = unreadLabel;
        this.expanded = expanded;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // The label is drawn only for unread rows.
        if (unread) {
            ComposableComponents.StatusLabel(unreadLabel, Severity.POSITIVE, null, null, composer, 0, 12);
        }
        text(item.title, ColorValues.UNSPECIFIED, typography(composer).titleMedium, composer);
        text(CardHelper.formatDateTime(item.createdAt), colors(composer).onSurfaceVariant, typography(composer).bodySmall, composer);
        // A null state, or any value but Boolean.TRUE, counts as collapsed.
        boolean open = expanded != null && Boolean.TRUE.equals(expanded.getValue());
        // Passes Integer.MAX_VALUE as the line limit when open, which lets the body run its full
        // length, and 2 when collapsed.
        Texts.text(item.body, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true, open ? Integer.MAX_VALUE : 2, 1,
                typography(composer).bodyMedium, composer, 0, 0, 131070);
    }
}
