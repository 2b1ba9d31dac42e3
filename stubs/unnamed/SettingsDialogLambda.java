/*
 * Click action of a saved mosque's first icon button (SettingsDialogLambda, kind 1; SwitchingLambda's
 * row trailing content for SilentMosqueContent): opens the mosque's edit dialog, i.e. puts the mosque
 * into the first dialog state. The other states (the screen's dialog fields, the radius counter) are
 * kept for the dialog; their exact roles are the screen's (helper H13).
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

    @Override
    public Object invoke() {
        first.setValue(mosque);
        return Unit.INSTANCE;
    }
}
