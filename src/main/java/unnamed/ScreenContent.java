/*
 * A composable body chosen by a kind byte. Kind 0 draws the home card section when recomposition
 * is needed. Kind 1 lays out a padded column with one row per prayer name. Any other kind calls
 * the home card section with fixed changed flags and no skip check. Each column row derives
 * highlight flags, an alert style and a remembered click callback from the shared state, modifier
 * and callbacks fields.
 */
package unnamed;

import kotlin.Unit;

public final  class ScreenContent implements ContentFunction    {
    public final  byte kind;
    public final  ContextAction state;
    public final  AlertCapabilities modifier;
    public final  Function callbacks;

    /**
     * The int argument is ignored and kind is fixed at 2, so instances made with this constructor
     * always take the default branch.
     */
    public ScreenContent(ContextAction contextAction, AlertCapabilities alertCapabilities, Function callback, int i) {
        this.kind = 2;
        this.state = contextAction;
        this.modifier = alertCapabilities;
        this.callbacks = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Runs the body unless the composer reports that it can skip. Bit 0 of $changed,
                // and whether its low two bits differ from 2, decide this. Otherwise the whole
                // group is skipped.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    UiHelpers.HomeCardSection(this.state, this.modifier, this.callbacks, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier padded = Paddings.padding(BaseModifier.INSTANCE, 0.0f, 8.0f, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    SettingsLauncher.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    SettingsLauncher.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    SettingsLauncher.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    SettingsLauncher.checkKeyHash(composer);
                    SettingsLauncher.set(UiConstants.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(2044106810);
                    // One row is emitted for every PrayerName entry, in declaration order, all
                    // inside a single replace group.
                    for (PrayerName it : (Iterable<PrayerName>) PrayerName.entries) {
                        ContextAction contextAction = this.state;
                        DailyPrayerTimes platform = contextAction.times;
                        CalcMethod platform2 = contextAction.tracker;
                        it.getClass();
                        PrayerTimeEntry time = (PrayerTimeEntry) RuntimeHelpers.getValue(platform.byPrayer, it);
                        PrayerTime data = platform2.current;
                        // Each flag is set only when the tracker's entry (current for the first,
                        // next for the second) names this prayer and its time equals the day's
                        // time for that prayer. An entry whose time does not match highlights
                        // nothing.
                        boolean isBeforeAdhan = data != null && data.prayer == it && data.time.equals(platform.timeOf(it));
                        PrayerTime data2 = platform2.next;
                        boolean isAfterAdhan = data2 != null && data2.prayer == it && data2.time.equals(platform.timeOf(it));
                        CardStyle prefs = UiHelpers.alertStatusFor(it, contextAction.config, this.modifier, platform.date);
                        boolean changedInstance = composer.changedInstance(this.callbacks) | composer.changed(it.ordinal());
                        Object remembered = composer.rememberedValue();
                        // The click callback is rebuilt on first composition, or when the
                        // callbacks instance or this prayer's ordinal has changed. Otherwise the
                        // remembered callback is reused, so the row keeps a stable lambda.
                        if (changedInstance || remembered == EmptyValue.EMPTY) {
                            remembered = new ReminderCallback(this.callbacks, it, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        UiHelpers.PrayerRow(it, time, contextAction, isBeforeAdhan, isAfterAdhan, prefs, (Action) remembered, composer, 512);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) obj2;
                num.intValue();
                // Calls the section directly with flags derived from 9 through updateChangedFlags,
                // without the skip check that kind 0 uses.
                UiHelpers.HomeCardSection(this.state, this.modifier, this.callbacks, composer, RuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(ContextAction contextAction, AlertCapabilities alertCapabilities, Function callback, byte kind) {
        this.kind = kind;
        this.state = contextAction;
        this.modifier = alertCapabilities;
        this.callbacks = callback;
    }
}
