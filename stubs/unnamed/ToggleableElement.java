/*
 * Stand-in for Compose foundation's ToggleableElement as the shrunk code names it (ToggleableElement):
 * value, interaction source, whether the indication comes from a local, enabled, role and
 * onValueChange. Its semantics are those of a toggleable: clicking it calls onValueChange(!value).
 */
package unnamed;

public final class ToggleableElement implements Modifier.Element, SemanticsProvider {
    public final ClickableElement clickable;
    public final Object interactionSource;

    public ToggleableElement(boolean value, Object interactionSource, boolean indicationFromLocal, boolean enabled, Object role,
            Object onValueChange) {
        this.clickable = new ClickableElement(onValueChange, enabled, null, role, value, true);
        this.interactionSource = interactionSource;
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        clickable.applySemantics(receiver);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleableElement && clickable.equals(((ToggleableElement) other).clickable)
                && interactionSource == ((ToggleableElement) other).interactionSource;
    }

    @Override
    public int hashCode() {
        return clickable.hashCode();
    }
}
