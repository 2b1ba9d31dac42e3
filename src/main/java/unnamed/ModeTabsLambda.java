/*
 * The Qibla screen's mode tabs (kind 6): compass and AR; choosing one sets the mode.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws two tabs, compass then AR. Each tab is selected when the shared modeState holds its mode.
 * A click writes that mode into modeState, so the other tab loses its selection on the next
 * composition.
 */
public final class ModeTabsLambda extends UiContent {
    public final MutableState modeState;
    public final byte kind;

    public ModeTabsLambda(MutableState modeState, byte kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        tab(QiblaMode.COMPASS, com.aqimassalah.app.R.string.qibla_mode_compass, composer);
        tab(QiblaMode.AR, com.aqimassalah.app.R.string.qibla_mode_ar, composer);
    }

    /**
     * label is a string resource id; its text is resolved here and captured by the inner content
     * that draws it.
     */
    private void tab(QiblaMode mode, int label, Composer composer) {
        String text = StringResources.stringResource(label, composer);
        MaterialNodes.node(composer, null, MaterialSemantics.select(modeState.getValue() == mode, (Action) () -> {
            modeState.setValue(mode);
            return Unit.INSTANCE;
        }, true, "Tab"), new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                text(text, ColorValues.UNSPECIFIED, null, c);
            }
        });
    }
}
