/*
 * The labels of the tracker details screen's three status buttons (TrackerPrayerContent), as the
 * buttons' RowScope content lambdas: prayed, praying now, and clear (back to not logged).
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class ScaledDensity {
    public static final Function3 firstButtonContent = label(R.string.tracker_action_prayed);
    public static final Function3 secondButtonContent = label(R.string.tracker_action_will_pray);
    public static final Function3 thirdButtonContent = label(R.string.tracker_clear_confirm);

    private ScaledDensity() {
    }

    static Function3 label(int resId) {
        return (scope, composer, changed) -> {
            Texts.text(StringResources.get(resId, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                    (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
