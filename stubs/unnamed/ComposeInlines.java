/*
 * A facade R8 merged (ComposeInlines; other helpers add their members): groupString is
 * stringResource(id) inside a replace group with the given key; setKeyHash is Layout's
 * Updater.set(compositeKeyHash) step.
 */
package unnamed;

public final class ComposeInlines {
    private ComposeInlines() {
    }

    public static String groupString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    public static void setKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }
}
