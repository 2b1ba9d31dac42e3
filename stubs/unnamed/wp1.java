/*
 * Minimal stand-in for the focus-changed modifier element (wp1) of ComposeUiHelpers.applyFocusModifier.
 */
package unnamed;

public final class wp1 implements Modifier {
    public final Function onChanged;

    public wp1(Function onChanged) {
        this.onChanged = onChanged;
    }
}
