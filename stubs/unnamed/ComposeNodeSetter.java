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










    /** Updater.set */
    public static void provideLocal(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    /** Context.startActivity(intent), as one merged helper the code calls here. */
    public static void startActivity(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }
}
