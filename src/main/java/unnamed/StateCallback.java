/*
 * Lambdas over one state, chosen by kind (a merged lambda class):
 *  - 3, 4, 5, 6: the labels of the ibadat hub's worship chips (SettingsSectionLambda kind 3):
 *    zakat, nawafil, qadaa, fasting; bold while that worship is the selected one;
 *  - 19: a layout callback (HomeTabsContent kind 4) that keeps the value it is given in the state;
 *  - 0: a settings change (LambdaDispatcher kind 24, a saved mosque's delete button, dispatched to
 *    SettingsViewModel): the settings without that saved mosque (the state is the SavedMosque).
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements Function, ContentFunction {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** kind 19: a layout callback; kind 0: a settings change (AppSettings to AppSettings). */
    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            AppSettings settings = (AppSettings) value;
            java.util.List<Object> mosques = new java.util.ArrayList<>(settings.mosqueFinder.mosques);
            mosques.remove(state);
            return AppSettings.copy(settings, null, null, null, null, null,
                    MosqueFinderConfig.copy(settings.mosqueFinder, false, 0, false, 0, mosques, 15), null, null, 447);
        }
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }

    /** kinds 3 to 6: a chip label (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WorshipKind worship = kind == 3 ? WorshipKind.ZAKAT : kind == 4 ? WorshipKind.NAWAFIL : kind == 5 ? WorshipKind.QADAA : WorshipKind.FASTING;
        String label = worship == WorshipKind.ZAKAT ? "\u0627\u0644\u0632\u0643\u0627\u0629" : worship == WorshipKind.NAWAFIL
                ? "\u0627\u0644\u0646\u0648\u0627\u0641\u0644" : worship == WorshipKind.QADAA ? "\u0627\u0644\u0642\u0636\u0627\u0621"
                : "\u0627\u0644\u0635\u064a\u0627\u0645";
        boolean selected = ((StateHolder2) state).getValue() == worship;
        Texts.text(label, null, 0L, 0L, selected ? FontWeights.BOLD : null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
