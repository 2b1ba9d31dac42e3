/*
 * An R8-merged facade as ComposeLambda2 names it (UiParts): foundation's
 * Modifier.selectable(selected, role, onClick) and the labels of the update notice's two buttons
 * (kind 19: open the release link, update in the app).
 */
package unnamed;

public final class UiParts {
    /** The update notice's link button label: "Open link". */
    public static final Body LINK_BUTTON_CONTENT = label(-1846025117, "Open link");
    /** The update notice's in-app update button label (update_title). */
    public static final Body UPDATE_BUTTON_CONTENT = new Body(-1846025118, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Texts.text(StringResources.stringResource(com.aqimassalah.app.R.string.update_title, (Composer) composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    private UiParts() {
    }

    private static Body label(int key, String text) {
        return new Body(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Modifier selectable(Modifier modifier, boolean selected, Role role, Action onClick) {
        return Selectables.selectable(modifier, selected, role, onClick);
    }
}
