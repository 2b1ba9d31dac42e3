/*
 * Stand-in for Compose foundation's LazyLayoutItemAnimator as LazyMeasuredItem keeps it
 * (LazyItemAnimator; the shrunk code's name for it there is PrayerAlarmScheduler, which is the app's
 * alarm scheduler elsewhere): the placement animations of lazy items by key. Nothing is animated
 * here, so it only forgets an item's entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LazyItemAnimator {
    public final Map<Object, Object> entries = new HashMap<>();

    public void removeEntry(int index, Object key) {
        entries.remove(key);
    }
}
