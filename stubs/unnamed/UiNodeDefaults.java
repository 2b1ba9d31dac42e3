/*
 * R8-merged facade as the shrunk code names it (UiNodeDefaults): the Layout setters (SET_*) and the
 * alignments (START, CENTER_VERTICALLY); INSTANCE is the BoxScopeInstance. Members from other
 * libraries are added by their helpers.
 */
package unnamed;

public final class UiNodeDefaults {
    public static final HorizontalAlignment START = HorizontalAlignment.Start;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CenterVertically;
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private UiNodeDefaults() {
    }
}
