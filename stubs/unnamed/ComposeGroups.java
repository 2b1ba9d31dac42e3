/*
 * R8-merged facade (ComposeGroups): groupedString is stringResource(id) inside a replace group,
 * setKeyHash the set-composite-key-hash step of a layout node.
 */
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }

    public static void setKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }
}
