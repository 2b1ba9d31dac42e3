/*
 * The onboarding's alert step (OptionCheckList's list): one switch per prayer (Fajr, Dhuhr, Asr,
 * Maghrib, Isha) turning its alert on or off.
 */
package unnamed;

import kotlin.Unit;

/**
 * These are parallel arrays: index i holds the state and callback of the i-th prayer in the order
 * Fajr, Dhuhr, Asr, Maghrib, Isha.
 */
public final class OptionListCallback implements Function {
    public final boolean[] checked;
    public final Function[] onToggle;

    public OptionListCallback(boolean first, Function onFirst, boolean second, Function onSecond, boolean third, Function onThird,
            boolean fourth, Function onFourth, boolean fifth, Function onFifth) {
        // Packs the five pairs in argument order, so the first pair goes to Fajr and the fifth to
        // Isha.
        this.checked = new boolean[]{first, second, third, fourth, fifth};
        this.onToggle = new Function[]{onFirst, onSecond, onThird, onFourth, onFifth};
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        PrayerName[] prayers = {PrayerName.FAJR, PrayerName.DHUHR, PrayerName.ASR, PrayerName.MAGHRIB, PrayerName.ISHA};
        for (int i = 0; i < prayers.length; i++) {
            // index copies i because the anonymous class can only capture an effectively final
            // local.
            int index = i;
            // Each item is keyed by its prayer's enum name, for example "ASR". Its Body number is
            // -1930001 minus i, so the five items get the distinct values -1930001 through
            // -1930005.
            LazyListScope.item(scope, prayers[i].name(), new Body(-1930001 - i, true, new UiContent() {
                @Override
                protected void content(Object s, Composer c, int f) {
                    ComposableComponents.ToggleRow(StringResources.stringResource(CardHelper.getPrayerStringRes(prayers[index]), c), checked[index],
                            onToggle[index], null, CardHelper.getPrayerIcon(prayers[index]), null, true, c, 0, 48);
                }
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
