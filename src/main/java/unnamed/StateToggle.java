/*
 * A merged lambda class of the app's segmented choices and card rows (StateToggle): each kind sets
 * the one MutableState it was made with when its button is clicked (SettingsSectionLambda):
 *  - 6 / 7: the Qibla screen's mode switch, COMPASS / AR (QiblaMode);
 *  - 15: the support screen's share row, which raises its share flag (true);
 *  - 18 / 19: the zakat calculator's nisab basis, GOLD / SILVER (NisabBasis).
 */
package unnamed;

import kotlin.Unit;

public final class StateToggle implements Action {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(QiblaMode.COMPASS);
                break;
            case 7:
                state.setValue(QiblaMode.AR);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(NisabBasis.GOLD);
                break;
            case 19:
                state.setValue(NisabBasis.SILVER);
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
