/*
 * R8-merged facade as the shrunk code names it (ComposeNodeSetter): Updater.set, the
 * ApplyOnDeactivatedNodeAssertion step of Layout (setDefaults, provideDefaultTextStyle), Spacer
 * (addSpacer, spacer), setCompositeKeyHash(composer, hash). Members from other libraries are added
 * by their helpers.
 */
package unnamed;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    /** Updater.set */
    public static void set(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void setDefaults(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void provideDefaultTextStyle(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Spacer(modifier) */
    public static void addSpacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void setCompositeKeyHash(Composer composer, int keyHash) {
        Layouts.setCompositeKeyHash(composer, keyHash);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void applyKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void applyPendingUpdates(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void finishKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Layout's ApplyOnDeactivatedNodeAssertion step. */
    public static void finishNode(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    /** Updater.set */
    public static void provideLocal(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** Context.startActivity(intent), as one merged helper the code calls here. */
    public static void startActivity(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }
}
