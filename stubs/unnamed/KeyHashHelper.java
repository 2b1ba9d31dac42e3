/*
 * The composite key hash step of Layout as SupportScreens names its outlined helper (KeyHashHelper,
 * o22.p elsewhere): Updater.set(compositeKeyHash, SetCompositeKeyHash), as (hash, composer, setter,
 * composer).
 */
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }
}
