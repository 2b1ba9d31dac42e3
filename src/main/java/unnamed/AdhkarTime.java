/*
 * When a dhikr is said, as the athkar data sorts it (AdhkarLoader.parseAdhkar): the morning and
 * evening adhkar (category 1), before sleep (category 2), after the prayer (category 27) and the
 * other supplications (the dua categories). key is the athkar/<key> route of the category.
 */
package unnamed;

public enum AdhkarTime {
    MORNING("morning"),
    EVENING("evening"),
    SLEEP("sleep"),
    POST_PRAYER("post_prayer"),
    DUA("dua");

    public final String key;

    AdhkarTime(String key) {
        this.key = key;
    }

    /** The time whose key is key, or null. */
    public static AdhkarTime fromKey(String key) {
        for (AdhkarTime time : values()) {
            if (time.key.equals(key)) {
                return time;
            }
        }
        return null;
    }
}
