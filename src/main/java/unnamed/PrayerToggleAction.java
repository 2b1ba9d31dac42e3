/*
 * A qadaa row's button (HomeTabsContent): hands the row's prayer to the list's action; kind 0 is the
 * "made up one" button, kind 1 the "add one" button (both actions are the screen's).
 */
package unnamed;

import kotlin.Unit;

public final class PrayerToggleAction implements Action {
    public final Function action;
    public final PrayerName2 prayer;
    public final byte kind;

    public PrayerToggleAction(Function action, PrayerName2 prayer, byte kind) {
        this.action = action;
        this.prayer = prayer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(prayer);
        return Unit.INSTANCE;
    }
}
