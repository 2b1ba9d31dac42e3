/*
 * The notification inbox as the notifications screen reads it (AppComponent.notifications):
 * the notices stored under notifications_json in the settings DataStore (SettingsRepository's JSON),
 * newest first, the unread count, and the edits (mark one or all read), each one DataStore
 * transaction.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Exposes the stored notices as flows derived from the DataStore data. Each emission parses the
 * JSON under NOTICES_KEY and sorts it newest first, and unreadCount counts the entries in that
 * flow that have no readAt. Marking notices read starts a thread that runs one store edit, which
 * reparses the list, updates it and writes it back.
 */
public final class NoticeInbox {
    public final SettingsStore store;
    public final Flow<List<AppNotice>> items;
    public final Flow<Integer> unreadCount;

    public NoticeInbox(SettingsStore store) {
        this.store = store;
        this.items = FlowKt.map(store.dataStore.getData(), (kotlin.jvm.functions.Function2) (prefs, continuation) ->
                sorted(SettingsRepository.parseNotices((String) new SettingsSource((androidx.datastore.preferences.core.Preferences) prefs)
                        .get(SettingsRepository.NOTICES_KEY))));
        // For example, an emission of three notices with one already read yields 2.
        this.unreadCount = FlowKt.map(items, (kotlin.jvm.functions.Function2) (list, continuation) -> {
            int count = 0;
            for (AppNotice notice : (List<AppNotice>) list) {
                if (notice.readAt == null) {
                    count++;
                }
            }
            return count;
        });
    }

    /**
     * Sorts a copy by createdAt, descending, so a notice with createdAt 200 comes before one with
     * 100. Equal times keep their stored order because List.sort is stable.
     */
    static List<AppNotice> sorted(List<AppNotice> notices) {
        ArrayList<AppNotice> copy = new ArrayList<>(notices);
        copy.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        return Collections.unmodifiableList(copy);
    }

    public void markAllRead() {
        edit(null);
    }

    public void markRead(String id) {
        edit(id);
    }

    /** Rewrites the stored notices: marks id (or every notice when id is null) read. */
    private void edit(String id) {
        // now is taken once, before the thread starts, so all notices marked in one call get the
        // same readAt.
        long now = System.currentTimeMillis();
        // The edit starts on a new thread, so markRead and markAllRead return before the edit
        // finishes.
        Thread worker = new Thread(() -> SettingsViewModel.awaitCall((scope, continuation) -> store.edit(
                (kotlin.jvm.functions.Function2) (source, c) -> {
                    SettingsSource prefs = (SettingsSource) source;
                    List<AppNotice> stored = SettingsRepository.parseNotices((String) prefs.get(SettingsRepository.NOTICES_KEY));
                    ArrayList<AppNotice> next = new ArrayList<>();
                    for (AppNotice notice : stored) {
                        boolean match = id == null || id.equals(notice.id);
                        // Only unread matches are rebuilt with readAt set to now; a null id
                        // matches every notice, and notices already read keep their first readAt.
                        next.add(match && notice.readAt == null ? new AppNotice(notice.id, notice.source, notice.category, notice.title,
                                notice.body, notice.url, notice.createdAt, now, notice.isMandatory) : notice);
                    }
                    prefs.set(SettingsRepository.NOTICES_KEY, SettingsRepository.serializeNotices(next));
                    return Unit.INSTANCE;
                }, (Continuation) continuation)), "notice-inbox");
        worker.start();
    }
}
