/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as the shrunk code names it (ProtoMessage): a
 * message that knows its serialized size and writes itself to a ProtoOutput. The preferences
 * messages (PreferenceMapMessage ...) are written through DataStore's real PreferencesProto classes.
 */
package unnamed;

public abstract class ProtoMessage {
    public abstract byte[] toByteArray();

    public int getSerializedSize(Object schema) {
        return toByteArray().length;
    }

    public void writeTo(ProtoOutput output) {
        output.write(toByteArray());
    }
}
