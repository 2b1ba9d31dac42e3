/*
 * Reacts to a prayer time beginning (the alert receiver calls onPrayerEntered when a prayer's alert
 * fires on time). The first commit does not say what the prompts were; this build records when a
 * prayer last began and how many have begun (lastEnteredAt / enteredCount, kept in the app's
 * SharedPreferences "selnonia_prefs" under prompt_last_prayer_entered_at and
 * prompt_prayers_entered), which screens can observe to time their prompts.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PromptCoordinator {
    public static final String KEY_LAST_ENTERED_AT = "prompt_last_prayer_entered_at";
    public static final String KEY_ENTERED_COUNT = "prompt_prayers_entered";

    private final SharedPreferences prefs;
    private final MutableStateFlow<Long> lastEntered;
    /** When a prayer time last began (epoch milliseconds; 0 before the first). */
    public final StateFlow<Long> lastEnteredAt;

    public PromptCoordinator(SharedPreferences prefs) {
        this.prefs = prefs;
        this.lastEntered = StateFlowKt.MutableStateFlow(prefs.getLong(KEY_LAST_ENTERED_AT, 0L));
        this.lastEnteredAt = lastEntered;
    }

    /** A prayer time has begun (its alert fired on time). */
    public final void onPrayerEntered(Context context) {
        long now = System.currentTimeMillis();
        prefs.edit()
                .putLong(KEY_LAST_ENTERED_AT, now)
                .putInt(KEY_ENTERED_COUNT, prefs.getInt(KEY_ENTERED_COUNT, 0) + 1)
                .apply();
        lastEntered.setValue(now);
    }
}
