/*
 * Splits a CharSequence into lines lazily. hasNext finds where the next line ends and how wide its
 * delimiter is, then caches both through state. next returns that slice and moves start past the
 * delimiter. A line can end with \n, \r or \r\n; text that ends with a delimiter yields a final
 * empty line, and empty text yields one empty line.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    // 0 = next line not computed yet, 1 = next line ready, 2 = finished
    public byte state;
    public int start;
    public int end;
    /**
     * 2 for \r\n, 1 for a lone \n or \r, and -1 once the last line ran to the end of the text; the
     * negative value is what ends iteration.
     */
    public int delimiterLength;
    public final CharSequence text;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiter = 2;
        // This is reached only after a line with no trailing delimiter was handed out, so
        // iteration stops for good.
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int lineEnd = text.length();
        int index = this.start;
        int length = text.length();
        while (true) {
            if (index >= length) {
                delimiter = -1;
                break;
            }
            char c = text.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            // Width 2 is kept only for a \r directly followed by \n; a \r as the last character
            // counts as 1.
            if (c != '\r' || index + 1 >= text.length() || text.charAt(index + 1) != '\n') {
                delimiter = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.end;
            int start = this.start;
            // Example "a\r\nb": the first line ends at 1 with width 2, so start becomes 3; the
            // last line has width -1, so the hasNext after it returns false.
            this.start = this.delimiterLength + end;
            return this.text.subSequence(start, end).toString();
        }
        Errors.noSuchElement();
        return null;
    }
}
