/*
 * The click action of one notice row in the notifications list (ReflectionListItem remembers it per
 * notice): it opens the notice's detail (the screen's selected-notice state) and then runs the list's
 * action. The scope and repository are kept for the row's callers; the row itself writes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReflectionTask implements Action {
    public final CoroutineScope scope;
    public final AppNotice notice;
    public final Action action;
    public final NotificationRepository repo;
    public final MutableState state;

    public ReflectionTask(CoroutineScope scope, AppNotice notice, Action action, NotificationRepository repo, MutableState state) {
        this.scope = scope;
        this.notice = notice;
        this.action = action;
        this.repo = repo;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(notice);
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
