/*
 * R8-merged facade of runtime-saveable's RememberSaveableKt as PrayerUiHelpers calls it
 * (SaveableState): rememberSaveable(inputs, init) (rememberRestorable).
 */
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberRestorable(Object[] inputs, Object init, Composer composer, int changed) {
        return BitUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
