/*
 * CardHelper.notificationDetailDialog's restart block (kind 7), and kind 6: the notifications
 * screen's top bar (the title, a back button and "mark all read" while there are unread notices).
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the captured arguments of one of two blocks, chosen by kind: kind 7 reruns the
 * notification detail dialog, and any other kind draws the top bar. Each constructor fills only
 * its own block's fields and leaves the rest null or zero, so the other block's fields are null in
 * an instance. The scope passed to the second constructor is not kept.
 */
public final class NotificationDialogRestartLambda extends UiContent {
    public final AppNotice item;
    public final Action onDismiss;
    public final Action onOpen;
    public final Function onCopy;
    /**
     * The caller's change flags for the dialog; on a rerun they are passed back with bit 1 set
     * through ChangeFlags.update, not taken from changedArg.
     */
    public final int changed;
    public final Action onBack;
    public final NoticeInbox notifications;
    public final MutableState unreadCount;
    public final byte kind;

    public NotificationDialogRestartLambda(AppNotice item, Action onDismiss, Action onOpen, Function onCopy, int changed, byte kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.changed = changed;
        this.onBack = null;
        this.notifications = null;
        this.unreadCount = null;
        this.kind = kind;
    }

    public NotificationDialogRestartLambda(Action onBack, CoroutineScope scope, NoticeInbox notifications, MutableState unreadCount,
            byte kind) {
        this.item = null;
        this.onDismiss = null;
        this.onOpen = null;
        this.onCopy = null;
        this.changed = 0;
        this.onBack = onBack;
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changedArg) {
        // Kind 7 returns right after the dialog, so the top bar below is drawn only for instances
        // built with the second constructor.
        if (kind == 7) {
            CardHelper.notificationDetailDialog(item, onDismiss, onOpen, onCopy, composer, ChangeFlags.update(changed | 1));
            return;
        }
        String title = StringResources.stringResource(com.aqimassalah.app.R.string.notifications_title, composer);
        String back = StringResources.stringResource(com.aqimassalah.app.R.string.a11y_back, composer);
        ComposableComponents.InfoBanner(title, onBack, back, null, false, null, composer, 0, 56);
        // The count is read from state on every pass, so a new value redraws the bar.
        Object count = unreadCount.getValue();
        // The instanceof check hides the action for null or non-Integer values; a count of 0 hides
        // it and 3 shows it.
        if (count instanceof Integer && (Integer) count > 0) {
            ComposableComponents.HeaderText(StringResources.stringResource(com.aqimassalah.app.R.string.notifications_mark_all_read, composer),
                    () -> {
                        notifications.markAllRead();
                        return Unit.INSTANCE;
                    }, null, composer, 0, 4);
        }
    }
}
