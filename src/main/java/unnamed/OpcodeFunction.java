/*
 * Applies one operation to its single argument, chosen by the kind byte, using the stored int.
 * Depending on kind it passes the int to an IntAction, returns a copy of a configuration object
 * with one field stepped and clamped, or schedules a run of prefetch indices. For config kinds,
 * value is the field's current value, so most branches form an up or down step pair with matching
 * bounds.
 */
package unnamed;

import kotlin.Unit;

public final class OpcodeFunction implements Function {
    public final byte kind;
    public final int value;

    /**
     * The argument order is (value, kind), the reverse of the field order.
     */
    public OpcodeFunction(int i, byte b) {
        this.kind = b;
        this.value = i;
    }

    /**
     * Fixes kind to 18, the prefetch branch, with value as the first index to schedule.
     */
    public OpcodeFunction(PrefetchOwner owner, int i) {
        this.kind = (byte) 18;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int value = this.value;
        Function function = null;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 15 and 16 behave identically: each forwards value to perform and
                // returns its result.
                return ((IntAction) obj).perform(value);
            case 1:
                return ((IntAction) obj).perform(value);
            case 2:
                AthkarConfig builder = (AthkarConfig) obj;
                // Step up by 15, capped at 360: value 350 gives 360, and value 100 gives 115.
                return ConfigBuilder.copy(builder, false, Math.min(value + 15, 360), false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 16777213);
            case 3:
                AthkarConfig builder2 = (AthkarConfig) obj;
                // Kinds 3 and 4 decrement and increment the same field within 1 to 3. For example,
                // value 1 stays 1 here, and value 3 stays 3 in kind 4.
                return ConfigBuilder.copy(builder2, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, Math.max(value - 1, 1), 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 16773119);
            case 4:
                AthkarConfig builder3 = (AthkarConfig) obj;
                return ConfigBuilder.copy(builder3, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, Math.min(value + 1, 3), 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 16773119);
            case 5:
                AthkarConfig builder4 = (AthkarConfig) obj;
                // Paired with kind 12 on the same field, kept within 1 to 10: value 10 stays 10.
                return ConfigBuilder.copy(builder4, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, Math.min(value + 1, 10), false, 0, 0, 0, false, false, 0, 0, 0, 0, 16769023);
            case 6:
                AthkarConfig builder5 = (AthkarConfig) obj;
                // Kinds 6 and 7 step the same field up and down within 1 to 30.
                return ConfigBuilder.copy(builder5, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, Math.min(value + 1, 30), 0, 0, false, false, 0, 0, 0, 0, 16744447);
            case 7:
                AthkarConfig builder6 = (AthkarConfig) obj;
                return ConfigBuilder.copy(builder6, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, Math.max(value - 1, 1), 0, 0, false, false, 0, 0, 0, 0, 16744447);
            case 8:
                AthkarConfig builder7 = (AthkarConfig) obj;
                // Paired with kind 10 on the same field within 1 to 3.
                return ConfigBuilder.copy(builder7, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, Math.max(value - 1, 1), 0, false, false, 0, 0, 0, 0, 16711679);
            case 9:
                AthkarConfig builder8 = (AthkarConfig) obj;
                // Paired with kind 13 on the same field within 1 to 10.
                return ConfigBuilder.copy(builder8, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, Math.max(value - 1, 1), false, false, 0, 0, 0, 0, 16646143);
            case 10:
                AthkarConfig builder9 = (AthkarConfig) obj;
                return ConfigBuilder.copy(builder9, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, Math.min(value + 1, 3), 0, false, false, 0, 0, 0, 0, 16711679);
            case 11:
                AthkarConfig builder10 = (AthkarConfig) obj;
                // Step down by 15 with a floor of 15: value 20 gives 15. A value below 15, such as
                // 10, is raised to 15.
                return ConfigBuilder.copy(builder10, false, Math.max(value - 15, 15), false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 16777213);
            case 12:
                AthkarConfig builder11 = (AthkarConfig) obj;
                return ConfigBuilder.copy(builder11, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, Math.max(value - 1, 1), false, 0, 0, 0, false, false, 0, 0, 0, 0, 16769023);
            case 13:
                AthkarConfig builder12 = (AthkarConfig) obj;
                return ConfigBuilder.copy(builder12, false, 0, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, Math.min(value + 1, 10), false, false, 0, 0, 0, 0, 16646143);
            case 14:
                TimeZoneInfo timeZoneInfo = (TimeZoneInfo) obj;
                // Sets the field directly to value with no clamping.
                return TimeZoneInfo.copy(timeZoneInfo, false, this.value, null, null, false, 125);
            case 15:
                return ((IntAction) obj).perform(value);
            case 16:
                return ((IntAction) obj).perform(value);
            case 17:
                // The only IntAction case that calls performAlternate instead of perform.
                return ((IntAction) obj).performAlternate(value);
            case 18:
                PrefetchScope prefetchScope = (PrefetchScope) obj;
                Snapshot snapshot = SnapshotControl.current();
                if (snapshot != null) {
                    function = snapshot.readObserver();
                }
                SnapshotControl.restore(snapshot, SnapshotControl.makeCurrent(snapshot), function);
                // -1 means no count was set; fall back to two items
                int min = prefetchScope.itemCount == -1 ? 2 : prefetchScope.itemCount;
                for (int index = 0; index < min; index++) {
                    prefetchScope.schedule(value + index);
                }
                return Unit.INSTANCE;
            case 19:
                ReminderConfig reminderConfig = (ReminderConfig) obj;
                // Kinds 19 and 20 each write value unchanged into a different field of the
                // reminder config.
                return ReminderConfig.copy(reminderConfig, false, 0, false, null, this.value, 15);
            case 20:
                ReminderConfig reminderConfig2 = (ReminderConfig) obj;
                return ReminderConfig.copy(reminderConfig2, false, this.value, false, null, 0, 29);
            case 21:
                IndexState indexState = (IndexState) obj;
                // Writes value unchanged into the index field of the copy.
                return IndexState.copy(indexState, null, false, value, 3);
            case 22:
                UpdateConfig updateConfig = (UpdateConfig) obj;
                // Kinds 22 and 23 write value unchanged into two different fields of the update
                // config.
                return UpdateConfig.copy(updateConfig, null, this.value, null, false, 0, false, 61);
            case 23:
                UpdateConfig updateConfig2 = (UpdateConfig) obj;
                return UpdateConfig.copy(updateConfig2, null, 0, null, false, this.value, false, 47);
            case 24:
                AppConfig appConfig = (AppConfig) obj;
                // The new value goes into a copy of the nested offset config, which then replaces
                // that field in the app config copy.
                return AppConfig.copy(appConfig, false, null, null, null, false, false, 0, 0, OffsetConfig.copy(appConfig.offsetConfig, false, this.value, 1), null, null, null, false, null, 0, false, null, false, 261887);
            case 25:
                NotificationConfig notificationConfig = (NotificationConfig) obj;
                // Adds value to the current offset without clamping: offset 10 with value -5 gives
                // 5.
                return NotificationConfig.copy(notificationConfig, false, false, notificationConfig.offset + value, 3);
            case 26:
                AppConfig appConfig2 = (AppConfig) obj;
                // Step down by 5 with a floor of 10: value 12 gives 10.
                return AppConfig.copy(appConfig2, false, null, null, null, false, false, Math.max(value - 5, 10), 0, null, null, null, null, false, null, 0, false, null, false, 262079);
            case 27:
                AppConfig appConfig3 = (AppConfig) obj;
                // Paired with the default branch on the same field within 1 to 4: value 4 stays 4.
                return AppConfig.copy(appConfig3, false, null, null, null, false, false, 0, 0, null, null, null, null, false, null, Math.min(value + 1, 4), false, null, false, 245759);
            case 28:
                AppConfig appConfig4 = (AppConfig) obj;
                // Step down by 5 with a floor of 5: value 7 gives 5.
                return AppConfig.copy(appConfig4, false, null, null, null, false, false, 0, Math.max(value - 5, 5), null, null, null, null, false, null, 0, false, null, false, 262015);
            default:
                AppConfig appConfig5 = (AppConfig) obj;
                // Reached for kind 29 and any unmatched byte; it decrements the field that kind 27
                // increments, with a floor of 1.
                return AppConfig.copy(appConfig5, false, null, null, null, false, false, 0, 0, null, null, null, null, false, null, Math.max(value - 1, 1), false, null, false, 245759);
        }
    }
}
