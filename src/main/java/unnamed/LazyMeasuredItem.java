/*
 * One measured item of a lazy list. It keeps the item's placeables and layout data, records a
 * position through setPosition, place or position, and then placeChildren places every placeable
 * relative to that position. The main-axis size is the tallest placeable's height. Positions and
 * sizes are packed as two ints in one long, with the cross axis in the high 32 bits and the main
 * axis in the low 32. placeChildren needs a position first, detected by scrollOffset no longer
 * holding Integer.MIN_VALUE.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements MeasuredItem {
   public final int index;
   public final Object key;
   public final int crossAxisSize;
   public final LayoutDirection layoutDirection;
   public final List placeables;
   public final long spacing;
   public final Object contentType;
   public final LazyItemAnimator lazyLayoutItemProvider;
   public final int mainAxisSpacing;
   public final int lane;
   public final int span;
   public final long packedOffset;
   public final int mainAxisSize;
   public final int maxSize;
   /**
    * Integer.MIN_VALUE means not yet positioned; placeChildren fails while it still holds that
    * value.
    */
   public int scrollOffset;
   /**
    * Packed position: cross-axis offset in the high 32 bits, main-axis offset in the low 32.
    */
   public long offset;
   public int minLineIndex;
   public int maxLineIndex;
   public boolean finished;

   public LazyMeasuredItem(
           int index,
           Object key,
           int crossAxisSize,
           int span,
           LayoutDirection layoutDirection,
           int minLineIndex,
           int maxLineIndex,
           List placeables,
           long spacing,
           Object contentType,
           LazyItemAnimator lazyLayoutItemProvider,
           long visualOffset,
           int mainAxisSpacing,
           int lane
   ) {
      this.index = index;
      this.key = key;
      this.crossAxisSize = crossAxisSize;
      this.layoutDirection = layoutDirection;
      this.placeables = placeables;
      this.spacing = spacing;
      this.contentType = contentType;
      this.lazyLayoutItemProvider = lazyLayoutItemProvider;
      this.mainAxisSpacing = mainAxisSpacing;
      this.lane = lane;
      this.scrollOffset = Integer.MIN_VALUE;

      int size = placeables.size();
      int m = 0;
      // An empty list gives 0; heights 20, 48 and 32 give maxSize 48.
      for (int i = 0; i < size; i++) {
         Placeable it = (Placeable) placeables.get(i);
         m = Math.max(m, it.height);
      }
      this.maxSize = m;

      this.span = span;
      this.mainAxisSize = maxSize;
      // Example: crossAxisSize 100 and mainAxisSize 48 pack to (100 << 32) | 48. The mask stops a
      // negative low int from filling the high half with ones.
      this.packedOffset = ((long)this.crossAxisSize << 32) | ((long)this.mainAxisSize & 0xffffffffL);
      this.offset = 0L;
      // -1 means no line indices recorded yet.
      this.minLineIndex = -1;
      this.maxLineIndex = -1;
   }

   @Override
   public final void place(int mainAxisOffset, int crossAxisLayoutSize, int scrollOffset) {
      // place always uses cross-axis offset 0 and line indices -1.
      int minLineIndex = -1;
      int maxLineIndex = -1;
      setPosition(mainAxisOffset, 0, crossAxisLayoutSize, scrollOffset, minLineIndex, maxLineIndex);
   }

   @Override
   public final long getOffset(int index) {
      // Returns the one stored offset whatever index is passed.
      return offset;
   }

   @Override
   public final int getLane() {
      return lane;
   }

   @Override
   public final int getMainAxisSpacing() {
      return mainAxisSpacing;
   }

   @Override
   public final int getMainAxisSize() {
      return mainAxisSize;
   }

   @Override
   public final void markFinished() {
      finished = true;
   }

   @Override
   public final List getPlaceables() {
      return placeables;
   }

   @Override
   public final int getIndex() {
      return index;
   }

   @Override
   public final Object getKey() {
      return key;
   }

   @Override
   public final int getSpan() {
      return span;
   }

   public final int getEndOffset() {
      // Example: mainAxisSize 48 and span 1 give 49.
      return mainAxisSize + span;
   }

   /** place(scope) under the name StateListUpdater calls it: places the item's children. */
   public final void place(PlacementScope scope) {
      placeChildren(scope);
   }

   public final void placeChildren(PlacementScope scope) {
      if (scrollOffset == Integer.MIN_VALUE) {
         // Fails before any child is placed or any provider entry is touched.
         Log2.throwIllegalState("position() should be called first");
      }

      List list = placeables;
      int size = list.size();
      for (int index = 0; index < size; index++) {
         Placeable placeable = (Placeable) list.get(index);
         int i = placeable.height;
         long l = offset;
         // Calls removeEntry on the provider for each child index with this item's key, before
         // placing that child.
         lazyLayoutItemProvider.removeEntry(index, key);

         // Every child goes to the same point, the item offset shifted by spacing through
         // IntOffsets.plus.
         long pos = IntOffsets.plus(l, spacing);
         PlacementScope.placeRelativeWithOffset(scope, placeable, pos);
      }
   }

   public final void setPosition(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize, int scrollOffset, int minLineIndex, int maxLineIndex) {
      this.scrollOffset = scrollOffset;
      // the cross axis offset is mirrored for right-to-left layouts
      long crossAxisOffsetValue = layoutDirection == LayoutDirection.Rtl
              ? crossAxisLayoutSize - crossAxisOffset - crossAxisSize
              : crossAxisOffset;
      // Example for right-to-left: a layout 400 wide, cross offset 0 and crossAxisSize 100 give
      // 300, so the item sits against the right edge.
      long mainAxisOffsetValue = mainAxisOffset;

      // Same packing as packedOffset; the mask keeps a negative main-axis offset out of the
      // cross-axis half.
      this.offset = (crossAxisOffsetValue << 32) | (mainAxisOffsetValue & 0xffffffffL);
      this.minLineIndex = minLineIndex;
      this.maxLineIndex = maxLineIndex;
   }

   // ---- what CardHelper's item arrangement calls ----

   /** Marks the item as placed by the arrangement: later scroll deltas leave its offset alone. */
   public final void markNonScrollable() {
      // Sets the same finished flag that markFinished sets.
      this.finished = true;
   }

   /** position(offset, layoutWidth, layoutHeight): the item's main-axis offset. */
   public final void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
      // The cross-axis half of offset becomes 0, and the width and height arguments are not read.
      this.scrollOffset = mainAxisOffset;
      this.offset = (mainAxisOffset & 0xFFFFFFFFL);
   }
}
