/*
 * Stand-in for Compose foundation's ScrollState (rememberScrollState() as the shrunk code calls it
 * from several facades; ComposeUiHelpers' shrunk name is pc2): the scroll position, kept but not
 * applied by the stand-in renderer. Saver (k) is what rememberSaveable keeps it with.
 */
package unnamed;

public final class ScrollState {
    public static final Object k = "ScrollState.Saver";

    public final MutableState value;
    /** The interactions of the scrollable (ComposeUiHelpers reads it as e). */
    public final InteractionSource e = new InteractionSource();

    public ScrollState(int initial) {
        this.value = StateFactory.mutableState(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** rememberScrollState(): one state per call site. */
    public static ScrollState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
