/*
 * Stand-in for the composed-modifier factory of triStateToggleable with an Indication (not a node
 * factory) as the shrunk code names it (TriStateToggleFactory): (Modifier, Composer, Int) -> the
 * TriStateToggleElement with a remembered interaction source.
 */
package unnamed;

public final class TriStateToggleFactory implements Function3 {
    public final Object indication;
    public final Object state;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public TriStateToggleFactory(Object indication, Object state, boolean enabled, Object role, Object onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1525724089);
        InteractionSource source = PathBuilderFactory.rememberInteractionSource(c);
        Modifier result = ((Modifier) modifier).then(new TriStateToggleElement(state, source, indication, enabled, role, onClick));
        c.endReplaceGroup();
        return result;
    }
}
