/*
 * Composable lambda of SwitchingLambda mode 0 (DetailContent, kind 0: the content over the today
 * header's gradient); nothing creates that mode and the first commit does not keep this body, so it
 * composes nothing.
 */
package unnamed;

import java.time.Duration;
import kotlin.Unit;

public final class DetailContent implements ContentFunction, Function3 {
    public final ExtendedColors styles;
    public final PrayerMoment moment;
    public final LocalizedTimeFormatter formatter;
    public final ContextAction action;
    public final AlertCapabilities capabilities;
    public final String label;
    public final Duration duration;
    public final byte kind;

    public DetailContent(ExtendedColors styles, PrayerMoment moment, LocalizedTimeFormatter formatter, ContextAction action,
            AlertCapabilities capabilities, String label, Duration duration, byte kind) {
        this.styles = styles;
        this.moment = moment;
        this.formatter = formatter;
        this.action = action;
        this.capabilities = capabilities;
        this.label = label;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
