/*
 * arrange writes each item's start position into outPositions for left-to-right or right-to-left
 * layout. When space is left over, it shifts the whole row by the alignment's offset. The overload
 * without a direction uses left-to-right. Equality and hashing use the gap and the alignment
 * object.
 */
package unnamed;

/**
 * Places items one after another, separated by a fixed gap converted from space; alignment places
 * the group within the space left over.
 */
public final class SpacedAligned implements HorizontalArrangement, SimpleArrangement {
   public final float space;
   public final ContentFunction alignment;
   public final float spacing;

   public SpacedAligned(float space, ContentFunction alignment) {
      this.space = space;
      this.alignment = alignment;
      this.spacing = space;
   }

   @Override
   public final float getSpacing() {
      return this.spacing;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SpacedAligned)) {
         return false;
      }
      SpacedAligned other = (SpacedAligned) obj;
      // alignment is compared by identity, so two arrangements with equal but distinct alignment
      // objects are not equal.
      return FloatCompare.isEqualTo(this.space, other.space) && this.alignment == other.alignment;
   }

   @Override
   public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // An empty sizes array leaves outPositions untouched.
      if (sizes.length != 0) {
         int spacePx = density.roundToPx(this.space);
         boolean reversed = layoutDirection == LayoutDirection.Rtl;
         int remaining;
         if (reversed) {
            // Items are placed from the right edge towards the left.
            int length = sizes.length;
            int sizeIndex = 0;
            int lastSpace = 0;
            int outIndex = 0;
            while (sizeIndex < length) {
               // totalSize is reused as the running right edge. Each position is clamped at 0, and
               // each gap shrinks to the room left. Example: total 100, sizes 20 and 30, and gap
               // 10 give positions 80 and 40, with 30 + 10 = 40 px remaining.
               lastSpace = Math.min(spacePx, outPositions[outIndex] = Math.max(0, totalSize - sizes[sizeIndex]));
               totalSize = outPositions[outIndex] - lastSpace;
               sizeIndex++;
               outIndex++;
            }
            remaining = totalSize + lastSpace;
         } else {
            int occupied = 0;
            int lastSpace = 0;
            int outIndex = 0;
            for (int size : sizes) {
               // Each position is capped so its item ends within totalSize, and the gap shrinks
               // when less room remains. Example: total 100, sizes 20 and 30, and gap 10 give
               // positions 0 and 30.
               lastSpace = Math.min(spacePx, totalSize - (outPositions[outIndex] = Math.min(occupied, totalSize - size)) - size);
               occupied = outPositions[outIndex] + size + lastSpace;
               outIndex++;
            }
            // The last item's trailing gap is subtracted because no item follows it; in the
            // example, 100 - (70 - 10) = 40.
            remaining = totalSize - (occupied - lastSpace);
         }
         if (remaining > 0) {
            int offset = (Integer) this.alignment.invoke(remaining, layoutDirection);
            if (reversed) {
               // Subtracting remaining turns the offset into a leftward shift. An alignment that
               // returns the full remaining amount therefore leaves right-to-left positions where
               // they are.
               offset -= remaining;
            }
            if (offset != 0) {
               int length = outPositions.length;
               for (int index = 0; index < length; index++) {
                  outPositions[index] += offset;
               }
            }
         }
      }
   }

   @Override
   public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
      arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
   }

   @Override
   public final int hashCode() {
      int hash = HashUtils.combineBoolean(Float.hashCode(this.space) * 31, 31, true);
      return this.alignment.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Arrangement#spacedAligned(" + FloatCompare.toDisplayString(this.space) + ", " + this.alignment + ')';
   }
}
