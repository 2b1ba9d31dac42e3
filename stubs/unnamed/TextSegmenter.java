/*
 * Stand-in for Compose's text SegmentFinder interface as MultiTypeWrapper (its whitespace-word kind)
 * implements it under the shrunk names: the four boundary queries, each -1 when there is none.
 * SegmentFinderAdapter reads them under the platform names nextEnd/nextStart/previousEnd/previousStart.
 */
package unnamed;

public interface TextSegmenter {
    /** The next position after offset whose character is not whitespace (a segment start). */
    int nextNonWhitespace(int offset);

    /** The previous position before offset that follows a non-whitespace character (a segment end). */
    int previousNonWhitespace(int offset);

    /** The previous position before offset whose character is not whitespace (a segment start). */
    int nextNonWhitespaceBounded(int offset);

    /** The next position after offset that follows a non-whitespace character (a segment end). */
    int previousNonWhitespaceBounded(int offset);

    default int nextStart(int offset) {
        return nextNonWhitespace(offset);
    }

    default int previousEnd(int offset) {
        return previousNonWhitespace(offset);
    }

    default int previousStart(int offset) {
        return nextNonWhitespaceBounded(offset);
    }

    default int nextEnd(int offset) {
        return previousNonWhitespaceBounded(offset);
    }
}
