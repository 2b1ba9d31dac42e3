/*
 * Stand-in for protobuf's CodedInputStream (over a byte array) as the shrunk code names it (cx): the
 * raw reads the field parser uses: t() = readTag, s() = readInt64 (varint), p() = readFixed64,
 * o() = readFixed32, q() = readBytes, isAtEnd.
 */
package unnamed;

public final class cx {
    private final byte[] buffer;
    private int pos;
    private final int limit;
    public int lastTag;

    public cx(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    /** readTag: 0 at the end of the input. */
    public int t() throws l11 {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = (int) s();
        if ((lastTag >>> 3) == 0) {
            throw l11.b();
        }
        return lastTag;
    }

    private byte readRawByte() throws l11 {
        if (pos >= limit) {
            throw new l11("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }

    /** readInt64 / readRawVarint64. */
    public long s() throws l11 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new l11("CodedInputStream encountered a malformed varint.");
    }

    /** readFixed64 (little-endian). */
    public long p() throws l11 {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (readRawByte() & 0xFFL) << (8 * i);
        }
        return result;
    }

    /** readFixed32 (little-endian). */
    public int o() throws l11 {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /** readBytes: a length-delimited field. */
    public jt q() throws l11 {
        int size = (int) s();
        if (size < 0 || size > limit - pos) {
            throw new l11("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        jt bytes = jt.d(buffer, pos, size);
        pos += size;
        return bytes;
    }
}
