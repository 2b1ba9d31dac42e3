/*
 * R8-merged facade as the shrunk code names it (GroupHelpers): groupedStringResource is
 * stringResource(id) inside a replace group (key), as SilentMosqueContent calls it.
 */
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }
}
