/*
 * Java stand-in for the first-commit src/main/java/unnamed/MultiTypeWrapper.kt while that file does
 * not compile (it is not in kt-included.txt): the members its Java callers use. Kind 0 is Compose's
 * Saver made by Saver(save, restore) (first = the save function (SaverScope, value), second = the
 * restore function (saved)); SwitchLambda kind 26 reads first/second as a lock and a cache.
 * buildSettings is the settings snapshot of the stored values (SettingsStore.read).
 * When MultiTypeWrapper.kt compiles, this file is deleted and the .kt serves these callers.
 */
package unnamed;

public final class MultiTypeWrapper {
    public final byte kind;
    public Object first;
    public Object second;

    public MultiTypeWrapper(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static AppSettings buildSettings(SettingsSource values) {
        return SettingsStore.read(values);
    }
}
