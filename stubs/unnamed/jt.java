/*
 * Stand-in for protobuf's ByteString as the shrunk code names it (jt): an immutable byte range;
 * d(bytes, offset, length) copies one in, e(target, length) copies it out, size() its length.
 */
package unnamed;

import java.util.Arrays;

public final class jt {
    private final byte[] bytes;

    private jt(byte[] bytes) {
        this.bytes = bytes;
    }

    public static jt d(byte[] bytes, int offset, int length) {
        return new jt(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public void e(byte[] target, int length) {
        System.arraycopy(bytes, 0, target, 0, length);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
