/*
 * A facade R8 merged (Strings; other helpers add their members): get(id) and format(id, args) are
 * Compose's stringResource (see StringResources).
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return StringResources.resolve(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources.resolve(id, formatArgs, composer);
    }

    // ---- string building ----

    /** String concatenation as the shrunk code calls it (LocalizedTimeFormatter.formatSigned). */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
