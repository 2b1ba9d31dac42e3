/*
 * A facade R8 merged (BaseComponent; other helpers add their members): ActionButton is material3's
 * Button(onClick, modifier, enabled, shape, colors, contentPadding, content) in its $default form.
 */
package unnamed;

public final class BaseComponent {
    private BaseComponent() {
    }

    public static void ActionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, defaults);
    }
}
