/*
 * Stand-in for the measured item of a lazy layout (LazyLayoutMeasuredItem) as the shrunk LazyList
 * item animator (PrayerAlarmScheduler's byte-kind constructor) names it: its key, lane and span,
 * main-axis size and spacing, its placeable's offset, and the item animations of its placeables
 * (children, which refresh).
 */
package unnamed;

import java.util.List;

public interface MeasuredLazyItem {
    Object getKey();

    List<Animation> children();

    long offsetAt(int index);

    int lane();

    int span();

    int spacing();

    int mainAxisSize();

    /** The animation of one placeable of the item. */
    interface Animation {
        void refresh();
    }
}
