/*
 * The adhan sound stored under a sound key (AdhanStyleLookup.resolve), as the adhan progress card
 * names the sound that plays: null when no key is known (nothing plays), otherwise
 * AdhanSound.fromKey (the first bundled sound for an unknown key).
 */
package unnamed;

public final class AdhanStyleLookup {
    private AdhanStyleLookup() {
    }

    public static AdhanSound resolve(String key) {
        return key == null ? null : AdhanSound.fromKey(key);
    }
}
