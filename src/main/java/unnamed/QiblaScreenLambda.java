/*
 * The Qibla screen's scaffold content: a notice when there is no saved location, otherwise the
 * compass content (CardHelper.qiblaContent).
 */
package unnamed;

import kotlin.Unit;

public final class QiblaScreenLambda extends UiContent {
    public final MutableState state;
    public final Action onBack;

    public QiblaScreenLambda(MutableState state, Action onBack) {
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // The state is read again on each composition. When the location goes away it switches to
        // the notice, and when a QiblaState arrives it switches to the compass.
        QiblaState qibla = (QiblaState) state.getValue();
        if (qibla == null) {
            // The two branches use different group keys, so switching between them never reuses
            // the other branch's remembered slots.
            composer.startReplaceGroup(-1650284911);
            ComposableComponents.StatusMessage(StringResources.stringResource(com.aqimassalah.app.R.string.qibla_unavailable_short, composer),
                    StringResources.stringResource(com.aqimassalah.app.R.string.qibla_needs_location, composer), null, null,
                    Severity.WARNING, null, null, composer, 0, 120);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1650161117);
            // It passes 0 as the changed flags, so qiblaContent compares its argument itself.
            CardHelper.qiblaContent(qibla, composer, 0);
            composer.endReplaceGroup();
        }
    }
}
