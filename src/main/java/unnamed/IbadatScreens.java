/*
 * The ibadat (worship) tab, which the first commit calls (BitUtils.ActionScreen) but does not
 * contain. It lays out the first commit's worship pieces under the worship-kind chips
 * (SettingsSectionLambda kind 3; WorshipKind):
 *  - nawafil: the nawafil tile (HomeTabsContent kind 3), which opens the nawafil screen;
 *  - qadaa: the summary (CompositionLambda kind 9), the five prayers' rows with "made up one"
 *    and "add one" (HomeTabsContent's qadaa list), a count editor (a row's count chip) and reset;
 *  - fasting: the fasting card (AdhanAndFastingContent kind 1: log today, this month's count),
 *    the suhoor reminder switch and the Monday/Thursday and white-days notes;
 *  - zakat: the zakat calculator (SettingsLauncher.ZakatCalculator).
 * The counters are IbadatStore's (the settings DataStore).
 */
package unnamed;

import com.aqimassalah.app.R;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

/**
 * Builds the worship tab as a column with a title banner, the worship-kind chips and a lazy list.
 * The list shows only the items of the kind held in remembered state. The qadaa, fasting and
 * suhoor values come from IbadatStore's flows, collected as state. Taps call store methods that
 * launch writes on the app's scope, so the screen changes only when the DataStore emits again and
 * hub recomposes. The qadaa count editor and the reset confirmation are dialogs driven by two more
 * remembered states. The list's items set those states, and the dialogs are composed after the
 * column only while they are set.
 */
public final class IbadatScreens {
    private IbadatScreens() {
    }

    /**
     * Five zero remaining counts and five zero done counts. hub shows these until the store's
     * qadaa flow first emits, so the list always has counts to draw.
     */
    static final QadaaCounts NO_QADAA = new QadaaCounts(new int[5], new int[5]);

