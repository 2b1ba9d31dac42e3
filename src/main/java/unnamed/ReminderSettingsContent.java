/*
 * Builds the additional-alerts settings section as a composable three-argument function whose kind
 * byte picks one of two bodies. Any kind other than 0 draws a detail panel titled by
 * alerts_group_additional and hands it a new kind-0 instance sharing the same prefs, state and
 * onClick. Kind 0 draws the rows inside that panel. The rows read their values from prefs and
 * write back only through StateUpdate callbacks bound to state, each remembered in the composer.
 * Both bodies check the changed flags first and skip to the group end when the composer declines.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class ReminderSettingsContent implements Function3 {
    /**
     * 0 draws the rows; every other value draws the wrapping panel.
     */
    public final byte kind;
    public final AppConfig prefs;
    public final SettingsViewModel state;
    /**
     * Only the athkar summary row receives this, passed as is without being remembered.
     */
    public final Action onClick;

    public ReminderSettingsContent(AppConfig prefs, SettingsViewModel state, Action onClick, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel state = this.state;
        AppConfig prefs = this.prefs;
        switch (kind) {
            case 0: {
                ColumnScope composeScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                composeScope.getClass();
                // With changed 16 the second test is false, because 16 & 17 is 16; with 0 or 17 it
                // is true. When the composer declines, none of the rows below run and the whole
                // group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    OffsetConfig offsets = prefs.offsets;
                    String title = StringResources.getString(R.string.pre_reminder_title, composer);
                    String caption = StringResources.getString(R.string.pre_reminder_hint, composer);
                    ImageVector timerIcon = SoundSettingsComposables.timerIcon;
                    // Build and cache the timer icon on first use
                    if (timerIcon == null) {
                        // Icon size and viewport are both 24 by 24, and the path below is drawn in
                        // that coordinate space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColor = new SolidColorBrush(ColorValues.black);
                        VariantHolder path = new VariantHolder((byte) 6);
                        // Four closed subpaths follow. The first is a 6 by 2 bar from x 9 to 15.
                        // The second is a 2 by 6 bar from (11,8) to (13,14). The third is an outer
                        // outline of radius 9 about (12,13) with a short side notch near (19,7).
                        // The fourth is an inner circle of radius 7 about the same centre.
                        path.moveTo(15.0f, 1.0f);
                        path.horizontalLineTo(9.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(6.0f);
                        path.verticalLineTo(1.0f);
                        path.close();
                        path.moveTo(11.0f, 14.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.verticalLineTo(8.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(19.03f, 7.39f);
                        path.relativeLineTo(1.42f, -1.42f);
                        path.relativeCurveTo(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        path.relativeLineTo(-1.42f, 1.42f);
                        path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.relativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.relativeReflectiveCurveTo(4.02f, 9.0f, 9.0f, 9.0f);
                        path.relativeReflectiveCurveTo(9.0f, -4.03f, 9.0f, -9.0f);
                        path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.relativeCurveTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.relativeReflectiveCurveTo(3.13f, -7.0f, 7.0f, -7.0f);
                        path.relativeReflectiveCurveTo(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                        path.close();
                        // All the collected nodes become one path painted with the solid black
                        // brush.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor);
                        ImageVector build = builder.build();
                        // Because the built vector is stored in a static field, every later
                        // composition in any instance takes the non-null path and reuses it.
                        SoundSettingsComposables.timerIcon = build;
                        timerIcon = build;
                    }
                    // offsets.enabled goes into the toggle's second argument and
                    // preReminderEnabled into its seventh. The slider below reads
                    // preReminderEnabled again.
                    boolean enabled = offsets.enabled;
                    boolean checked = prefs.preReminderEnabled;
                    boolean core = composer.changed(state);
                    Object uponChange = composer.rememberedValue();
                    CalcMethodGroup empty = EmptyValue.EMPTY;
                    // The callback is rebuilt only when the composer reports that state changed or
                    // the remembered slot is still empty. Otherwise the same StateUpdate instance
                    // is reused across passes. The bytes 23 here and 24 to 27 below keep the five
                    // callbacks distinct.
                    if (core || uponChange == empty) {
                        uponChange = new StateUpdate(state, (byte) 23);
                        composer.updateRememberedValue(uponChange);
                    }
                    ImageVector icon = timerIcon;
                    ComposableComponents.ToggleRow(title, enabled, (Function) uponChange, null, icon, caption, checked, composer, 0, 8);
                    // The separator and slider appear only while offsets.enabled is set. The else
                    // branch still opens and closes an empty group under a different key, so the
                    // two layouts keep separate group identities.
                    if (offsets.enabled) {
                        composer.startReplaceGroup(-734994321);
                        ComposableComponents.Separator(0, composer);
                        String label = StringResources.getString(R.string.minutes_before_adhan, composer);
                        int minutes = offsets.minutes;
                        boolean core1 = composer.changed(state);
                        Object uponChange1 = composer.rememberedValue();
                        if (core1 || uponChange1 == empty) {
                            uponChange1 = new StateUpdate(state, (byte) 24);
                            composer.updateRememberedValue(uponChange1);
                        }
                        // Shows offsets.minutes with 5 and 60 passed as fixed limits, and
                        // preReminderEnabled as its boolean argument.
                        Closeables.minutesSlider(label, minutes, (Function) uponChange1, 5, 60, null, 0, prefs.preReminderEnabled, composer, 27648, 352);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-734472498);
                        composer.end(false);
                    }
                    ComposableComponents.Separator(0, composer);
                    String title1 = StringResources.getString(R.string.alerts_pre_adhan, composer);
                    String caption1 = StringResources.getString(R.string.alerts_pre_adhan_hint, composer);
                    ImageVector icon1 = Dimens.getAlertIcon();
                    boolean checked1 = prefs.preAdhanEnabled;
                    boolean core2 = composer.changed(state);
                    Object uponChange2 = composer.rememberedValue();
                    if (core2 || uponChange2 == empty) {
                        uponChange2 = new StateUpdate(state, (byte) 25);
                        composer.updateRememberedValue(uponChange2);
                    }
                    ComposableComponents.ToggleRow(title1, checked1, (Function) uponChange2, null, icon1, caption1, false, composer, 0, 72);
                    ComposableComponents.Separator(0, composer);
                    String title2 = StringResources.getString(R.string.alerts_respect_silent, composer);
                    String caption2 = StringResources.getString(R.string.alerts_respect_silent_hint, composer);
                    ImageVector icon2 = CoroutineBuilder.getRespectSilentIcon();
                    boolean checked2 = prefs.respectSilent;
                    boolean core3 = composer.changed(state);
                    Object uponChange3 = composer.rememberedValue();
                    if (core3 || uponChange3 == empty) {
                        uponChange3 = new StateUpdate(state, (byte) 26);
                        composer.updateRememberedValue(uponChange3);
                    }
                    ComposableComponents.ToggleRow(title2, checked2, (Function) uponChange3, null, icon2, caption2, false, composer, 0, 72);
                    ComposableComponents.Separator(0, composer);
                    String title3 = StringResources.getString(R.string.alerts_marhoom_dua_title, composer);
                    String caption3 = StringResources.getString(R.string.alerts_marhoom_dua_hint, composer);
                    ImageVector icon3 = IconProvider.getMarhoomIcon();
                    boolean checked3 = prefs.marhoomDuaEnabled;
                    boolean core4 = composer.changed(state);
                    Object uponChange4 = composer.rememberedValue();
                    if (core4 || uponChange4 == empty) {
                        uponChange4 = new StateUpdate(state, (byte) 27);
                        composer.updateRememberedValue(uponChange4);
                    }
                    ComposableComponents.ToggleRow(title3, checked3, (Function) uponChange4, null, icon3, caption3, false, composer, 0, 72);
                    ComposableComponents.Separator(0, composer);
                    AthkarConfig athkar = prefs.athkar;
                    // Wraps the list building in its own group. Each of the five flags then opens
                    // a group whose key differs by whether its title is added. Each such group is
                    // closed right after, so depth is back at this level before the list is
                    // copied.
                    composer.startReplaceGroup(1361828507);
                    // Titles are collected in the fixed order morning, evening, sleep,
                    // post-prayer, periodic, which is also their order in the summary. A capacity
                    // of 10 leaves room for all five.
                    GrowableList list2 = new GrowableList(10);
                    if (athkar.morning) {
                        composer.startReplaceGroup(-1808555877);
                        list2.add(StringResources.getString(R.string.athkar_morning_title, composer));
                    } else {
                        composer.startReplaceGroup(-230609287);
                    }
                    composer.end(false);
                    if (athkar.evening) {
                        composer.startReplaceGroup(-1808552741);
                        list2.add(StringResources.getString(R.string.athkar_evening_title, composer));
                    } else {
                        composer.startReplaceGroup(-230512071);
                    }
                    composer.end(false);
                    if (athkar.sleep) {
                        composer.startReplaceGroup(-1808549575);
                        list2.add(StringResources.getString(R.string.athkar_sleep_title, composer));
                    } else {
                        composer.startReplaceGroup(-230415847);
                    }
                    composer.end(false);
                    if (athkar.postPrayer) {
                        composer.startReplaceGroup(-1808546401);
                        list2.add(StringResources.getString(R.string.athkar_post_prayer_title, composer));
                    } else {
                        composer.startReplaceGroup(-230311687);
                    }
                    composer.end(false);
                    if (athkar.periodic) {
                        composer.startReplaceGroup(-1808543364);
                        list2.add(StringResources.getString(R.string.athkar_periodic_title, composer));
                    } else {
                        composer.startReplaceGroup(-230220423);
                    }
                    composer.end(false);
                    // Copies the titles before the outer group is closed on the next line.
                    GrowableList list = CollectionsKt.toList(list2);
                    composer.end(false);
                    String summary;
                    // A non-empty list becomes the titles joined by a middle dot between spaces.
                    // For example, morning and sleep enabled give "<morning title> · <sleep
                    // title>". When all five flags are off, the athkar_summary_off string is used
                    // instead.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-732422685);
                        composer.end(false);
                        summary = CollectionFormatter.joinToString(list, " \u00b7 ", null, null, null, 62);
                    } else {
                        summary = ComposeUpdater.stringResource(composer, -732342085, R.string.athkar_summary_off, composer, false);
                    }
                    // Unlike the toggles above, this row is wired straight to onClick rather than
                    // to a StateUpdate.
                    ComposableComponents.ListItemRow(StringResources.getString(R.string.athkar_reminders_settings_title, composer), null, ElementLookup.getAthkarIcon(), summary, 0L, true, false, onClick, null, composer, 196608, 338);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A fresh kind-0 instance is made on each pass and handed to composableLambda under
            // the fixed key 1440521556.
            default: {
                ColumnScope detailPanel = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                detailPanel.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableComponents.DetailPanel(null, StringResources.getString(R.string.alerts_group_additional, composer), CoroutineBuilder.composableLambda(1440521556, new ReminderSettingsContent(prefs, state, onClick, (byte) 0), composer), composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
