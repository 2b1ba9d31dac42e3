/*
 * Stand-in for PreferencesProto.PreferenceMap as the shrunk code names it (PreferenceMapMessage):
 * the preferences file, a map from key name to value. Parsing and writing go through DataStore's real
 * PreferencesProto, so the bytes are the usual .preferences_pb format.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapMessage extends ProtoMessage {
    private final LinkedHashMap<String, PreferenceValueMessage> preferences = new LinkedHashMap<>();

    public static PreferenceMapMessage parseFrom(InputStream in) throws l11 {
        final PreferencesProto.PreferenceMap proto;
        try {
            proto = PreferencesProto.PreferenceMap.parseFrom(in);
        } catch (IOException e) {
            final l11 error = new l11(e.getMessage());
            error.initCause(e);
            throw error;
        }
        final PreferenceMapMessage message = new PreferenceMapMessage();
        for (Map.Entry<String, PreferencesProto.Value> entry : proto.getPreferencesMap().entrySet()) {
            message.preferences.put(entry.getKey(), PreferenceValueMessage.fromProto(entry.getValue()));
        }
        return message;
    }

    public static DelegateScope newBuilder() {
        return new DelegateScope(new PreferenceMapMessage());
    }

    public Map<String, PreferenceValueMessage> getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    /**
     * Unlike the real PreferenceMap, which cannot be changed once built, this hands out its own
     * live map, so edits made through it change the message itself.
     */
    public Map<String, PreferenceValueMessage> mutablePreferencesMap() {
        return preferences;
    }

    @Override
    public byte[] toByteArray() {
        final PreferencesProto.PreferenceMap.Builder b = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValueMessage> entry : preferences.entrySet()) {
            b.putPreferences(entry.getKey(), entry.getValue().toProto());
        }
        return b.build().toByteArray();
    }
}
