/*
 * Stand-in for androidx.datastore's MutablePreferences as the shrunk code names it (SettingsSource,
 * ni1): the key/value snapshot a DataStore<Preferences> holds, read by get (c) and changed by set
 * (e, f) and remove (d). It wraps the real Preferences of the real DataStore, so edits made through
 * it inside DataStore.edit are the real edits. PrefKey keys are mapped to their real Preferences.Key.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsSource {
    public final Preferences preferences;

    /** An empty snapshot; startFrozen makes it read-only. */
    public SettingsSource(boolean startFrozen) {
        this.preferences = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    /** A snapshot of the given entries (keys may be PrefKey or the real Preferences.Key). */
    public SettingsSource(Map map, boolean startFrozen) {
        LinkedHashMap<Preferences.Key<?>, Object> entries = new LinkedHashMap<>();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            entries.put(toKey(entry.getKey()), entry.getValue());
        }
        this.preferences = new MutablePreferences(entries, startFrozen);
    }

    /** Wraps what the real DataStore emits or hands to an edit. */
    public SettingsSource(Preferences preferences) {
        this.preferences = preferences;
    }

    private static Preferences.Key<?> toKey(Object key) {
        if (key instanceof PrefKey) {
            return ((PrefKey) key).key;
        }
        if (key instanceof Preferences.Key) {
            return (Preferences.Key<?>) key;
        }
        return new Preferences.Key<>(String.valueOf(key));
    }

    private MutablePreferences mutable() {
        if (preferences instanceof MutablePreferences) {
            return (MutablePreferences) preferences;
        }
        throw new IllegalStateException("Preferences are read-only here; change them inside DataStore.edit.");
    }

    public final void checkNotFrozen() {
        mutable().checkNotFrozen$datastore_preferences_core();
    }

    public final Object get(PrefKey key) {
        return preferences.get(key.key);
    }

    public final <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    public final Object c(PrefKey key) {
        return get(key);
    }

    /** Stores value under key; a null value removes the key, as DataStore does. */
    public final void set(PrefKey key, Object value) {
        if (value == null) {
            mutable().remove(key.key);
        } else {
            mutable().set(key.key, value);
        }
    }

    public final <T> void set(Preferences.Key<T> key, T value) {
        mutable().set(key, value);
    }

    public final void e(PrefKey key, Object value) {
        set(key, value);
    }

    public final void f(PrefKey key, Object value) {
        set(key, value);
    }

    /** set under the name DeepLinkRouter calls. */
    public final void put(PrefKey key, Object value) {
        set(key, value);
    }

    public final Object remove(PrefKey key) {
        return mutable().remove(key.key);
    }

    public final void d(PrefKey key) {
        remove(key);
    }

    public final Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsSource && preferences.equals(((SettingsSource) other).preferences);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
