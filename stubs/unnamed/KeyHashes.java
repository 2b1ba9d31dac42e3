/*
 * R8-merged facade (KeyHashes): updateKey = Updater.set of a node's composite key hash.
 */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKey(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    /** currentCompositeKeyHash (ContentSlot). */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
