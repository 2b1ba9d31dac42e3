/*
 * Stand-in for protobuf's ByteString array copier as the shrunk code names it (ByteRangeCopier):
 * copyFrom(bytes, offset, length).
 */
package unnamed;

public interface ByteRangeCopier {
    byte[] copyFrom(byte[] array, int offset, int length);
}
