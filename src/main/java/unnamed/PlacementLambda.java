/*
 * One function whose behaviour is chosen by kind, which each constructor fixes; data1 to data4
 * hold that kind's inputs. Kind 0 places rows of placeables with spacing between items, ending
 * each row at the layout width for left-to-right and starting the last item at x 0 for
 * right-to-left. Kind 1 records a state read made during a derived-state calculation, with its
 * nesting depth. Kind 2 updates a horizontal scroll position for the cursor and then places the
 * child shifted by it. Any other kind, which the third constructor sets to 3, places a row's
 * children at given x positions with vertical alignment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PlacementLambda implements Function {
   public final byte kind;
   public final Object data1;
   public final Object data2;
   public final Object data3;
   public final int data4;

   /**
    * Kind 1 constructor: data4 is the nesting level that read depths are measured against.
    */
   public PlacementLambda(DerivedState derivedState, IntRef calculationLevel, DependencyMap dependencies, int nestedLevel) {
      this.kind = (byte) 1;
      this.data1 = derivedState;
      this.data2 = calculationLevel;
      this.data3 = dependencies;
      this.data4 = nestedLevel;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      LayoutDirection ltr = LayoutDirection.Ltr;
      int index = 0;
      TextLayoutResult layoutResult = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object data3 = this.data3;
      int data4 = this.data4;
      Object data2 = this.data2;
      Object data1 = this.data1;
      switch (kind) {
         case 0: {
            ArrayList rows = (ArrayList) data1;
            MeasureScope density = (MeasureScope) data3;
            ArrayList rowOffsets = (ArrayList) data2;
            PlacementScope scope = (PlacementScope) arg;
            int rowCount = rows.size();
            for (int row = 0; row < rowCount; row++) {
               List items = (List) rows.get(row);
               int count = items.size();
               int[] sizes = new int[count];
               for (int item = 0; item < count; item++) {
                  // every item but the last one is followed by 8 dp of spacing
                  sizes[item] = ((Placeable) items.get(item)).width + (item < items.size() - 1 ? density.roundToPx(8.0F) : 0);
               }
               int[] positions = new int[count];
               if (density.getLayoutDirection() == ltr) {
                  int total = 0;
                  for (int item = 0; item < count; item++) {
                     total += sizes[item];
                  }
                  // The row's total is subtracted from the layout width so the row ends at its
                  // right edge. Sizes 48, 68 and 30 in 200 px start at 54, 102 and 170.
                  int position = data4 - total;
                  int source = 0;
                  int target = 0;
                  while (source < count) {
                     int size = sizes[source];
                     positions[target] = position;
                     position += size;
                     source++;
                     target++;
                  }
               } else {
                  // Walks back from the last item, which lands at x 0. With the same sizes, the
                  // middle item lands at 30 and the first at 98.
                  count--;
                  int position = 0;
                  for (; -1 < count; count--) {
                     int size = sizes[count];
                     positions[count] = position;
                     position += size;
                  }
               }
               int itemCount = items.size();
               for (int item = 0; item < itemCount; item++) {
                  // Every item of a row shares that row's y from rowOffsets.
                  PlacementScope.place(scope, (Placeable) items.get(item), positions[item], ((Number) rowOffsets.get(row)).intValue());
               }
            }
            return unit;
         }
         case 1: {
            DerivedState derivedState = (DerivedState) data1;
            IntRef calculationLevel = (IntRef) data2;
            DependencyMap dependencies = (DependencyMap) data3;
            // Reading the derived state itself fails. Reads of values that are not StateObjects
            // record nothing but still return Unit.
            if (arg != derivedState) {
               if (arg instanceof StateObject) {
                  // Depth of this read relative to the nesting level captured at construction.
                  int readDepth = calculationLevel.element - data4;
                  int slot = dependencies.indexOf(arg);
                  // Keeps the smallest depth seen for each state: a new state stores readDepth,
                  // and a known one keeps the minimum. Example: stored 2 and read at depth 1 gives
                  // 1.
                  dependencies.put(Math.min(readDepth, slot >= 0 ? dependencies.values[slot] : Integer.MAX_VALUE), arg);
               }
               result = unit;
            } else {
               Assertions.fail("A derived state calculation cannot read itself");
            }
            return result;
         }
         case 2: {
            HorizontalScrollLayout layout = (HorizontalScrollLayout) data1;
            MeasureScope density = (MeasureScope) data3;
            Placeable placeable = (Placeable) data2;
            PlacementScope scope = (PlacementScope) arg;
            int cursorOffset = layout.cursorOffset;
            ds2 scrollerPosition = layout.scrollerPosition;
            yw2 transformedText = layout.transformedText;
            // A null provider result leaves layoutResult null for the selection-rect calculation.
            SelectionHandles proxy = (SelectionHandles) layout.textLayoutResultProvider.invoke();
            if (proxy != null) {
               layoutResult = proxy.value;
               result = layoutResult;
            }
            ParagraphParams cursorRect = SoundSettingsComposables.computeSelectionRect(scope, cursorOffset, transformedText, layoutResult, density.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
            // The scroll position is updated for the cursor rect before placement, so the offset
            // read on the next line already includes this update.
            scrollerPosition.update(Orientation.Horizontal, cursorRect, data4, placeable.width);
            // The child is shifted left by the scroll offset, rounded to whole pixels, at y 0.
            PlacementScope.placeRelative(scope, placeable, Math.round(-scrollerPosition.offset.getFloatValue()), 0);
            return unit;
         }
         default: {
            Placeable[] placeables = (Placeable[]) data1;
            RowMeasurePolicy measure = (RowMeasurePolicy) data2;
            int[] positions = (int[]) data3;
            PlacementScope scope = (PlacementScope) arg;
            int length = placeables.length;
            int slot = 0;
            while (index < length) {
               Placeable placeable = placeables[index];
               int nextSlot = slot + 1;
               Object parentData = placeable.getParentData();
               RowColumnParentData childData;
               if (parentData instanceof RowColumnParentData) {
                  childData = (RowColumnParentData) parentData;
               } else {
                  childData = null;
               }
               CrossAxisAlignment alignment;
               if (childData != null) {
                  alignment = childData.crossAxisAlignment;
               } else {
                  alignment = null;
               }
               // A child's own RowColumnParentData alignment takes precedence over the policy's
               // verticalAlignment; both align within totalHeight.
               int y = alignment != null ? alignment.align(data4, placeable.height, ltr) : measure.verticalAlignment.align(placeable.height, data4);
               PlacementScope.place(scope, placeable, positions[slot], y);
               index++;
               slot = nextSlot;
            }
            return unit;
         }
      }
   }

   /**
    * Kind 2: data4 is passed to the scroll update as the available extent.
    */
   public PlacementLambda(HorizontalScrollLayout layout, MeasureScope density, Placeable placeable, int width) {
      this.kind = (byte) 2;
      this.data1 = layout;
      this.data3 = density;
      this.data2 = placeable;
      this.data4 = width;
   }

   /**
    * Kind 0: data2 holds each row's y offset, and data4 is the width each LTR row ends at.
    */
   public PlacementLambda(ArrayList placeables, MeasureScope density, int layoutWidth, ArrayList crossAxisPositions) {
      this.kind = (byte) 0;
      this.data1 = placeables;
      this.data3 = density;
      this.data4 = layoutWidth;
      this.data2 = crossAxisPositions;
   }

   /**
    * Kind 3: data3 holds each child's x position, and data4 is the height the children are aligned
    * within.
    */
   public PlacementLambda(Placeable[] placeables, RowMeasurePolicy measure, int totalHeight, int[] mainAxisPositions) {
      this.kind = (byte) 3;
      this.data1 = placeables;
      this.data2 = measure;
      this.data4 = totalHeight;
      this.data3 = mainAxisPositions;
   }
}
