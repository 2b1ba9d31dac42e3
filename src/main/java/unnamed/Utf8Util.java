/*
 * Computes the UTF-8 byte length of a string and, at class load, picks the shared ENCODER from two
 * Utf8Processor modes.
 */
package unnamed;

public abstract class Utf8Util {
    public static final StringResources ENCODER;

    /**
     * Starts from the char count and adds 1 for each char from 128 to 2047 and 2 for each other
     * char. A surrogate pair counts 2 on its high half, and its low half is skipped. So "aé€"
     * gives 3 + 1 + 2 = 6.
     */
    public static int utf8Length(String sequence) {
        int length = sequence.length();
        int index = 0;
        while (index < length && sequence.charAt(index) < 128) {
            index++;
        }
        int utf8Length = length;
        while (true) {
            if (index >= length) {
                break;
            }
            char ch = sequence.charAt(index);
            if (ch < 2048) {
                utf8Length += (127 - ch) >>> 31;
                index++;
            } else {
                int sequenceLength = sequence.length();
                while (index < sequenceLength) {
                    char ch2 = sequence.charAt(index);
                    if (ch2 < 2048) {
                        utf8Length += (127 - ch2) >>> 31;
                    } else {
                        utf8Length += 2;
                        if ('\ud800' <= ch2 && ch2 <= '\udfff') {
                            int codePoint = Character.codePointAt(sequence, index);
                            if (codePoint < 65536) {
                                // A surrogate whose code point stays below 65536 is unpaired, and
                                // the input is rejected.
                                throw new UnpairedSurrogateException(index, sequenceLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
            }
        }
        // A sum past Integer.MAX_VALUE wraps below length; adding 2^32 in the message shows the
        // true total.
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long) utf8Length) + 4294967296L));
        }
        return utf8Length;
    }

    static {
        StringResources processor;
        // Mode 0 is used when either unsafe operation is missing or the code runs on Android.
        if (!UnsafeSupport.HAS_UNSAFE_ARRAY_OPS || !UnsafeSupport.HAS_UNSAFE_BUFFER_OPS || AndroidCheck.isOnAndroidDevice()) {
            processor = new Utf8Processor((byte) 0);
        } else {
            processor = new Utf8Processor((byte) 1);
        }
        ENCODER = processor;
    }
}
