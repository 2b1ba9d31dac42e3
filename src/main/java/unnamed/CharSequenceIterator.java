/*
 * Adapts a CharSequence to java.text.CharacterIterator over positions 0 to end. It returns
 * CharacterIterator.DONE (65535) whenever the position is end or a move would leave the range. All
 * movement methods share the single index field, which starts at 0.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int end;
    public int index;
    public final CharSequence text;

    /**
     * end must not exceed text.length(), or charAt throws for positions past the text.
     */
    public CharSequenceIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public char current() {
        int i = this.index;
        if (i == this.end) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public char first() {
        this.index = 0;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return this.end;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public char last() {
        if (this.end == 0) {
            this.index = 0;
            return (char) 65535;
        }
        int i = this.end - 1;
        this.index = i;
        return this.text.charAt(i);
    }

    @Override
    public char next() {
        // Movement is clamped at end: with end 3 and index 2, next sets index to 3 and returns
        // DONE, and further calls stay at 3.
        int min = Math.min(this.index + 1, this.end);
        this.index = min;
        if (min != this.end) {
            return this.text.charAt(min);
        }
        return (char) 65535;
    }

    @Override
    public char previous() {
        int i = this.index;
        // At position 0 the index stays put instead of going negative.
        if (i <= 0) {
            return (char) 65535;
        }
        int previousIndex = i - 1;
        this.index = previousIndex;
        return this.text.charAt(previousIndex);
    }

    @Override
    public char setIndex(int position) {
        // A position equal to end is accepted and leaves current() returning DONE.
        if (position > this.end || position < 0) {
            Assertions.fail("invalid position");
            return '\0';
        }
        this.index = position;
        return current();
    }
}
