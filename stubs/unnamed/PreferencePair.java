/*
 * Stand-in for DataStore's Preferences.Pair as the shrunk code names it (PreferencePair): a key and
 * the value to put under it.
 */
package unnamed;

public final class PreferencePair {
    public final PrefKey key;
    public final Object value;

    public PreferencePair(PrefKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
