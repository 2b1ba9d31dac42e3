/*
 * Builds the content for one navigation destination per instance: the kind byte picks a screen
 * function, and invoke calls it with actions derived from the shared controller. invoke reads the
 * composer from its third argument. In case 5 it also reads the route arguments from its second.
 * Before a screen is called, each action it needs is built and cached in the composer's stored
 * values. A cached action is reused until its key reports a change or the stored value is still
 * the empty sentinel. Each call returns Unit.
 */
package unnamed;

import android.os.BaseBundle;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.Result.Failure;

/**
 * One instance is created per destination and invoked with four arguments whenever that
 * destination is composed.
 */
public final class ActionDispatcher2 implements QuadFunction {
    /**
     * Selects the switch branch in invoke: 0 to 25 have their own screens, and every other value,
     * including negatives, falls to the default branch.
     */
    public final byte kind;
    /**
     * Shared by every branch: screens receive either this controller or launch scopes and context
     * bridges derived from it.
     */
    public final NavHostController coordinates;

    /**
     * The controller comes first in the argument list but is assigned second. The byte is not
     * range-checked, because out-of-range kinds still reach the default branch.
     */
    public ActionDispatcher2(NavHostController coordinates, byte b) {
        this.kind = b;
        this.coordinates = coordinates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        // Compared against storedValue() to detect a slot that has never been filled, which forces
        // the action to be built on first composition.
        CalcMethodGroup emptyValue = ComposeDefaults.defaultShape;
        // Every branch returns this same value, so callers get no per-screen result.
        Unit unit = Unit.INSTANCE;
        NavHostController coordinates = this.coordinates;
        switch (kind) {
            // The action is keyed on the controller instance, so it is rebuilt only when a
            // different controller is passed or nothing is stored yet.
            case 0:
                Composer composer = (Composer) obj3;
                boolean instanceChanged = composer.changedInstance(coordinates);
                Object stored = composer.storedValue();
                // The OR matters: without the sentinel check, the first composition would cast the
                // empty marker to Action and pass it to the screen.
                if (instanceChanged || stored == emptyValue) {
                    stored = new CoordinatesAction(coordinates, (byte) 3);
                    composer.updateStoredValue(stored);
                }
                ComposeAlerts.OnboardingScreen((Action) stored, composer, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj3;
                // This screen needs only a launch scope, so nothing is cached here; the scope
                // helper receives the composer itself.
                ComposeUiHelpers.ShowViewModelContent(NavigationDefaults.rememberLaunchScope(coordinates, composer2), composer2, 0);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj3;
                Function contextBridge = NavigationDefaults.rememberContextBridge(coordinates, composer3);
                Action rememberLaunchScope = NavigationDefaults.rememberLaunchScope(coordinates, composer3);
                // Only the context bridge is the key. The launch scope is rebuilt each time and
                // passed straight through, so a new scope alone does not rebuild the cached
                // action.
                boolean changed = composer3.changed(contextBridge);
                Object stored2 = composer3.storedValue();
                if (changed || stored2 == emptyValue) {
                    // The byte given to BridgeAction differs per branch and picks which bridge
                    // action is produced; it is not interpreted here.
                    stored2 = new BridgeAction(contextBridge, (byte) 11);
                    composer3.updateStoredValue(stored2);
                }
                UiHelpers.TrackerSettingsScreen(rememberLaunchScope, (Action) stored2, composer3, 0);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj3;
                Function contextBridge2 = NavigationDefaults.rememberContextBridge(coordinates, composer4);
                Action rememberLaunchScope2 = NavigationDefaults.rememberLaunchScope(coordinates, composer4);
                boolean changed2 = composer4.changed(contextBridge2);
                Object stored3 = composer4.storedValue();
                // Same keyed caching as case 2, but with a different BridgeAction kind, feeding
                // the primary screen.
                if (changed2 || stored3 == emptyValue) {
                    stored3 = new BridgeAction(contextBridge2, (byte) 7);
                    composer4.updateStoredValue(stored3);
                }
                AppScreens.PrimaryScreen(rememberLaunchScope2, (Action) stored3, composer4, 0);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj3;
                Function contextBridge3 = NavigationDefaults.rememberContextBridge(coordinates, composer5);
                Action rememberLaunchScope3 = NavigationDefaults.rememberLaunchScope(coordinates, composer5);
                boolean changed3 = composer5.changed(contextBridge3);
                Object stored4 = composer5.storedValue();
                if (changed3 || stored4 == emptyValue) {
                    // This branch caches a BridgeContent rather than a BridgeAction, because the
                    // screen takes a ContentFunction.
                    stored4 = new BridgeContent(contextBridge3, (byte) 1);
                    composer5.updateStoredValue(stored4);
                }
                BitUtils.ContentScreen(rememberLaunchScope3, (ContentFunction) stored4, composer5, 0);
                return unit;
            case 5:
                Arguments arguments6 = (Arguments) obj2;
                Composer composer6 = (Composer) obj3;
                // Both arguments are read from the bundle independently, and each falls back to
                // the empty string when the bundle or key is absent.
                BaseBundle bundle = arguments6.bundle();
                String str = "";
                String string;
                // The assignment inside the condition stores the looked-up value, so string is the
                // bundle value only when both the bundle and key exist.
                if (bundle == null || (string = bundle.getString("prayer")) == null) {
                    string = "";
                }
                BaseBundle bundle2 = arguments6.bundle();
                if (bundle2 != null) {
                    String string2 = bundle2.getString("date");
                    if (string2 != null) {
                        str = string2;
                    }
                }
                // fall back to Fajr and today when an argument is missing or invalid
                Object prayerResult;
                // Throwable is caught so that any failure from valueOf is wrapped as a Result
                // failure instead of escaping composition.
                try {
                    prayerResult = PrayerName.valueOf(string);
                } catch (Throwable e) {
                    prayerResult = new Failure(e);
                }
                PrayerName prayerName = PrayerName.FAJR;
                // Example: a missing "prayer" key gives "", valueOf("") throws, the Failure branch
                // is taken, and FAJR is used.
                PrayerName prayerName2 = (PrayerName) (prayerResult instanceof Failure ? prayerName : prayerResult);
                Object dateResult;
                try {
                    // An empty string or any text not in ISO year-month-day form makes parse
                    // throw, which also lands in the Failure branch.
                    dateResult = LocalDate.parse(str);
                } catch (Throwable e) {
                    dateResult = new Failure(e);
                }
                LocalDate now = LocalDate.now();
                // The current date is always computed, but it is used only when parsing failed.
                LocalDate date = (LocalDate) (dateResult instanceof Failure ? now : dateResult);
                // The screen receives the resolved prayer and date plus a launch scope. The
                // arguments are re-read on each invocation, so nothing here is cached.
                ResultUtils.PrayerScreen(prayerName2, date, NavigationDefaults.rememberLaunchScope(coordinates, composer6), composer6, 0);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj3;
                AppScreens.SecondaryScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer7), composer7, 0);
                return unit;
            case 7:
                // The home screen takes seven actions. Five are keyed on the context bridge and
                // two on the controller instance, each built only when its own key check or the
                // empty-sentinel check passes.
                Composer composer8 = (Composer) obj3;
                Function contextBridge4 = NavigationDefaults.rememberContextBridge(coordinates, composer8);
                // storedValue() takes no key, so each block receives whatever its position in this
                // call sequence holds. Reordering, adding or removing a block would shift what
                // every later block reads.
                boolean changed4 = composer8.changed(contextBridge4);
                Object stored5 = composer8.storedValue();
                if (changed4 || stored5 == emptyValue) {
                    stored5 = new BridgeAction(contextBridge4, (byte) 13);
                    composer8.updateStoredValue(stored5);
                }
                Action action = (Action) stored5;
                // This block is keyed by instance on the controller rather than on the bridge, so
                // it survives bridge changes.
                boolean instanceChanged2 = composer8.changedInstance(coordinates);
                Object stored6 = composer8.storedValue();
                if (instanceChanged2 || stored6 == emptyValue) {
                    stored6 = new CoordinatesAction(coordinates, (byte) 1);
                    composer8.updateStoredValue(stored6);
                }
                Action action2 = (Action) stored6;
                boolean changed5 = composer8.changed(contextBridge4);
                Object stored7 = composer8.storedValue();
                if (changed5 || stored7 == emptyValue) {
                    stored7 = new BridgeAction(contextBridge4, (byte) 14);
                    composer8.updateStoredValue(stored7);
                }
                Action action3 = (Action) stored7;
                boolean changed6 = composer8.changed(contextBridge4);
                Object stored8 = composer8.storedValue();
                if (changed6 || stored8 == emptyValue) {
                    stored8 = new BridgeAction(contextBridge4, (byte) 15);
                    composer8.updateStoredValue(stored8);
                }
                Action action4 = (Action) stored8;
                boolean instanceChanged3 = composer8.changedInstance(coordinates);
                Object stored9 = composer8.storedValue();
                if (instanceChanged3 || stored9 == emptyValue) {
                    stored9 = new CoordinatesAction(coordinates, (byte) 2);
                    composer8.updateStoredValue(stored9);
                }
                Action action5 = (Action) stored9;
                boolean changed7 = composer8.changed(contextBridge4);
                Object stored10 = composer8.storedValue();
                if (changed7 || stored10 == emptyValue) {
                    stored10 = new BridgeAction(contextBridge4, (byte) 16);
                    composer8.updateStoredValue(stored10);
                }
                Action action6 = (Action) stored10;
                boolean changed8 = composer8.changed(contextBridge4);
                Object stored11 = composer8.storedValue();
                if (changed8 || stored11 == emptyValue) {
                    stored11 = new BridgeAction(contextBridge4, (byte) 17);
                    composer8.updateStoredValue(stored11);
                }
                // The argument order here must match the order in which the seven actions were
                // built above; action2 and action5 are the controller-keyed ones.
                UiHelpers.HomeScreen(action, action2, action3, action4, action5, action6, (Action) stored11, composer8, 0);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj3;
                AppScreens.OptionsScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer9), composer9, 0);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj3;
                AppScreens.InfoScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer10), composer10, 0);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj3;
                Function contextBridge5 = NavigationDefaults.rememberContextBridge(coordinates, composer11);
                Action rememberLaunchScope4 = NavigationDefaults.rememberLaunchScope(coordinates, composer11);
                boolean changed9 = composer11.changed(contextBridge5);
                Object stored12 = composer11.storedValue();
                if (changed9 || stored12 == emptyValue) {
                    stored12 = new BridgeAction(contextBridge5, (byte) 12);
                    composer11.updateStoredValue(stored12);
                }
                // Same launch-scope plus one cached bridge action pattern as case 2, with its own
                // BridgeAction kind.
                SupportScreens.supportSection(rememberLaunchScope4, (Action) stored12, composer11, 0);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj3;
                PauseIconCache.PauseScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer12), composer12, 0);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj3;
                PauseIconCache.IconScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer13), composer13, 0);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj3;
                ResultUtils.ResultScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer14), composer14, 0);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj3;
                Function contextBridge6 = NavigationDefaults.rememberContextBridge(coordinates, composer15);
                boolean changed10 = composer15.changed(contextBridge6);
                Object stored13 = composer15.storedValue();
                if (changed10 || stored13 == emptyValue) {
                    stored13 = new BridgeAction(contextBridge6, (byte) 9);
                    composer15.updateStoredValue(stored13);
                }
                // Only a cached bridge action is passed; no launch scope is created for this
                // screen.
                BitUtils.ActionScreen((Action) stored13, composer15, 0);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj3;
                IconSource.SilentModeScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer16), composer16, 0);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj3;
                Function contextBridge7 = NavigationDefaults.rememberContextBridge(coordinates, composer17);
                Action rememberLaunchScope5 = NavigationDefaults.rememberLaunchScope(coordinates, composer17);
                boolean changed11 = composer17.changed(contextBridge7);
                Object stored14 = composer17.storedValue();
                if (changed11 || stored14 == emptyValue) {
                    stored14 = new BridgeAction(contextBridge7, (byte) 8);
                    composer17.updateStoredValue(stored14);
                }
                // Unlike cases 2 to 4, the cached action comes before the launch scope in this
                // screen's argument list.
                PrayerTimesScreens.ScreenWithViewModel((Action) stored14, rememberLaunchScope5, composer17, 0);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj3;
                CollectionUtils.CollectionScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer18), composer18, 0);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj3;
                Function contextBridge8 = NavigationDefaults.rememberContextBridge(coordinates, composer19);
                Action rememberLaunchScope6 = NavigationDefaults.rememberLaunchScope(coordinates, composer19);
                boolean changed12 = composer19.changed(contextBridge8);
                Object stored15 = composer19.storedValue();
                if (changed12 || stored15 == emptyValue) {
                    stored15 = new BridgeAction(contextBridge8, (byte) 10);
                    composer19.updateStoredValue(stored15);
                }
                CardHelper.notificationsScreen(rememberLaunchScope6, (Action) stored15, composer19, 0);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj3;
                BridgeScreens.LaunchScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer20), composer20, 0);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj3;
                Function contextBridge9 = NavigationDefaults.rememberContextBridge(coordinates, composer21);
                boolean changed13 = composer21.changed(contextBridge9);
                Object stored16 = composer21.storedValue();
                if (changed13 || stored16 == emptyValue) {
                    stored16 = new BridgeAction(contextBridge9, (byte) 18);
                    composer21.updateStoredValue(stored16);
                }
                // The qibla screen takes only one cached bridge action, keyed on the context
                // bridge.
                CardHelper.qiblaScreen((Action) stored16, composer21, 0);
                return unit;
            case 21:
                Composer composer22 = (Composer) obj3;
                // The raw context bridge is passed uncached, so the screen receives a fresh bridge
                // object on each invocation.
                BridgeScreens.BridgeScreen(NavigationDefaults.rememberContextBridge(coordinates, composer22), composer22, 0);
                return unit;
            case 22:
                Composer composer23 = (Composer) obj3;
                CardHelper.locationSettingsScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer23), composer23, 0);
                return unit;
            case 23:
                Composer composer24 = (Composer) obj3;
                CardHelper.calculationSettingsScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer24), composer24, 0);
                return unit;
            case 24:
                Composer composer25 = (Composer) obj3;
                Function contextBridge10 = NavigationDefaults.rememberContextBridge(coordinates, composer25);
                Action rememberLaunchScope7 = NavigationDefaults.rememberLaunchScope(coordinates, composer25);
                boolean changed14 = composer25.changed(contextBridge10);
                Object stored17 = composer25.storedValue();
                if (changed14 || stored17 == emptyValue) {
                    // Two bridge actions with different kinds are cached one after another from
                    // the same bridge. Like case 7, their order fixes which stored value each
                    // reads.
                    stored17 = new BridgeAction(contextBridge10, (byte) 21);
                    composer25.updateStoredValue(stored17);
                }
                Action action7 = (Action) stored17;
                boolean changed15 = composer25.changed(contextBridge10);
                Object stored18 = composer25.storedValue();
                if (changed15 || stored18 == emptyValue) {
                    stored18 = new BridgeAction(contextBridge10, (byte) 22);
                    composer25.updateStoredValue(stored18);
                }
                CardHelper.alertsSettingsScreen(rememberLaunchScope7, action7, (Action) stored18, composer25, 0);
                return unit;
            case 25:
                Composer composer26 = (Composer) obj3;
                CardHelper.hijriSettingsScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer26), composer26, 0);
                return unit;
            default:
                Composer composer27 = (Composer) obj3;
                // Reached for kind 26 and any unmatched byte. The screen gets both an uncached
                // launch scope and an uncached context bridge.
                AppScreens.BridgedScreen(NavigationDefaults.rememberLaunchScope(coordinates, composer27), NavigationDefaults.rememberContextBridge(coordinates, composer27), composer27, 0);
                return unit;
        }
    }
}
