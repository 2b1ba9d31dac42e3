/*
 * A facade R8 merged (StringResourceGroups): stringResourceFor(composer, key, id, composer, false) is a
 * string read inside its own replaceable group (startReplaceGroup(key) ... end), as inlined
 * stringResource calls in the branches of an if leave them.
 */
package unnamed;

public final class StringResourceGroups {
    private StringResourceGroups() {
    }

    public static String stringResourceFor(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String value = StringResources.resolve(id, composer);
        group.endReplaceGroup();
        return value;
    }
}