    /** ibadat: onOpenNawafil opens the nawafil screen. */
    public static void hub(Action onOpenNawafil, Composer composer, int changed) {
        // This group must be closed by the endReplaceGroup at the end of hub. A return between the
        // two calls would leave the composer's groups unbalanced.
        composer.startReplaceGroup(-114869160);
        AppComponent app = TrackerScreens.app(composer);
        IbadatStore store = IbadatStore.of(app);
        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) composer.consume(AppLocals.timeFormatter);
        // The selected worship kind starts on qadaa and survives recomposition. The chip row
        // (SettingsSectionLambda kind 3) writes it.
        MutableState worship = (MutableState) TrackerScreens.remember(composer, () -> SnapshotStates.mutableStateOf(WorshipKind.QADAA));
        // Holds the prayer whose count editor is open, or null when no editor shows. A row's count
        // chip sets it, and the editor's close action clears it.
        MutableState editing = (MutableState) TrackerScreens.remember(composer, () -> SnapshotStates.mutableStateOf(null));
        // TRUE while the reset confirmation dialog is showing.
        MutableState confirmReset = (MutableState) TrackerScreens.remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        // Each flow is collected with a starting value, so the screen can draw before the first
        // DataStore read: all-zero counts, no fasted dates, reminder off.
        StateHolder2 qadaa = FlowStates.collectAsState(store.qadaa, NO_QADAA, composer, 0);
        StateHolder2 fasted = FlowStates.collectAsState(store.fastedDates, Collections.emptySet(), composer, 0);
        StateHolder2 suhoor = FlowStates.collectAsState(store.suhoorReminder, Boolean.FALSE, composer, 0);
        // Read once per composition of hub. When a chip changes the kind, hub recomposes and the
        // lazy list below is rebuilt for that kind.
        Object selected = worship.getValue();
        QadaaCounts counts = (QadaaCounts) qadaa.getValue();
        Layouts.column(composer, UiModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f), null, null,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Composer cc = (Composer) c;
                    ComposableComponents.InfoBanner(StringResources.get(R.string.ibadat_title, cc), null, null, null, false, null, cc, 0, 58);
                    new SettingsSectionLambda(worship, (byte) 3).invoke(scope, cc, 0);
                    Layouts.lazyColumn(cc, UiModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f), (Function) listScope -> {
                        LazyListScope list = (LazyListScope) listScope;
                        // Exactly one branch fills the list. Any kind other than nawafil, qadaa or
                        // fasting falls through to the zakat calculator.
                        if (selected == WorshipKind.NAWAFIL) {
                            TrackerScreens.item(list, "nawafil", (s, c2, f2) -> {
                                Composer c3 = (Composer) c2;
                                new HomeTabsContent(IconProvider.getIcon(), StringResources.get(R.string.nawafil_title, c3),
                                        StringResources.get(R.string.home_tile_nawafil_value, c3), onOpenNawafil,
                                        UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), (byte) 3).invoke(c3, 0);
                                return Unit.INSTANCE;
                            });
                        } else if (selected == WorshipKind.QADAA) {
                            qadaaItems(list, store, counts, formatter, editing, confirmReset);
                        } else if (selected == WorshipKind.FASTING) {
                            // The suhoor value is compared with TRUE, so a null value counts as
                            // off.
                            fastingItems(list, store, (Set<String>) fasted.getValue(), Boolean.TRUE.equals(suhoor.getValue()), formatter);
                        } else {
                            TrackerScreens.item(list, "zakat", (s, c2, f2) -> {
                                SettingsLauncher.ZakatCalculator(UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), (Composer) c2, 0);
                                return Unit.INSTANCE;
                            });
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        // The dialogs are composed after the column, so they draw over it. Each one appears only
        // while its state is set.
        if (editing.getValue() != null) {
            qadaaEditor((PrayerName2) editing.getValue(), counts, store, editing, formatter, composer);
        }
        if (Boolean.TRUE.equals(confirmReset.getValue())) {
            resetDialog(store, confirmReset, composer);
        }
        composer.endReplaceGroup();
    }

    // ---- qadaa ----

    static void qadaaItems(LazyListScope list, IbadatStore store, QadaaCounts counts, LocalizedTimeFormatter formatter, MutableState editing,
            MutableState confirmReset) {
        TrackerScreens.item(list, "qadaa_summary", (s, c, f) -> {
            Composer cc = (Composer) c;
            TrackerScreens.text(StringResources.get(R.string.qadaa_subtitle, cc), null, cc);
            ComposableComponents.Section(UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), null,
                    CoroutineBuilder.composableLambda(-1027469412, new CompositionLambda(counts, formatter, (byte) 9), cc), cc, 6, 2);
            return Unit.INSTANCE;
        });
        TrackerScreens.item(list, "qadaa_list", (s, c, f) -> {
            Composer cc = (Composer) c;
            // Both callbacks get the tapped row's PrayerName2 and launch a store write. The row's
            // numbers change only after the qadaa flow emits the new counts.
            Function complete = prayer -> {
                store.completeQadaa((PrayerName2) prayer);
                return Unit.INSTANCE;
            };
            Function add = prayer -> {
                store.addQadaa((PrayerName2) prayer);
                return Unit.INSTANCE;
            };
            ComposableComponents.Section(UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), null,
                    CoroutineBuilder.composableLambda(1591024877, new HomeTabsContent(counts, complete, add, formatter, editing, (byte) 6), cc),
                    cc, 6, 2);
            return Unit.INSTANCE;
        });
        TrackerScreens.item(list, "qadaa_reset", (s, c, f) -> {
            // Only opens the confirmation dialog. Nothing is cleared until the dialog's reset
            // button is pressed.
            Buttons.textButton((Action) () -> {
                confirmReset.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, label(R.string.zakat_reset), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The count editor a row's count chip opens: the prayers still to make up, one less or one more. */
    static void qadaaEditor(PrayerName2 prayer, QadaaCounts counts, IbadatStore store, MutableState editing, LocalizedTimeFormatter formatter,
            Composer composer) {
        // This array is indexed by prayer.ordinal(), so it follows PrayerName2's order: fajr,
        // dhuhr, asr, maghrib, isha.
        int[] names = {R.string.qadaa_fajr, R.string.qadaa_dhuhr, R.string.qadaa_asr, R.string.qadaa_maghrib, R.string.qadaa_isha};
        // count is the value at this composition, and both buttons write from it. For example,
        // with 3 remaining, minus stores 2 and plus stores 4. The dialog shows the new number once
        // the flow emits and hub recomposes.
        int count = counts.getCount(prayer);
        // Clearing editing removes the dialog on the next composition. This serves both a dismiss
        // from outside the dialog and the dismiss button.
        Action close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Buttons.textButton(close, null, true, null, null, label(R.string.notifications_dismiss), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, null, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    TrackerScreens.text(StringResources.get(names[prayer.ordinal()], (Composer) c), null, (Composer) c);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Composer cc = (Composer) c;
                    Layouts.row(cc, null, null, VerticalAlignment.CenterVertically, (kotlin.jvm.functions.Function3) (s, c2, f2) -> {
                        Composer c3 = (Composer) c2;
                        Buttons.textButton((Action) () -> {
                            store.setQadaaRemaining(prayer, count - 1);
                            return Unit.INSTANCE;
                        }, null, count > 0, null, null, text("\u2212"), c3, 0, 0);
                        TrackerScreens.text(StringResources.get(R.string.qadaa_total_remaining, c3) + ": " + formatter.formatInt(count), null, c3);
                        Buttons.textButton((Action) () -> {
                            store.setQadaaRemaining(prayer, count + 1);
                            return Unit.INSTANCE;
                        }, null, true, null, null, text("+"), c3, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, 0L, 0L, 0L, 0L, null, composer, 0);
    }

    static void resetDialog(IbadatStore store, MutableState confirmReset, Composer composer) {
        Action close = () -> {
            confirmReset.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The dialog is closed before the reset is launched. The reset runs on the app's scope, so
        // the counts show zero only after the DataStore write emits.
        Action reset = () -> {
            confirmReset.setValue(Boolean.FALSE);
            store.resetQadaa();
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    // The confirm slot holds the reset, while the cancel slot only closes the
                    // dialog.
                    Buttons.textButton(reset, null, true, null, null, label(R.string.zakat_reset), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Buttons.textButton(close, null, true, null, null, label(R.string.action_cancel), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    TrackerScreens.text(StringResources.get(R.string.qadaa_reset_confirm, (Composer) c), null, (Composer) c);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    TrackerScreens.text(StringResources.get(R.string.qadaa_reset_desc, (Composer) c), null, (Composer) c);
                    return Unit.INSTANCE;
                }, 0L, 0L, 0L, 0L, null, composer, 0);
    }

    // ---- fasting ----

    static void fastingItems(LazyListScope list, IbadatStore store, Set<String> fasted, boolean suhoor, LocalizedTimeFormatter formatter) {
        // LocalDate.now() uses the device's default zone. Its toString gives the yyyy-MM-dd form
        // that the store writes with ISO_LOCAL_DATE, so the contains check matches stored entries.
        LocalDate today = LocalDate.now();
        boolean fastedToday = fasted.contains(today.toString());
        TrackerScreens.item(list, "fasting_card", (s, c, f) -> {
            // Flips the given date against the fasted set captured at this composition. A date not
            // in the set is added, and a date in it is removed.
            ValueCallback toggle = date -> {
                store.setFasted((LocalDate) date, !fasted.contains(date.toString()));
                return Unit.INSTANCE;
            };
            ComposableComponents.Section(UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), null,
                    CoroutineBuilder.composableLambda(-1756102913,
                            new AdhanAndFastingContent(fastedToday, toggle, today, new FastingRecord(fasted, suhoor), formatter), (Composer) c),
                    (Composer) c, 6, 2);
            return Unit.INSTANCE;
        });
        TrackerScreens.item(list, "fasting_suhoor", (s, c, f) -> {
            // The switch writes straight to the store. It shows the new position only after the
            // suhoorReminder flow emits it.
            ComposableComponents.SwitchRow(StringResources.get(R.string.fasting_suhoor_reminder, (Composer) c), suhoor, (Function) on -> {
                store.setSuhoorReminder(Boolean.TRUE.equals(on));
                return Unit.INSTANCE;
            }, null, null, StringResources.get(R.string.fasting_suhoor_desc, (Composer) c), true, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        TrackerScreens.item(list, "fasting_info", (s, c, f) -> {
            Composer cc = (Composer) c;
            ComposableComponents.DetailPanel(null, StringResources.get(R.string.fasting_mon_thu, cc),
                    CoroutineBuilder.composableLambda(-1102385220, (Function3) (s2, c2, f2) -> {
                        TrackerScreens.text(StringResources.get(R.string.fasting_mon_thu_desc, (Composer) c2), null, (Composer) c2);
                        return Unit.INSTANCE;
                    }, cc), cc, 384, 1);
            ComposableComponents.DetailPanel(null, StringResources.get(R.string.fasting_white_days, cc),
                    CoroutineBuilder.composableLambda(-1102385221, (Function3) (s2, c2, f2) -> {
                        TrackerScreens.text(StringResources.get(R.string.fasting_white_days_desc, (Composer) c2), null, (Composer) c2);
                        return Unit.INSTANCE;
                    }, cc), cc, 384, 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * Wraps a string resource as the three-argument content lambda that Buttons.textButton takes.
     */
    static kotlin.jvm.functions.Function3 label(int resId) {
        return (scope, composer, changed) -> {
            TrackerScreens.text(StringResources.get(resId, (Composer) composer), null, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Does the same for a literal string; the count editor uses it for its minus and plus signs.
     */
    static kotlin.jvm.functions.Function3 text(String text) {
        return (scope, composer, changed) -> {
            TrackerScreens.text(text, null, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
