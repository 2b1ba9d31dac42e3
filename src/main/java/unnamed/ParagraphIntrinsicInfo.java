/*
 * Value object pairing a ParagraphIntrinsics with a start and an end index. equals compares the
 * intrinsics by identity, while hashCode uses their own hashCode.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

   public final ParagraphIntrinsics intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
            // Compared with !=, so two distinct intrinsics objects make the infos unequal even if
            // those objects would be equal.
            if(this.intrinsics != info.intrinsics) {
               return false;
            }

            if(this.startIndex == info.startIndex && this.endIndex == info.endIndex) {
               return same;
            }
         }

         return false;
      } else {
         return same;
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies by 31 and folds in startIndex, then adds endIndex, using the same three fields
      // that equals checks.
      int result = this.intrinsics.hashCode() * 31;
      int start = this.startIndex;
      result = PathBuilderFactory.combineHash(start, result, 31);
      int end = this.endIndex;
      return result + end;
   }

   @Override
   public final String toString() {
      ParagraphIntrinsics intrinsics = this.intrinsics;
      int start = this.startIndex;
      int end = this.endIndex;
      return "ParagraphIntrinsicInfo(intrinsics=" + intrinsics + ", startIndex=" + start + ", endIndex=" + end + ")";
   }
}
