/*
 * Measures and places one row of lazily measured items. The constructor takes the largest
 * cross-axis size among the items and adds an extra offset to get the row's main-axis size. layout
 * places each item in array order and moves a slot counter forward by each item's span.
 */
package unnamed;

import java.util.List;

public final class TimeSlotTable {
    public final int crossAxisSize;
    public final int extraItemOffset;
    public final int id;
    public final int mainAxisSizeWithoutAfterContentPadding;
    public final List offsets;
    public final LazyMeasuredItem[] reverseAwareOrder;
    public final zy0 sizes;

    public TimeSlotTable(int id, LazyMeasuredItem[] items, zy0 sizes, List offsets, int extraItemOffset) {
        this.id = id;
        this.reverseAwareOrder = items;
        this.sizes = sizes;
        this.offsets = offsets;
        this.extraItemOffset = extraItemOffset;
        int index = 0;
        int length = items.length;
        int maxSize = 0;
        while (index < length) {
            LazyMeasuredItem item = items[index];
            index++;
            // Example: item sizes 40, 56 and 48 give 56, and with extraItemOffset 8 the main-axis
            // size is 64; an empty array gives 0.
            maxSize = Math.max(maxSize, item.crossAxisSize);
        }
        this.crossAxisSize = maxSize;
        int total = maxSize + extraItemOffset;
        // A negative sum, such as 56 plus an offset of -70, is clamped to 0.
        this.mainAxisSizeWithoutAfterContentPadding = total >= 0 ? total : 0;
    }

    public final LazyMeasuredItem[] layout(int offset, int layoutWidth, int layoutHeight) {
        LazyMeasuredItem[] items = this.reverseAwareOrder;
        int length = items.length;
        int index = 0;
        int spanIndex = 0;
        int slot = 0;
        while (index < length) {
            LazyMeasuredItem item = items[index];
            index++;
            // offsets needs at least one entry per item, and the int array behind sizes.g must
            // reach the last slot used.
            int span = (int) ((ItemSpan) this.offsets.get(spanIndex)).value;
            int position = ((int[]) this.sizes.g)[slot];
            spanIndex++;
            item.setPosition(offset, position, layoutWidth, layoutHeight, this.id, slot);
            // Spans 1, 2 and 1 put the items at slots 0, 1 and 3, reading their positions from
            // indexes 0, 1 and 3.
            slot += span;
        }
        return items;
    }
}
