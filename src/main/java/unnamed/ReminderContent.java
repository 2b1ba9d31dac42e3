/*
 * Renders the Friday reminder settings as nested composable panels, with kind choosing which piece
 * an instance draws. The default kind draws the outer friday_reminders panel, whose content is a
 * kind 0 instance. Kind 0 draws the reminder toggle, a minutes selector shown only while that
 * reminder is on, and the last-hour toggle. Kind 1 draws the friday_first_adhan panel, whose
 * content is a kind 2 instance: a mode selector in a padded row, then first-adhan minutes while
 * that schedule is enabled. Every change goes to SettingsViewModel through SettingsAction
 * instances remembered in the composer.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class ReminderContent implements Function3 {

    /**
     * Selects invoke's branch. invoke itself creates kind 0 and kind 2 instances as panel content,
     * passing on the same settings, callbacks and enabled flag.
     */
    public final byte kind;
    public final UpdateConfig prayerSettings;
    public final SettingsViewModel onChange;
    /**
     * Passed to every row and selector, so this one flag enables or disables the whole section.
     */
    public final boolean enabled;

    public ReminderContent(UpdateConfig prayerSettings, SettingsViewModel onChange, boolean enabled, byte kind) {
        this.kind = kind;
        this.prayerSettings = prayerSettings;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        byte tag = this.kind;
        // Sentinel compared by identity with the slot value from N. A match means no
        // SettingsAction has been stored yet, so one must be created.
        CalcMethodGroup NEVER_EQUAL = EmptyValue.defaultShape;
        boolean isEnabled = this.enabled;
        Unit UNIT = Unit.INSTANCE;
        SettingsViewModel callbacks = this.onChange;
        UpdateConfig settings = this.prayerSettings;
        switch (tag) {
            case 1:
                ColumnScope $this$DetailPanel = (ColumnScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                $this$DetailPanel.getClass();
                // Q receives the low bit of $changed and whether the 0x11 bits differ from 16.
                // When it returns false, nothing is drawn and T is called instead.
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    // Content is a remembered kind 2 instance keyed by -265235894, so the panel
                    // body is the first-adhan row and selector. The values 384 and 1 are passed
                    // unchanged to DetailPanel.
                    ComposeHelpers.DetailPanel(null,
                            StringResources.stringResource(R.string.friday_first_adhan, $composer),
                            CoroutineBuilder.rememberLambda(-265235894, new ReminderContent(settings, callbacks, isEnabled, (byte) 2), $composer),
                            $composer, 384, 1);
                } else {
                    $composer.T();
                }
                return UNIT;
            case 0:
                ReliabilityScope $this$DetailPanel2 = (ReliabilityScope) receiver;
                Composer $composer2 = (Composer) composer;
                int $changed2 = (Integer) changed;
                $this$DetailPanel2.getClass();
                if ($composer2.Q($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    String title = StringResources.stringResource(R.string.friday_reminder, $composer2);
                    String hint = StringResources.stringResource(R.string.friday_reminder_hint, $composer2);
                    ImageVector icon = Dimens.reminderIcon();
                    // The checked state is read from the settings object this instance was built
                    // with, so the toggle shows that snapshot.
                    boolean checked = settings.fridayReminderEnabled;
                    // The cached SettingsAction is reused unless i reports that callbacks changed
                    // or the slot is empty. A new action is stored with i0 so later compositions
                    // hand ToggleRow the same instance. The same pattern repeats for every action
                    // below.
                    boolean changed$iv = $composer2.i(callbacks);
                    Object it$iv = $composer2.N();
                    if (changed$iv || it$iv == NEVER_EQUAL) {
                        // Kind 12 drives the reminder toggle. Kinds 13, 14, 10 and 11 below go to
                        // the minutes selector, the last-hour toggle, the mode selector and the
                        // first-adhan minutes.
                        it$iv = new SettingsAction(callbacks, (byte) 12);
                        $composer2.i0(it$iv);
                    }
                    ComposeHelpers.ToggleRow(title, checked, (Action) it$iv, null, icon, hint, isEnabled, $composer2, 0, 8);
                    // Both branches open a group with a distinct key through Y and close it with
                    // q(false). This keeps the shown and hidden layouts apart in the slot table
                    // without disturbing the rows that follow.
                    if (settings.fridayReminderEnabled) {
                        $composer2.Y(-825454731);
                        ComposeHelpers.Separator(0, $composer2);
                        String minutesLabel = StringResources.stringResource(R.string.minutes_before_adhan, $composer2);
                        int minutesValue = settings.fridayReminderMinutes;
                        boolean changed$iv2 = $composer2.i(callbacks);
                        Object it$iv2 = $composer2.N();
                        if (changed$iv2 || it$iv2 == NEVER_EQUAL) {
                            it$iv2 = new SettingsAction(callbacks, (byte) 13);
                            $composer2.i0(it$iv2);
                        }
                        // This selector receives 15 and 240 where the first-adhan selector below
                        // receives 5 and 120, so the two are configured separately.
                        Closeables.MinutesSelector(minutesLabel, minutesValue, (Action) it$iv2, 15, 240,
                                null, 15, isEnabled, $composer2, 1600512, 288);
                        $composer2.q(false);
                    } else {
                        $composer2.Y(-824927142);
                        $composer2.q(false);
                    }
                    // The separator is drawn whether or not the minutes row is shown, so the
                    // last-hour toggle is always set apart.
                    ComposeHelpers.Separator(0, $composer2);
                    String lastHourTitle = StringResources.stringResource(R.string.reminder_friday_last_hour_title, $composer2);
                    String lastHourHint = StringResources.stringResource(R.string.friday_last_hour_hint, $composer2);
                    ImageVector lastHourIcon = PaddingModifiers.lastHourIcon();
                    boolean lastHourChecked = settings.lastHourEnabled;
                    boolean changed$iv3 = $composer2.i(callbacks);
                    Object it$iv3 = $composer2.N();
                    if (changed$iv3 || it$iv3 == NEVER_EQUAL) {
                        it$iv3 = new SettingsAction(callbacks, (byte) 14);
                        $composer2.i0(it$iv3);
                    }
                    ComposeHelpers.ToggleRow(lastHourTitle, lastHourChecked, (Action) it$iv3, null, lastHourIcon, lastHourHint, isEnabled, $composer2, 0, 8);
                } else {
                    $composer2.T();
                }
                return UNIT;
            case 2:
                ReliabilityScope $this$DetailPanel3 = (ReliabilityScope) receiver;
                Composer $composer3 = (Composer) composer;
                int $changed3 = (Integer) changed;
                // Read before the skip check. Its isEnabled decides below whether the minutes
                // selector appears.
                NotificationConfig scheduling = settings.firstAdhan;
                $this$DetailPanel3.getClass();
                if ($composer3.Q($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    Modifier base = PaddingModifiers.padding(BaseModifier.a, 16.0f, 12.0f);
                    ColumnMeasurePolicy measurePolicy = RowPolicy.measurePolicy(Alignment.d, ComposableSingletons.startAlignment, $composer3, 0);
                    // The key hash and local map are read before b0 starts the node so they can be
                    // written to it right after.
                    int compositeKeyHash = Long.hashCode($composer3.T);
                    CompositionLocalMap compositionLocalMap = $composer3.m();
                    Modifier modifier = CollectionsKt.K($composer3, base);
                    RowItemScope.Companion.getClass();
                    $composer3.b0();
                    // S decides whether a new node is built through l with the palette's
                    // constructor, or l0 is called instead.
                    if ($composer3.S) {
                        $composer3.l(ColorPalette.nodeConstructor);
                    } else {
                        $composer3.l0();
                    }
                    // The node's settings are written in this order: measure policy, local map,
                    // key hash, default text style, then the materialized modifier.
                    SettingsLauncher.provideLocal(ComposableSingletons.setMeasurePolicy, $composer3, measurePolicy);
                    SettingsLauncher.provideLocal(ComposableSingletons.setLocalMap, $composer3, compositionLocalMap);
                    SettingsLauncher.provideLocal(ComposableSingletons.setKeyHash, $composer3, compositeKeyHash);
                    SettingsLauncher.provideDefaultTextStyle($composer3);
                    SettingsLauncher.provideLocal(ComposableSingletons.setModifier, $composer3, modifier);
                    AlertMode.Companion.getClass();
                    // The mode is derived from the first-adhan NotificationConfig, not read from a
                    // separate field of settings.
                    AlertMode mode = ArrangementPolicy.modeOf(scheduling);
                    boolean changed$iv4 = $composer3.i(callbacks);
                    Object it$iv4 = $composer3.N();
                    if (changed$iv4 || it$iv4 == NEVER_EQUAL) {
                        it$iv4 = new SettingsAction(callbacks, (byte) 10);
                        $composer3.i0(it$iv4);
                    }
                    Closeables.ModeSelector(mode, (Action) it$iv4, null, isEnabled, $composer3, 0);
                    // q(true) closes the row node opened by b0, so the minutes selector below sits
                    // outside the row.
                    $composer3.q(true);
                    // The minutes row appears only while the first-adhan schedule is enabled.
                    // Otherwise an empty group with its own key is opened and closed.
                    if (scheduling.isEnabled()) {
                        $composer3.Y(1097762188);
                        ComposeHelpers.Separator(0, $composer3);
                        String minutesLabel = StringResources.stringResource(R.string.friday_first_minutes, $composer3);
                        int minutesValue = settings.firstAdhanMinutes;
                        boolean changed$iv5 = $composer3.i(callbacks);
                        Object it$iv5 = $composer3.N();
                        if (changed$iv5 || it$iv5 == NEVER_EQUAL) {
                            it$iv5 = new SettingsAction(callbacks, (byte) 11);
                            $composer3.i0(it$iv5);
                        }
                        Closeables.MinutesSelector(minutesLabel, minutesValue, (Action) it$iv5, 5, 120,
                                null, 0, isEnabled, $composer3, 27648, 352);
                        $composer3.q(false);
                    } else {
                        $composer3.Y(1098265752);
                        $composer3.q(false);
                    }
                } else {
                    $composer3.T();
                }
                return UNIT;
            default:
                ColumnScope $this$DetailPanel4 = (ColumnScope) receiver;
                Composer $composer4 = (Composer) composer;
                int $changed4 = (Integer) changed;
                $this$DetailPanel4.getClass();
                if ($composer4.Q($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // Outer panel. Its content is a remembered kind 0 instance keyed by 305035912,
                    // which draws the reminder toggles.
                    ComposeHelpers.DetailPanel(null,
                            StringResources.stringResource(R.string.friday_reminders, $composer4),
                            CoroutineBuilder.rememberLambda(305035912, new ReminderContent(settings, callbacks, isEnabled, (byte) 0), $composer4),
                            $composer4, 384, 1);
                } else {
                    $composer4.T();
                }
                return UNIT;
        }
    }
}
