/*
 * A facade R8 merged (StringId_androidKt): stringResource(id) is Compose's stringResource (see StringResources).
 */
package unnamed;

public final class StringId_androidKt {
    private StringId_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.resolve(id, composer);
    }
}
