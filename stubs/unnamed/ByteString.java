/*
 * Stand-in for protobuf-lite's ByteString as the shrunk code reads it (ByteString): size and
 * byteAt over a byte array.
 */
package unnamed;

public class ByteString {
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public int byteAt(int index) {
        return bytes[index];
    }
}
