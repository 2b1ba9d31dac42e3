/*
 * A facade R8 merged (ResourceStrings): stringResource(id) is Compose's stringResource (see StringResources).
 */
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.resolve(id, composer);
    }
}
