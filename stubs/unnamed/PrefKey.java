/*
 * Stand-in for androidx.datastore's Preferences.Key as the shrunk code names it (PrefKey, e22,
 * PreferenceKey): a named key. It carries the real Preferences.Key of the same name, so values
 * stored through it live in the real DataStore file and are seen by code that uses the real keys.
 * Keys are equal when their names are.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final String name;
    public final Preferences.Key<Object> key;

    public PrefKey(String name) {
        name.getClass();
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && name.equals(((PrefKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
