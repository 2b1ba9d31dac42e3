/*
 * Describes one paragraph inside a larger multi-paragraph text. It records the paragraph's
 * character range and line range in global terms, plus its vertical top and bottom. Offsets and
 * indices are converted between global and paragraph-local values by shifting them by startIndex,
 * and drawing parameters by shifting them by top.
 */
package unnamed;

public final  class ParagraphInfo {
    public final  TextParagraph paragraph;
    public final  int startIndex;
    public final  int endIndex;
    public final  int startLineIndex;
    public final  int endLineIndex;
    public final  float top;
    public final  float bottom;

    public ParagraphInfo(TextParagraph paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    /**
     * Shifts both ends of a packed range, start in the high 32 bits and end in the low 32, from
     * paragraph-local to global by adding startIndex. For example, local range 2..5 with
     * startIndex 10 becomes 12..15. When z is set, a ZERO range is returned unchanged instead of
     * shifted.
     */
    public final  long mapOffset(long j, boolean z) {
        if (z && TextRanges.rangeEquals(j, TextRanges.ZERO)) {
            return TextRanges.ZERO;
        }
        int i = TextRanges.MARKER;
        return RangePacking.packDoubleDimension((int) (j >> 32) + this.startIndex, (int) (4294967295L & j) + this.startIndex);
    }

    /**
     * Moves the params up by top, into the paragraph's own coordinate space. translateTop applies
     * the opposite shift.
     */
    public final  ParagraphParams translateUp(ParagraphParams paragraphParams) {
        float offsetY = -this.top;
        // offset packed as two float bit patterns: x in the high word, y in the low word
        return paragraphParams.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
    }

    public final  ParagraphParams translateTop(ParagraphParams paragraphParams) {
        return paragraphParams.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    /**
     * Clamps a global index into startIndex..endIndex and then makes it local. With the range
     * 10..20, an input of 25 gives 10 and an input of 5 gives 0.
     */
    public final  int coerceIndex(int i) {
        return MathHelpers.coerceIn(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final  boolean equals(Object obj) {
        // The paragraph is compared by identity. Float.compare treats NaN as equal to itself but
        // treats 0.0 and -0.0 as different.
        return this == obj || ((obj instanceof ParagraphInfo) && this.paragraph == ((ParagraphInfo) obj).paragraph && this.startIndex == ((ParagraphInfo) obj).startIndex && this.endIndex == ((ParagraphInfo) obj).endIndex && this.startLineIndex == ((ParagraphInfo) obj).startLineIndex && this.endLineIndex == ((ParagraphInfo) obj).endLineIndex && Float.compare(this.top, ((ParagraphInfo) obj).top) == 0 && Float.compare(this.bottom, ((ParagraphInfo) obj).bottom) == 0);
    }

    @Override
    public final  int hashCode() {
        return Float.hashCode(this.bottom) + PathBuilderFactory.hashFloat(this.top, PathBuilderFactory.hashInt(this.endLineIndex, PathBuilderFactory.hashInt(this.startLineIndex, PathBuilderFactory.hashInt(this.endIndex, PathBuilderFactory.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final  String toString() {
        TextParagraph paragraph = this.paragraph;
        int i = this.startIndex;
        return "ParagraphInfo(paragraph=" + paragraph + ", startIndex=" + i + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
