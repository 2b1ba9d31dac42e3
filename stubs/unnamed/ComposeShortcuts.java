/*
 * R8-merged facade (ComposeShortcuts) of Compose helpers as CardHelper calls them: groupedString =
 * stringResource(id) inside a replace group, newPath = a path builder started with moveTo,
 * setCompositeKeyHash = Updater.set of the key hash, concat = string concatenation.
 */
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String value = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return value;
    }

    /** A path builder (VariantHolder kind 6) at moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T> T newPath(float x, float y) {
        VariantHolder path = new VariantHolder((byte) 6);
        path.moveTo(x, y);
        return (T) path;
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
