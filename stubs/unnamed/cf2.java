/*
 * A facade R8 merged (cf2; other helpers add their members): r(id) and s(id, args) are Compose's
 * stringResource (see StringResources).
 */
package unnamed;

public final class cf2 {
    private cf2() {
    }

    public static String r(int id, Composer composer) {
        return StringResources.resolve(id, composer);
    }

    public static String s(int id, Object[] formatArgs, Composer composer) {
        return StringResources.resolve(id, formatArgs, composer);
    }
}
