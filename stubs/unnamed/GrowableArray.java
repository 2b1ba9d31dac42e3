/*
 * Stand-in for protobuf-lite's Internal.ProtobufList as the shrunk code names it (GrowableArray): a
 * repeated field's list, which can be frozen (immutable) and copied with more room.
 */
package unnamed;

public interface GrowableArray {
}
