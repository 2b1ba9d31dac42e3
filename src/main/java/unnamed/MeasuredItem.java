/*
 * Contract a lazy layout uses to position a measured item and read back its offset, lane, size,
 * spacing, placeables, index, key and span.
 */
package unnamed;

import java.util.List;

public interface MeasuredItem {
   void place(int mainAxisOffset, int crossAxisLayoutSize, int scrollOffset);

   long getOffset(int index);

   int getLane();

   int getMainAxisSpacing();

   int getMainAxisSize();

   void markFinished();

   List getPlaceables();

   int getIndex();

   Object getKey();

   int getSpan();
}
