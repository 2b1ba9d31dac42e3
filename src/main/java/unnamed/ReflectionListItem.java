/*
 * Item content for a list of notices: for the notice at the given index it builds or reuses a
 * click action and renders a NotificationBadge with it. Change flags for the item holder and the
 * index are derived first, so the composer can skip the item when they show no change. The
 * remembered action is rebuilt only when the scope, repository, notice or action changes, and it
 * carries the shared mutable state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReflectionListItem implements ActionFunction {
    public final List items;
    public final CoroutineScope scope;
    public final NotificationRepository repo;
    public final Action action;
    public final MutableState state;

    public ReflectionListItem(List list, CoroutineScope coroutineScope, NotificationRepository notificationRepository, Action action2, MutableState mutableState) {
        this.items = list;
        this.scope = coroutineScope;
        this.repo = notificationRepository;
        this.action = action2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Object obj5;
        DateRangeHolder dateRangeHolder = (DateRangeHolder) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 is the holder's change slot; when the caller left it at zero it is computed here,
        // as 4 if the holder changed and 2 if it did not.
        int i2 = intValue2 & 6;
        if (i2 == 0) {
            if (composer.changedObject(dateRangeHolder)) {
                i = 4;
            } else {
                i = 2;
            }
            i = i | intValue2;
        } else {
            i = intValue2;
        }
        // Mask 48 is the index's slot, set to 32 when the index changed and 16 when it did not.
        if ((intValue2 & 48) == 0) {
            if (composer.changedInt(intValue)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Under mask 147, the pattern 146 (bits 1, 4 and 7 set, bit 0 clear) passes false to
        // shouldSkip, and any other pattern passes true; a false result makes the item skip to its
        // group end.
        if (!composer.shouldSkip(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            AppNotice appNotice = (AppNotice) this.items.get(intValue);
            composer.startReplaceableGroup(769474762);
            // Non-short-circuit | makes every changed() call run, so each comparison slot is
            // visited on every pass.
            boolean changed = composer.changed(this.scope) | composer.changed(this.repo) | composer.changed(appNotice) | composer.changedObject(this.action);
            Object rememberedValue = composer.rememberedValue();
            // EmptyValue.EMPTY marks a slot with nothing remembered yet, so the first pass always
            // builds a ReflectionTask.
            if (changed || rememberedValue == EmptyValue.EMPTY) {
                obj5 = new ReflectionTask(this.scope, appNotice, this.action, this.repo, this.state);
                composer.updateRememberedValue(obj5);
            } else {
                obj5 = rememberedValue;
            }
            ComposeUtilsKt.NotificationBadge(appNotice, (Action) obj5, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
