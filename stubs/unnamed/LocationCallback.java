/*
 * The month timetable's header arrows as ComposeBlock's default kind creates them (LocationCallback)
 *: kind 0 shows the previous month, kind 1 the next one.
 */
package unnamed;

public final class LocationCallback implements Action {
    public final DetailState ui;
    public final byte kind;

    public LocationCallback(DetailState ui, byte kind) {
        this.ui = ui;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ui.previousMonth();
        } else {
            ui.nextMonth();
        }
        return kotlin.Unit.INSTANCE;
    }
}
