/*
 * Stand-in for PreferencesProto.Value as the shrunk code names it (PreferenceValueMessage): one
 * stored preference value; getValueCase() is the proto field number of the value that is set (0 when
 * none). toProto/fromProto convert to and from DataStore's real message.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.ByteString;

public final class PreferenceValueMessage {
    private int valueCase;
    private Object value;

    public static DelegateScope newBuilder() {
        return new DelegateScope(new PreferenceValueMessage());
    }

    /**
     * Unlike the real Value, whose value only its Builder sets, this message is changed in place;
     * each setter replaces both the case and the value, so it holds at most one case at a time.
     */
    private void set(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }

    public int getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        return valueCase == 1 && (Boolean) value;
    }

    public float getFloat() {
        return valueCase == 2 ? (Float) value : 0.0f;
    }

    public int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetMessage getStringSet() {
        return valueCase == 6 ? (StringSetMessage) value : new StringSetMessage();
    }

    public double getDouble() {
        return valueCase == 7 ? (Double) value : 0.0;
    }

    public jt getBytes() {
        return valueCase == 8 ? (jt) value : jt.d(new byte[0], 0, 0);
    }

    public void setBoolean(boolean v) {
        set(1, v);
    }

    public void setFloat(float v) {
        set(2, v);
    }

    public void setInteger(int v) {
        set(3, v);
    }

    public void setLong(long v) {
        set(4, v);
    }

    public void setString(String v) {
        set(5, v);
    }

    public void setStringSet(StringSetMessage v) {
        set(6, v);
    }

    public void setDouble(double v) {
        set(7, v);
    }

    public void setBytes(jt v) {
        set(8, v);
    }

    PreferencesProto.Value toProto() {
        final PreferencesProto.Value.Builder b = PreferencesProto.Value.newBuilder();
        switch (valueCase) {
            case 1: b.setBoolean((Boolean) value); break;
            case 2: b.setFloat((Float) value); break;
            case 3: b.setInteger((Integer) value); break;
            case 4: b.setLong((Long) value); break;
            case 5: b.setString((String) value); break;
            case 6: b.setStringSet(PreferencesProto.StringSet.newBuilder().addAllStrings(((StringSetMessage) value).strings)); break;
            case 7: b.setDouble((Double) value); break;
            case 8: b.setBytes(ByteString.copyFrom(((jt) value).toByteArray())); break;
            default: break;
        }
        return b.build();
    }

    static PreferenceValueMessage fromProto(PreferencesProto.Value proto) {
        final PreferenceValueMessage m = new PreferenceValueMessage();
        // A case not listed here, such as the not-set case 0, leaves valueCase at 0, so
        // getValueCase reports that nothing is set and toProto writes an empty Value.
        switch (proto.getValueCase().getNumber()) {
            case 1: m.setBoolean(proto.getBoolean()); break;
            case 2: m.setFloat(proto.getFloat()); break;
            case 3: m.setInteger(proto.getInteger()); break;
            case 4: m.setLong(proto.getLong()); break;
            case 5: m.setString(proto.getString()); break;
            case 6: {
                final StringSetMessage set = new StringSetMessage();
                set.addAllStrings(proto.getStringSet().getStringsList());
                m.setStringSet(set);
                break;
            }
            case 7: m.setDouble(proto.getDouble()); break;
            case 8: {
                final byte[] bytes = proto.getBytes().toByteArray();
                m.setBytes(jt.d(bytes, 0, bytes.length));
                break;
            }
            default: break;
        }
        return m;
    }
}
