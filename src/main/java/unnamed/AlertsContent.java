/*
 * Draws the alert settings as one Function3 class whose variant byte selects among five bodies,
 * all sharing the same AppConfig and SettingsViewModel. Variant 2 wraps a settings group around
 * variant 1, the master alert switch. Any other variant past 3 wraps a group headed by the
 * per-prayer string around variant 0, which draws one alert row per prayer. Variant 3 draws two
 * segmented buttons for the GRADUAL and IMMEDIATE alert styles. Each body returns Unit and calls
 * composer.T instead of drawing when composer.Q returns false.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.Iterator;
import kotlin.Unit;

public final class AlertsContent implements Function3 {
    /**
     * Chooses the body in invoke; the constructor stores it unchecked, so any value outside 0 to 3
     * falls to the default branch.
     */
    public final byte variant;
    /**
     * Read or passed on by every variant: alertsEnabled, alertStyle and the per-prayer configs all
     * come from it.
     */
    public final AppConfig $alertState;
    public final SettingsViewModel $viewModel;

    public AlertsContent(AppConfig appConfig, SettingsViewModel viewModel, byte b) {
        this.variant = b;
        this.$alertState = appConfig;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with each value read from composer.N(); on a match, or when a key
        // check reports true, a fresh action is built and handed to composer.i0, otherwise the
        // earlier one is reused.
        CalcMethodGroup empty = EmptyValue.a;
        SettingsViewModel viewModel = this.$viewModel;
        AppConfig settingsState = this.$alertState;
        switch (this.variant) {
            case 0: {
                ColumnScope settingsGroup = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                settingsGroup.getClass();
                // The second argument is true unless bit 16 is set and bit 1 clear: flags 16
                // masked with 17 give 16, so false; flags 17 give 17, so true.
                if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // One row for each of the five prayers: sunrise has no alert to store or plan.
                    Iterator iterator = PrayerName.ALL.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the int count overflows; that path calls
                        // c9.R() and then throw null, which raises NullPointerException.
                        if (index < 0) {
                            c9.R();
                            throw null;
                        }
                        PrayerName prayerName = (PrayerName) next;
                        // A divider separates consecutive prayer rows.
                        if (index > 0) {
                            // Each branch passes its own number to Y, and the single q(false)
                            // after the if follows whichever one ran.
                            composer.Y(-1918328565);
                            ComposableComponents.RowDivider(0, composer);
                        } else {
                            composer.Y(661370085);
                        }
                        composer.q(false);
                        NotificationConfig notificationConfigB = settingsState.configFor(prayerName);
                        // Every row receives the same master flag alongside its own
                        // NotificationConfig from configFor.
                        boolean z = settingsState.alertsEnabled;
                        // The single | makes both composer.i(viewModel) and composer.e(ordinal)
                        // run even when the first reports true; the second action below is keyed
                        // on the same two values.
                        boolean zI = composer.i(viewModel) | composer.e(prayerName.ordinal());
                        Object objN = composer.N();
                        if (zI || objN == empty) {
                            objN = new SwitchingAction(prayerName, viewModel, (byte) 0);
                            composer.i0(objN);
                        }
                        Function action = (Function) objN;
                        boolean zI2 = composer.i(viewModel) | composer.e(prayerName.ordinal());
                        Object objN2 = composer.N();
                        if (zI2 || objN2 == empty) {
                            objN2 = new SwitchingAction(prayerName, viewModel, (byte) 1);
                            composer.i0(objN2);
                        }
                        // The variant 0 action goes to PrayerAlertRow before the variant 1 action;
                        // swapping them swaps the row's two handlers.
                        CardHelper.PrayerAlertRow(prayerName, notificationConfigB, z, action, (Function) objN2, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                ColumnScope settingsGroup2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                settingsGroup2.getClass();
                if (composer2.Q(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // SwitchRow shows alertsEnabled as its state and calls a ViewModelCallback of
                    // variant 19, rebuilt only when composer.i(viewModel) reports true or the
                    // sentinel comes back.
                    String strR = cf2.r(R.string.alerts_master, composer2);
                    String strR2 = cf2.r(R.string.alerts_master_hint, composer2);
                    ImageVector icon = md1.x();
                    boolean z2 = settingsState.alertsEnabled;
                    boolean zI3 = composer2.i(viewModel);
                    Object objN3 = composer2.N();
                    if (zI3 || objN3 == empty) {
                        objN3 = new ViewModelCallback(viewModel, (byte) 19);
                        composer2.i0(objN3);
                    }
                    ComposableComponents.SwitchRow(strR, z2, (Function) objN3, null, icon, strR2, false, composer2, 0, 72);
                } else {
                    composer2.T();
                }
                return unit;
            }
            case 2: {
                ColumnScope s = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                s.getClass();
                if (composer3.Q(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Builds variant 1 over the same state and view model as the group's content;
                    // the second argument is null here, where the default branch passes the
                    // per-prayer string.
                    ComposableComponents.SettingsGroup(null, null, CoroutineBuilder.I(-1278100261, new AlertsContent(settingsState, viewModel, (byte) 1), composer3), composer3, 384, 3);
                } else {
                    composer3.T();
                }
                return unit;
            }
            case 3: {
                si2 item = (si2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                item.getClass();
                // When neither bit 2 nor bit 4 is set, composer.g(item) adds 4 if true and 2 if
                // not. With 16 also passed in and g false, flags become 18, 18 & 19 is 18, and Q
                // gets false as its second argument.
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer4.g(item) ? 4 : 2;
                }
                if (composer4.Q(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
                    // Only GRADUAL selects this first button and only IMMEDIATE the second; any
                    // other alertStyle value leaves both unselected.
                    boolean z3 = settingsState.alertStyle == ThemeOption.GRADUAL;
                    boolean zI4 = composer4.i(viewModel);
                    Object objN4 = composer4.N();
                    if (zI4 || objN4 == empty) {
                        objN4 = new ViewModelAction(viewModel, (byte) 9);
                        composer4.i0(objN4);
                    }
                    Action action2 = (Action) objN4;
                    be2 segmentedDefaults = be2.a;
                    Shape shape = be2.c(0, 2, composer4);
                    SegmentedButtonColors colors = ComposableComponents.segmentedColors(composer4);
                    Body label = PrayerUiHelpers.snapSpecFloat;
                    // Bits 2, 4 and 8 of the flags go on unchanged to both buttons.
                    int i = iIntValue5 & 14;
                    ft0.o(item, z3, action2, shape, null, false, colors, null, null, null, label, composer4, i, 48, 984);
                    boolean z4 = settingsState.alertStyle == ThemeOption.IMMEDIATE;
                    boolean zI5 = composer4.i(viewModel);
                    Object objN5 = composer4.N();
                    if (zI5 || objN5 == empty) {
                        // Variant 10 pairs with IMMEDIATE as variant 9 pairs with GRADUAL; each is
                        // cached under viewModel alone.
                        objN5 = new ViewModelAction(viewModel, (byte) 10);
                        composer4.i0(objN5);
                    }
                    ft0.o(item, z4, (Action) objN5, be2.c(1, 2, composer4), null, false, ComposableComponents.segmentedColors(composer4), null, null, null, PrayerUiHelpers.snapSpecOffset, composer4, i, 48, 984);
                } else {
                    composer4.T();
                }
                return unit;
            }
            default: {
                ColumnScope s2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                s2.getClass();
                if (composer5.Q(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Wraps variant 0 in a group headed by the alerts_per_prayer string.
                    ComposableComponents.SettingsGroup(null, cf2.r(R.string.alerts_per_prayer, composer5), CoroutineBuilder.I(1448520530, new AlertsContent(settingsState, viewModel, (byte) 0), composer5), composer5, 384, 1);
                } else {
                    composer5.T();
                }
                return unit;
            }
        }
    }
}
