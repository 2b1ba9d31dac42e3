/*
 * Click action of a saved mosque's first icon button (SettingsDialogLambda, kind 1; SwitchingLambda's
 * row trailing content for SilentMosqueContent): opens the mosque's edit dialog, i.e. puts the mosque
 * and its point, name, id and radius into the screen's dialog states.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsDialogLambda implements Action {
    public final SavedMosque mosque;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final CounterState counter;
    public final MutableState fourth;
    public final byte kind;

    public SettingsDialogLambda(SavedMosque mosque, MutableState first, MutableState second, MutableState third, CounterState counter,
            MutableState fourth, byte kind) {
        this.mosque = mosque;
        this.first = first;
        this.second = second;
        this.third = third;
        this.counter = counter;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Both kinds (0: the saved mosque's row, SilentMosqueContent; 1: its edit button) open the mosque
     * dialog on that mosque: first is the dialog's point (a Pair of latitude and longitude, as the
     * screen's dialog reads it), second the id of the mosque being edited (null for a new one; kept,
     * so saving replaces the mosque), third the name field's text, counter its radius and fourth the
     * dialog's visibility. IconSource names second and third the other way round, but the
     * dialog's name field (SilentMosqueContent2) edits third and its title says "edit" while second is
     * set.
     */
    @Override
    public Object invoke() {
        first.setValue(new Pair(mosque.latitude, mosque.longitude));
        second.setValue(mosque.id);
        third.setValue(mosque.name);
        counter.setIntValue(mosque.radiusMeters);
        fourth.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
