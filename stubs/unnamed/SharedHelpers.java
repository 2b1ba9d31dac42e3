/*
 * R8-merged facade (SharedHelpers): the hash folds of data-class hashCode (hashFloatInto,
 * hashIntInto: (hash + field hash) * multiplier) and Compose's set-composite-key-hash step of a
 * layout node (updateKeyHash).
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashFloatInto(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashIntInto(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }
}
