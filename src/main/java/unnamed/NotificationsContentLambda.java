/*
 * The notifications screen's list: a notice when notifications are off, the empty state, or one
 * row per notice (tapping marks it read and opens its detail).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shares two states with its owner: items is read to build the list, and selected is written when
 * a row is tapped.
 */
public final class NotificationsContentLambda extends UiContent {
    public final Context context;
    public final MutableState items;
    public final CoroutineScope scope;
    public final NoticeInbox notifications;
    public final Action onOpenLink;
    public final boolean enabled;
    public final MutableState selected;

    public NotificationsContentLambda(Context context, MutableState items, CoroutineScope scope, NoticeInbox notifications, Action onOpenLink,
            boolean enabled, MutableState selected) {
        this.context = context;
        this.items = items;
        this.scope = scope;
        this.notifications = notifications;
        this.onOpenLink = onOpenLink;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    protected void content(Object scopeArg, Composer composer, int changed) {
        // The disabled notice does not return, so the empty state or the rows still follow beneath
        // it.
        if (!enabled) {
            ComposableComponents.StatusMessage(StringResources.stringResource(com.aqimassalah.app.R.string.notifications_disabled, composer),
                    "", null, null, Severity.WARNING, null, null, composer, 0, 120);
        }
        List notices = (List) items.getValue();
        // A null list is treated like an empty one: only the empty card is shown and the method
        // returns.
        if (notices == null || notices.isEmpty()) {
            ComposableComponents.ErrorCard(ImageVector.named("Outlined.Notifications"),
                    StringResources.stringResource(com.aqimassalah.app.R.string.notifications_empty, composer),
                    StringResources.stringResource(com.aqimassalah.app.R.string.notifications_empty_hint, composer), null, null, null,
                    composer, 0);
            return;
        }
        for (Object value : notices) {
            AppNotice notice = (AppNotice) value;
            // Wraps each row in a group keyed by the notice id, so a row keeps its remembered
            // state when notices are added, removed or reordered.
            composer.startGroupWithData(-1915172811, 0, notice.id, null);
            // The tap first marks the notice read and then sets it as selected. The notice is
            // captured separately for each row, so a tap always acts on its own notice.
            CardHelper.notificationRow(notice, () -> {
                notifications.markRead(notice.id);
                selected.setValue(notice);
                return Unit.INSTANCE;
            }, composer, 0);
            // Each endGroup pairs with the startGroupWithData of the same row; an unmatched call
            // would put the composer's groups out of step.
            composer.endGroup(false);
        }
    }
}
