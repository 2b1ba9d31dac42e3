/*
 * Stand-in for Compose foundation's TriStateToggleableElement as the shrunk code names it
 * (TriStateToggleElement): state (ToggleableState), interaction source, indication, enabled, role and
 * onClick. Its semantics: ToggleableState and an OnClick that runs onClick.
 */
package unnamed;

public final class TriStateToggleElement implements Modifier.Element, SemanticsProvider {
    public final ClickableElement clickable;
    public final Object interactionSource;
    public final Object indication;

    public TriStateToggleElement(Object state, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        this.clickable = new ClickableElement(onClick, enabled, null, role, null, false);
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    public final Object state;

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        clickable.applySemantics(receiver);
        receiver.set(SemanticsKeys.toggleableState, state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TriStateToggleElement && clickable.equals(((TriStateToggleElement) other).clickable)
                && java.util.Objects.equals(state, ((TriStateToggleElement) other).state);
    }

    @Override
    public int hashCode() {
        return clickable.hashCode() * 31 + java.util.Objects.hashCode(state);
    }
}
