/*
 * Stand-in for Compose's FocusTargetNode as the shrunk code names it (Cursor, in SettingsLauncher's
 * focus search): a modifier node with its focus properties and state. Nothing in the app's run
 * requests focus, so a node stays Inactive and focusable. FocusTarget is its readable type name.
 */
package unnamed;

public class Cursor extends ModifierNode implements FocusTarget {
    public FocusState state = FocusState.Inactive;
    private final FocusProperties properties = new FocusProperties();

    public FocusProperties focusProperties() {
        return properties;
    }

    public FocusState focusState() {
        return state;
    }

    /** FocusProperties as the search reads it: canFocus. */
    public static final class FocusProperties {
        public boolean canFocus = true;
    }
}
