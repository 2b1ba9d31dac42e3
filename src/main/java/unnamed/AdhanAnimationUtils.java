/*
 * Shared static constants and helpers for the app. It holds preference keys for prayer, alert,
 * athkar, Friday, Ramadan, Hijri, silent-mode and appearance settings, colour-math tables and
 * conversions, the Kaaba location with a qibla bearing calculation, small modifier factories, and
 * a chain of animated-visibility composables. The four AnimatedVisibility entry points each build
 * a transition from their input and pass it to AnimatedVisibilityInner. Inner adds a layout
 * modifier and a dispose rule, then calls AnimatedVisibilityCore, which derives a child
 * EnterExitState transition through resolveEnterExitState and lays out the content only while it
 * is entering, visible or not yet disposed. Each composable packs per-argument change flags into
 * three-bit slots of an int and registers a restart lambda that calls it again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.selnonia.android.adhan.AdhanAlarmActivity;

import java.util.Map;

/**
 * Abstract and holding only static members, so it is used through its class name and never
 * instantiated. Every field is built once when the class initializes and is then shared by all
 * readers.
 */
public abstract class AdhanAnimationUtils {
    /**
     * A shared zero-length array, so callers that need an empty result do not have to allocate one
     * each time.
     */
    public static final ArrayEntry[] EMPTY_ARRAY = new ArrayEntry[0];
    public static final IndexedLambda indexedLambda3 = new IndexedLambda((byte) 3);
    public static final IndexedLambda indexedLambda2 = new IndexedLambda((byte) 2);
    public static final PlainLambda plainLambda = new PlainLambda();
    public static final IndexedCallback indexedCallback24 = new IndexedCallback((byte) 24);
    public static final IndexedCallback indexedCallback25 = new IndexedCallback((byte) 25);
    /**
     * A fixed 3x3 float table kept here as a shared constant. It is not read by any method in this
     * class.
     */
    public static final float[][] fieldMatrixAlpha = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * A second fixed 3x3 float table, also held only as a shared constant.
     */
    public static final float[][] fieldMatrixBeta = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * The per-axis scale that labToArgb multiplies its relative X, Y and Z by. The Y entry is 100,
     * so a relative Y of 1.0 maps to 100.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * The middle row sums to 0.2126 + 0.7152 + 0.0722 = 1.0. A colour whose three linear channels
     * are equal therefore gets a Y equal to that channel value.
     */
    public static final float[][] rgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Each spec pairs a fixed int key with a content lambda and a false flag. The lambda's byte
     * argument selects which variant the lambda class runs.
     */
    public static final Body enterFadeSpec = new Body(210148896, false, new ContentLambdaGroup((byte) 15));
    public static final Body exitFadeSpec = new Body(-1571120048, false, new SingleContentLambda());
    public static final Body enterSlideSpec = new Body(-1455401925, false, new ContentLambdaSet((byte) 5));
    public static final Body exitSlideSpec = new Body(1287932189, false, new ContentLambdaTable((byte) 8));
    public static final Body enterScaleSpec = new Body(-2048746993, false, new ContentLambdaTable((byte) 9));
    public static final Body exitScaleSpec = new Body(-655511811, false, new ContentLambdaSet((byte) 17));
    public static final Body enterExpandSpec = new Body(2027433669, false, new ContentLambdaTable((byte) 10));
    public static final Body exitShrinkSpec = new Body(-1632054263, false, new ContentLambdaSet((byte) 18));
    public static final Body contentSetBody19 = new Body(-1232019948, false, new ContentLambdaSet((byte) 19));
    public static final Body contentBankBody12 = new Body(159511200, false, new ContentLambdaBank((byte) 12));
    public static final Body contentBankBody13 = new Body(-994005105, false, new ContentLambdaBank((byte) 13));
    public static final Body contentBankBody28 = new Body(-1112568856, false, new ContentLambdaBank((byte) 28));
    public static final Body contentBankBody29 = new Body(-1304153364, false, new ContentLambdaBank((byte) 29));
    public static final Body contentListBody14 = new Body(-251665700, false, new ContentLambdaList((byte) 14));
    public static final Body contentListBody15 = new Body(1610970693, false, new ContentLambdaList((byte) 15));
    public static final Body contentPairBody0 = new Body(-123327967, false, new ContentLambdaPair((byte) 0));
    public static final Body contentPairBody1 = new Body(-688675607, false, new ContentLambdaPair((byte) 1));
    public static final Body contentListBody16 = new Body(-189648472, false, new ContentLambdaList((byte) 16));
    public static final Body contentCaseBody1 = new Body(-1759434350, false, new NodeSetter((byte) 1));
    public static final SharedRegistry sharedRegistry = new SharedRegistry();
    public static final FloatPair unitFloatPair = new FloatPair(1.0F, 1.0F);
    public static final ColorRole2 primaryRole = ColorRole2.Primary;
    public static final ColorRole2 onSurfaceRole = ColorRole2.OnSurface;
    /**
     * Paired with onSurfaceRole, so that role is used at 10% alpha.
     */
    public static final float onSurfaceAlpha = 0.1F;
    /**
     * This is the same enum constant as onSurfaceRole. Changing either field does not change the
     * other, because each holds its own reference.
     */
    public static final ColorRole2 mutedRole = onSurfaceRole;
    /**
     * Paired with mutedRole, so the muted colour is onSurface at 38% alpha. disabledAlpha below
     * holds the same 0.38 as a separate field.
     */
    public static final float mutedAlpha = 0.38F;
    public static final ColorRole2 onPrimaryRole = ColorRole2.OnPrimary;
    public static final DefaultShape defaultShape = new DefaultShape((byte) 28);
    /**
     * Pointer icon fields are built here with fixed type codes. textPointerIcon uses a different
     * code, so it can be told apart from this default.
     */
    public static final AndroidPointerIcon defaultPointerIcon = new AndroidPointerIcon(1000);

    static {
        new AndroidPointerIcon(1007);
    }

    public static final AndroidPointerIcon textPointerIcon = new AndroidPointerIcon(1008);

    static {
        new AndroidPointerIcon(1002);
    }

    // Location of the Kaaba, the target of the qibla bearing.
    public static final GeoCoordinates kaabaCoordinates = new GeoCoordinates(21.422487, 39.826206);
    public static final MultiTypeWrapper wrapper9 = new MultiTypeWrapper(new WrapperLeftLambda((byte) 9), new WrapperRightLambda((byte) 18), (byte) 0);
    public static final MultiTypeWrapper wrapper10 = new MultiTypeWrapper(new WrapperLeftLambda((byte) 10), new WrapperRightLambda((byte) 19), (byte) 0);
    public static final MultiTypeWrapper wrapper11 = new MultiTypeWrapper(new WrapperLeftLambda((byte) 11), new WrapperRightLambda((byte) 20), (byte) 0);
    public static final MultiTypeWrapper wrapper12 = new MultiTypeWrapper(new WrapperLeftLambda((byte) 12), new WrapperRightLambda((byte) 21), (byte) 0);
    public static final MultiTypeWrapper wrapper13 = new MultiTypeWrapper(new WrapperLeftLambda((byte) 13), new WrapperRightLambda((byte) 22), (byte) 0);
    /**
     * Each PrefKey wraps the stored name of one setting. Renaming a string here points the app at
     * a different stored entry, and any value already saved under the old name is no longer found.
     */
    public static final PrefKey schemaVersionKey = new PrefKey("schema_version");
    public static final PrefKey onboardingCompletedKey = new PrefKey("onboarding_completed");
    public static final PrefKey locationLatKey = new PrefKey("location_lat");
    public static final PrefKey locationLonKey = new PrefKey("location_lon");
    public static final PrefKey locationZoneKey = new PrefKey("location_zone");
    public static final PrefKey locationSourceKey = new PrefKey("location_source");
    public static final PrefKey locationCityIdKey = new PrefKey("location_city_id");
    public static final PrefKey locationLabelKey = new PrefKey("location_label");
    public static final PrefKey locationFollowDeviceKey = new PrefKey("location_follow_device");
    public static final PrefKey locationUpdatedAtKey = new PrefKey("location_updated_at");
    public static final PrefKey calcMethodKey = new PrefKey("calc_method");
    public static final PrefKey calcAsrKey = new PrefKey("calc_asr");
    public static final PrefKey calcHighLatitudeKey = new PrefKey("calc_high_latitude");
    public static final PrefKey calcCustomFajrAngleKey = new PrefKey("calc_custom_fajr_angle");
    public static final PrefKey calcCustomIshaAngleKey = new PrefKey("calc_custom_isha_angle");
    public static final PrefKey calcCustomIshaIntervalKey = new PrefKey("calc_custom_isha_interval");
    public static final PrefKey alertsMasterKey = new PrefKey("alerts_master");
    public static final PrefKey alertsSoundKey = new PrefKey("alerts_sound");
    public static final PrefKey alertsFajrSoundKey = new PrefKey("alerts_fajr_sound");
    public static final PrefKey alertsMaxPlaybackSecondsKey = new PrefKey("alerts_max_playback_seconds");
    public static final PrefKey alertsRespectSilentKey = new PrefKey("alerts_respect_silent");
    public static final PrefKey alertsFadeInKey = new PrefKey("alerts_fade_in");
    public static final PrefKey alertsFadeInStartPercentKey = new PrefKey("alerts_fade_in_start_percent");
    public static final PrefKey alertsFadeInSecondsKey = new PrefKey("alerts_fade_in_seconds");
    public static final PrefKey alertsStopModeKey = new PrefKey("alerts_stop_mode");
    public static final PrefKey alertsFadeOutSecondsKey = new PrefKey("alerts_fade_out_seconds");
    public static final PrefKey alertsPreAdhanKey = new PrefKey("alerts_pre_adhan");
    public static final PrefKey athkarReminderEnabledKey = new PrefKey("athkar_reminder_enabled");
    public static final PrefKey athkarReminderIntervalKey = new PrefKey("athkar_reminder_interval");
    public static final PrefKey athkarReminderSoundKey = new PrefKey("athkar_reminder_sound");
    public static final PrefKey athkarMorningEnabledKey = new PrefKey("athkar_morning_enabled");
    public static final PrefKey athkarMorningHourKey = new PrefKey("athkar_morning_hour");
    public static final PrefKey athkarMorningMinuteKey = new PrefKey("athkar_morning_minute");
    public static final PrefKey athkarEveningEnabledKey = new PrefKey("athkar_evening_enabled");
    public static final PrefKey athkarEveningHourKey = new PrefKey("athkar_evening_hour");
    public static final PrefKey athkarEveningMinuteKey = new PrefKey("athkar_evening_minute");
    public static final PrefKey athkarSleepingEnabledKey = new PrefKey("athkar_sleeping_enabled");
    public static final PrefKey athkarSleepingHourKey = new PrefKey("athkar_sleeping_hour");
    public static final PrefKey athkarSleepingMinuteKey = new PrefKey("athkar_sleeping_minute");
    public static final PrefKey athkarSleepingCountKey = new PrefKey("athkar_sleeping_count");
    public static final PrefKey athkarSleepingIntervalKey = new PrefKey("athkar_sleeping_interval");
    public static final PrefKey athkarPostPrayerEnabledKey = new PrefKey("athkar_post_prayer_enabled");
    public static final PrefKey athkarPostPrayerMinutesAfterKey = new PrefKey("athkar_post_prayer_minutes_after");
    public static final PrefKey athkarPostPrayerCountKey = new PrefKey("athkar_post_prayer_count");
    public static final PrefKey athkarPostPrayerIntervalKey = new PrefKey("athkar_post_prayer_interval");
    public static final PrefKey athkarVibrateKey = new PrefKey("athkar_vibrate");
    public static final PrefKey athkarPeriodicWindowEnabledKey = new PrefKey("athkar_periodic_window_enabled");
    public static final PrefKey athkarPeriodicStartHourKey = new PrefKey("athkar_periodic_start_hour");
    public static final PrefKey athkarPeriodicStartMinuteKey = new PrefKey("athkar_periodic_start_minute");
    public static final PrefKey athkarPeriodicEndHourKey = new PrefKey("athkar_periodic_end_hour");
    public static final PrefKey athkarPeriodicEndMinuteKey = new PrefKey("athkar_periodic_end_minute");
    public static final PrefKey alertsPreEnabledKey = new PrefKey("alerts_pre_enabled");
    public static final PrefKey alertsSystemAlarmClockKey = new PrefKey("alerts_system_alarm_clock");
    public static final PrefKey alertsPreMinutesKey = new PrefKey("alerts_pre_minutes");
    public static final PrefKey postPrayerMarhoomDuaKey = new PrefKey("post_prayer_marhoom_dua");
    public static final PrefKey fridayFirstNotifyKey = new PrefKey("friday_first_notify");
    public static final PrefKey fridayFirstAdhanKey = new PrefKey("friday_first_adhan");
    public static final PrefKey fridayFirstMinutesKey = new PrefKey("friday_first_minutes");
    public static final PrefKey fridaySecondCustomKey = new PrefKey("friday_second_custom");
    public static final PrefKey fridaySecondNotifyKey = new PrefKey("friday_second_notify");
    public static final PrefKey fridaySecondAdhanKey = new PrefKey("friday_second_adhan");
    public static final PrefKey fridaySecondOffsetKey = new PrefKey("friday_second_offset");
    public static final PrefKey fridayReminderKey = new PrefKey("friday_reminder");
    public static final PrefKey fridayReminderMinutesKey = new PrefKey("friday_reminder_minutes");
    public static final PrefKey fridayLastHourKey = new PrefKey("friday_last_hour");
    public static final PrefKey ramadanModeKey = new PrefKey("ramadan_mode");
    public static final PrefKey ramadanSuhoorKey = new PrefKey("ramadan_suhoor");
    public static final PrefKey ramadanSuhoorMinutesKey = new PrefKey("ramadan_suhoor_minutes");
    public static final PrefKey nawafilDuhaKey = new PrefKey("nawafil_duha");
    public static final PrefKey nawafilDuhaMinutesKey = new PrefKey("nawafil_duha_minutes");
    public static final PrefKey nawafilWitrKey = new PrefKey("nawafil_witr");
    public static final PrefKey nawafilWitrTimingKey = new PrefKey("nawafil_witr_timing");
    public static final PrefKey nawafilWitrMinutesKey = new PrefKey("nawafil_witr_minutes");
    public static final PrefKey hijriMethodKey = new PrefKey("hijri_method");
    public static final PrefKey hijriCorrectionKey = new PrefKey("hijri_correction");
    public static final PrefKey hijriAdvanceAfterMaghribKey = new PrefKey("hijri_advance_after_maghrib");
    public static final PrefKey appearanceThemeKey = new PrefKey("appearance_theme");
    public static final PrefKey appearancePaletteKey = new PrefKey("appearance_palette");
    public static final PrefKey appearanceDigitsKey = new PrefKey("appearance_digits");
    public static final PrefKey appearance24hKey = new PrefKey("appearance_24h");
    public static final PrefKey silentPrayerMuteKey = new PrefKey("silent_prayer_mute");
    public static final PrefKey silentPrayerMinutesKey = new PrefKey("silent_prayer_minutes");
    public static final PrefKey silentMosqueGpsKey = new PrefKey("silent_mosque_gps");
    public static final PrefKey silentMosqueRadiusKey = new PrefKey("silent_mosque_radius");
    public static final PrefKey silentSavedMosquesJsonKey = new PrefKey("silent_saved_mosques_json");
    public static final PrefKey prayerZoneLastOffsetKey = new PrefKey("prayer_zone_last_offset");
    public static final PrefKey prayerZoneLastIdKey = new PrefKey("prayer_zone_last_id");
    public static final PrefKey dstTransitionDismissedAtKey = new PrefKey("dst_transition_dismissed_at");
    public static final PrefKey tzDiscrepancyDismissedKey = new PrefKey("tz_discrepancy_dismissed");
    public static final PrefKey adhanBackgroundIdKey = new PrefKey("adhan_background_id");
    public static final PrefKey useAdhanBgAcrossAppKey = new PrefKey("use_adhan_bg_across_app");
    /**
     * An empty store, built with size 0 and zero-length key and value arrays and shared by all
     * callers.
     */
    public static final LongKeyedStore emptyImmutableList = new LongKeyedStore(0, new long[0], new Object[0]);
    public static final ColorRole2 onSurfaceVariantRole = ColorRole2.OnSurfaceVariant;
    /**
     * Same value as mutedAlpha, but a separate field, so the two can be changed independently.
     */
    public static final float disabledAlpha = 0.38F;
    /**
     * Arrangement constants other files read through this class (the shrunk code's static reads of
     * Arrangement.Top and Arrangement.Start under invented names).
     */
    public static final SimpleArrangement defaultEasing = Arrangement.Top;
    public static final SimpleArrangement ARRANGE_TOP = Arrangement.Top;
    public static final SimpleArrangement top = Arrangement.Top;
    public static final SimpleArrangement VERTICAL_ARRANGEMENT = Arrangement.Top;
    /**
     * Both horizontal aliases read Arrangement.Start at class initialization. Like the vertical
     * aliases above, they all refer to the same object.
     */
    public static final HorizontalArrangement ARRANGE_START = Arrangement.Start;
    public static final HorizontalArrangement fastSpringSlow = Arrangement.Start;
    /**
     * The icons of a saved mosque's two icon buttons (SwitchingLambda mode 2 reads them here): edit
     * and delete, the first commit's ScreenContentLambda kinds 14 and 15 (the icons with their
     * descriptions silent_mosque_edit and silent_mosque_delete_confirm).
     */
    public static final Body FIRST_ICON = new Body(1201364725, false, new ScreenContentLambda((byte) 14));
    public static final Body SECOND_ICON = new Body(-1583621668, false, new ScreenContentLambda((byte) 15));

    /**
     * Each of these small factories appends one element to the caller's modifier chain with then()
     * and returns the new chain. The caller's chain is kept as the prefix.
     */
    public static final Modifier applyPointerFilter(Modifier modifier, PointerFilter filter) {
        return modifier.then(new PointerFilterElement(filter));
    }

    public static final Modifier applyTextFilter(Modifier modifier, TextFilter filter) {
        return modifier.then(new TextFilterElement(filter));
    }

    // Relative luminance (0..100) of mid grey, L* = 50.
    public static float computeLuminanceScale() {
        // The cubed term is the labToArgb curve value for L* = 50: fy = (50 + 16) / 116 = 0.56897.
        // Cubing gives 0.18419, and scaling by 100 returns about 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * The slot for each parameter is three bits wide. Transition is the 0xe slot, visible 0x70,
     * modifier 0x380, enter 0x1c00, exit 0xe000, shouldDispose 0x70000 and content 0xe000000. In a
     * slot, 4 means the argument changed and 2 means it is the same. A caller that already set a
     * slot's bits skips the comparison for that parameter.
     */
    public static final void AnimatedVisibilityCore(Transition transition, Function visible, Modifier modifier,
            EnterSpec enter, ExitSpec exit, ContentFunction shouldDispose, Body content, Composer composer,
            int changed) {
        // The key must match the endRestartGroup call at the end. Every startReplaceGroup inside
        // must also be closed by an endGroup on every branch, otherwise the composer's group stack
        // falls out of step.
        composer.startRestartGroup(-1310802509);
        int dirty;
        // The caller gave no information for the transition slot, so the composer compares it
        // here. A changed transition yields 4 and an unchanged one yields 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        // The shouldDispose slot is compared by instance. Bits 0x180000 are then set
        // unconditionally, so that slot always reads as already known.
        int dirtyWithDispose = ((0x30000 & changed) == 0
                ? dirty | (composer.changedInstance(shouldDispose) ? 131072 : 65536) : dirty) | 0x180000;
        // This slot records a comparison against null, so it only marks the slot as unchanged or
        // changed.
        if ((0xc00000 & changed) == 0) {
            dirtyWithDispose |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        // The content slot sits at 0x6000000. It gets 0x4000000 if the lambda instance differs, or
        // 0x2000000 if it is the same one.
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirtyWithDispose | (composer.changedInstance(content) ? 67108864 : 33554432) : dirtyWithDispose;
        // Mask 0x2492493 keeps bit 0 plus the value-2 "same" bit of each slot. The constant
        // 38347922 is 0x2492492, meaning every "same" bit is set and bit 0 is clear. The
        // comparison is therefore true when any slot is not marked same or when bit 0 is set, and
        // shouldExecute uses that to choose between running the body and skipping to the group
        // end.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            MutableState pendingHolder = transition.pendingStateHolder;
            MutableState targetHolder = transition.targetStateHolder;
            TransitionCurrentState currentHolder = transition.currentStateHolder;
            Object pendingValue = pendingHolder.getValue();
            // When rememberedValue returns EmptyValue.EMPTY, the slot has never been filled. The
            // flag is then created once and stored, so later recompositions read back the same
            // MutableState.
            Object rememberedFlag = composer.rememberedValue();
            CalcMethodGroup empty = EmptyValue.EMPTY;
            if (rememberedFlag == empty) {
                rememberedFlag = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState wasVisible = (MutableState) rememberedFlag;
            Object rememberedFlagCallback = composer.rememberedValue();
            if (rememberedFlagCallback == empty) {
                rememberedFlagCallback = new FlagLambda(wasVisible, (byte) 0);
                composer.updateRememberedValue(rememberedFlagCallback);
            }
            Function flagCallback = (Function) rememberedFlagCallback;
            int transitionBits = dirtyAll & 0xe;
            int callbackFlags = transitionBits | 0x30;
            // The remembered callback receives wasVisible. callbackFlags marks its slot 0x30 as
            // static and forwards only the transition bits.
            EnterExitSupport.registerVisibilityCallback(transition, flagCallback, composer, callbackFlags);
            // Once the pending parent state is visible, wasVisible stays true. This lets the skip
            // test below tell content that never appeared apart from content that is exiting.
            if (pendingValue != null && (Boolean) visible.invoke(pendingValue)) {
                wasVisible.setValue(Boolean.TRUE);
            }
            // Nothing is composed only when all of the following hold: the target, current and
            // pending states are all invisible; the content was never visible or the transition
            // has settled; and the transition is neither seeking nor animating initial values. If
            // any condition fails, the content stays in place so an exit animation can still run.
            if (!(Boolean) visible.invoke(targetHolder.getValue()) && !(Boolean) visible.invoke(currentHolder.get())
                    && (pendingValue == null || !(Boolean) visible.invoke(pendingValue))
                    && (!(Boolean) wasVisible.getValue()
                            || Objects2.safeEquals(currentHolder.get(), targetHolder.getValue()))
                    && !transition.isSeeking() && !transition.hasInitialValueAnimations()) {
                // An empty replace group keeps the group structure the same on this branch, even
                // though no content is emitted.
                composer.startReplaceGroup(-270514673);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-273709037);
                int transitionFlags = callbackFlags & 0xe;
                // The remembered initial state is recaptured when the transition argument changed.
                // For example, bits 4 mean "changed", and bits 6 mean the comparison is still to
                // be made, in which case it is done here.
                int transitionChanged = (transitionFlags ^ 6) > 4 && composer.changed(transition)
                        || (callbackFlags & 6) == 4 ? 1 : 0;
                Object rememberedInitial = composer.rememberedValue();
                // The initial state is captured once from the current parent state. Later
                // recompositions keep it, so the child does not restart from a newer current
                // value.
                if (transitionChanged != 0 || rememberedInitial == empty) {
                    rememberedInitial = currentHolder.get();
                    composer.updateRememberedValue(rememberedInitial);
                }
                // While seeking, the live current state is used instead of the remembered one, so
                // that scrubbing follows the parent directly.
                Object initialSource = transition.isSeeking() ? currentHolder.get() : rememberedInitial;
                composer.startReplaceGroup(2016262395);
                // The same group key wraps every resolveEnterExitState call, so each call site
                // gets its own remembered wasVisible flag inside that function.
                EnterExitState initialState = resolveEnterExitState(transition, visible, initialSource, composer);
                composer.endGroup(false);
                Object targetValue = targetHolder.getValue();
                composer.startReplaceGroup(2016262395);
                EnterExitState targetState = resolveEnterExitState(transition, visible, targetValue, composer);
                composer.endGroup(false);
                int childFlags = transitionFlags | 0xc00;
                int childBits = childFlags & 0xe ^ 6;
                int parentChanged = childBits > 4 && composer.changed(transition) || (childFlags & 6) == 4 ? 1 : 0;
                Object rememberedChild = composer.rememberedValue();
                if (parentChanged != 0 || rememberedChild == empty) {
                    // The child transition runs over EnterExitState values and is nested under the
                    // parent. Its label is the parent's label followed by " >
                    // EnterExitTransition". It is rebuilt only when the parent transition changes.
                    rememberedChild = new Transition(new MutableTransitionState(initialState), transition,
                            transition.label + " > EnterExitTransition");
                    composer.updateRememberedValue(rememberedChild);
                }
                Transition childTransition = (Transition) rememberedChild;
                // The bitwise OR makes sure both comparisons run. The composer relies on each
                // changed() call being made in the same order on every pass.
                boolean effectChanged = (childBits > 4 && composer.changed(transition) || (childFlags & 6) == 4)
                        | composer.changed(childTransition);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    // The effect lambda is rebuilt whenever either transition changes, so the
                    // disposable effect always refers to the current pair.
                    rememberedEffect = new ChildTransitionLambda(transition, childTransition, (byte) 23);
                    composer.updateRememberedValue(rememberedEffect);
                }
                EffectSupport.disposableEffect(childTransition, (Action) rememberedEffect, composer);
                // While the parent is seeking, both ends of the child are set so that it can be
                // scrubbed. Otherwise only the target moves, and the child's seeking flag is
                // cleared.
                if (transition.isSeeking()) {
                    childTransition.setInitialAndTarget(initialState, targetState);
                } else {
                    childTransition.updateTarget(targetState);
                    childTransition.seekingFlag.setValue(Boolean.FALSE);
                }
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(782386797);
                    // The parent's pending state is mapped to a child state with
                    // resolveEnterExitState, or to null when the parent has none.
                    Object parentPending = transition.pendingStateHolder.getValue();
                    EnterExitState pendingState;
                    if (parentPending == null) {
                        composer.startReplaceGroup(782437481);
                        composer.endGroup(false);
                        pendingState = null;
                    } else {
                        composer.startReplaceGroup(782437482);
                        composer.startReplaceGroup(2016262395);
                        pendingState = resolveEnterExitState(transition, visible, parentPending, composer);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    TransitionCurrentState childCurrent = childTransition.currentStateHolder;
                    MutableState childTarget = childTransition.targetStateHolder;
                    MutableState childPending = childTransition.pendingStateHolder;
                    Object previousPending = childPending.getValue();
                    // A reset is needed when the child had a pending state, now has none, and its
                    // target already equals its current state. In that case an interrupted
                    // animation would otherwise stall.
                    int shouldReset = previousPending != null && pendingState == null
                            && Objects2.safeEquals(childTarget.getValue(), childCurrent.get()) ? 1 : 0;
                    childPending.setValue(pendingState);
                    // The reset rebuilds the segment from the old pending state to the target and
                    // moves current back to the old pending state. If no start time was recorded
                    // (Long.MIN_VALUE), the animations are restarted.
                    if (shouldReset != 0) {
                        TransitionSegment segment = new TransitionSegment(previousPending, childTarget.getValue());
                        childTransition.segmentHolder.setValue(segment);
                        childCurrent.set(previousPending);
                        if (childTransition.startTimeHolder.getAsLong() == Long.MIN_VALUE) {
                            childTransition.resetAnimations(true);
                        }
                        AnimationList childAnimations = childTransition.animations;
                        int size = childAnimations.size();
                        // Each child animation's resetProgress is set to -2.0, which is outside
                        // the 0 to 1 range of a normal fraction.
                        for (int index = 0; index < size; index++) {
                            ((TransitionAnimation) childAnimations.get(index)).resetProgress.setFloat(-2.0F);
                        }
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(782538635);
                    composer.endGroup(false);
                }
                boolean childChangedForEnter = composer.changed(childTransition);
                Object rememberedEnter = composer.rememberedValue();
                if (childChangedForEnter || rememberedEnter == empty) {
                    rememberedEnter = StateFactory.mutableOf(enter);
                    composer.updateRememberedValue(rememberedEnter);
                }
                MutableState enterHolder = (MutableState) rememberedEnter;
                TransitionCurrentState childCurrentHolder = childTransition.currentStateHolder;
                MutableState childTargetHolder = childTransition.targetStateHolder;
                Object currentValue = childCurrentHolder.get();
                Object childTargetValue = childTargetHolder.getValue();
                EnterExitState postExit = EnterExitState.PostExit;
                EnterExitState visibleState = EnterExitState.Visible;
                // When the child has settled at Visible, the accumulated enter spec is dropped to
                // EnterSpec.NONE. While seeking, it is set back to the plain enter argument
                // instead.
                if (currentValue == childTargetValue && childTransition.currentStateHolder.get() == visibleState) {
                    if (childTransition.isSeeking()) {
                        enterHolder.setValue(enter);
                    } else {
                        enterHolder.setValue(EnterSpec.NONE);
                    }
                } else if (childTargetHolder.getValue() != postExit) {
                    enterHolder.setValue(((EnterSpec) enterHolder.getValue()).plus(enter));
                }
                EnterSpec currentEnter = (EnterSpec) enterHolder.getValue();
                MutableState exitTargetHolder = childTransition.targetStateHolder;
                TransitionCurrentState exitCurrentHolder = childTransition.currentStateHolder;
                boolean childChangedForExit = composer.changed(childTransition);
                Object rememberedExit = composer.rememberedValue();
                if (childChangedForExit || rememberedExit == empty) {
                    rememberedExit = StateFactory.mutableOf(exit);
                    composer.updateRememberedValue(rememberedExit);
                }
                MutableState exitHolder = (MutableState) rememberedExit;
                // This branch mirrors the enter handling. A child settled at Visible clears the
                // exit spec to NONE, or to the plain exit argument while seeking.
                if (exitCurrentHolder.get() == exitTargetHolder.getValue() && exitCurrentHolder.get() == visibleState) {
                    composer.startReplaceGroup(-505142498);
                    composer.endGroup(false);
                    if (childTransition.isSeeking()) {
                        exitHolder.setValue(exit);
                    } else {
                        exitHolder.setValue(ExitSpec.NONE);
                    }
                } else if (exitTargetHolder.getValue() != visibleState) {
                    composer.startReplaceGroup(-504838512);
                    FadeSpec currentFade = ((ExitSpec) exitHolder.getValue()).data.fade;
                    FadeSpec frozenFade;
                    if (currentFade != null) {
                        GradientStyle fadeSpec = currentFade.animationSpec;
                        // The fade part is frozen at alpha 1.0 with its animation spec kept, so a
                        // re-applied exit starts from full opacity.
                        frozenFade = new FadeSpec(1.0F, fadeSpec);
                    } else {
                        frozenFade = null;
                    }
                    ScaleSpec currentScale = ((ExitSpec) exitHolder.getValue()).data.scale;
                    ScaleSpec frozenScale;
                    if (currentScale != null) {
                        long origin = currentScale.transformOrigin;
                        GradientStyle scaleSpec = currentScale.animationSpec;
                        // Scale is frozen at 1.0, keeping the same transform origin and animation
                        // spec.
                        frozenScale = new ScaleSpec(1.0F, origin, scaleSpec);
                    } else {
                        frozenScale = null;
                    }
                    SlideSpec currentSlide = ((ExitSpec) exitHolder.getValue()).data.slide;
                    SlideSpec frozenSlide;
                    if (currentSlide == null) {
                        composer.startReplaceGroup(-504119809);
                        composer.endGroup(false);
                        frozenSlide = null;
                    } else {
                        composer.startReplaceGroup(-708998590);
                        Object rememberedSlideReset = composer.rememberedValue();
                        if (rememberedSlideReset == empty) {
                            rememberedSlideReset = TransitionLambdas.slideOffsetReset;
                            composer.updateRememberedValue(rememberedSlideReset);
                        }
                        Action slideReset = (Action) rememberedSlideReset;
                        GradientStyle slideSpec = currentSlide.animationSpec;
                        // Slide and change-size parts keep their animation spec but replace their
                        // target function with a remembered reset lambda. That lambda is stored
                        // once per composition slot.
                        frozenSlide = new SlideSpec(slideSpec, slideReset);
                        composer.endGroup(false);
                    }
                    ChangeSizeSpec currentChangeSize = ((ExitSpec) exitHolder.getValue()).data.changeSize;
                    ChangeSizeSpec frozenChangeSize;
                    if (currentChangeSize == null) {
                        composer.startReplaceGroup(-504024174);
                        composer.endGroup(false);
                        frozenChangeSize = null;
                    } else {
                        composer.startReplaceGroup(-708995505);
                        Object rememberedSizeReset = composer.rememberedValue();
                        if (rememberedSizeReset == empty) {
                            rememberedSizeReset = TransitionLambdas.sizeReset;
                            composer.updateRememberedValue(rememberedSizeReset);
                        }
                        Action sizeReset = (Action) rememberedSizeReset;
                        Alignment alignment = currentChangeSize.alignment;
                        GradientStyle sizeSpec = currentChangeSize.animationSpec;
                        boolean clip = currentChangeSize.clip;
                        frozenChangeSize = new ChangeSizeSpec(alignment, sizeReset, sizeSpec, clip);
                        composer.endGroup(false);
                    }
                    TransitionData previousData = ((ExitSpec) exitHolder.getValue()).data;
                    // The fifth slot is null and 96 is passed as the last argument. Only fade,
                    // slide, change-size and scale are carried over from the old exit.
                    TransitionData frozenData = new TransitionData(frozenFade, frozenSlide, frozenChangeSize, frozenScale, null, 96);
                    // plus() combines the frozen spec with the new exit, so that parts present in
                    // the new spec can take effect on top of the frozen values.
                    exitHolder.setValue(new ExitSpec(frozenData).plus(exit));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-503833306);
                    composer.endGroup(false);
                }
                ExitSpec currentExit = (ExitSpec) exitHolder.getValue();
                // rememberUpdated keeps a state that always holds the latest shouldDispose lambda.
                // The producer therefore keeps its identity while reading the newest predicate.
                MutableState shouldDisposeState = StateFactory.rememberUpdated(shouldDispose, composer);
                // The first value the produced state takes comes from shouldDispose applied to the
                // child's current state and target state.
                Object disposeInitial = shouldDispose.invoke(exitCurrentHolder.get(), exitTargetHolder.getValue());
                boolean producerChanged = composer.changed(childTransition) | composer.changed(shouldDisposeState);
                Object rememberedProducer = composer.rememberedValue();
                if (producerChanged || rememberedProducer == empty) {
                    rememberedProducer = new DisposalProducer(childTransition, shouldDisposeState, null, (byte) 7);
                    composer.updateRememberedValue(rememberedProducer);
                }
                // The producer is rebuilt only when the child transition or the dispose state
                // holder changes. It is not rebuilt on every recomposition.
                StateHolder2 disposeState = StateProducer.produceState((ContentFunction) rememberedProducer, composer, disposeInitial);
                // The content is removed only after the child has reached PostExit, both as
                // current and as target, and the dispose state agrees. Until then the layout node
                // below stays in the tree.
                if (exitCurrentHolder.get() == postExit && exitTargetHolder.getValue() == postExit
                        && (Boolean) disposeState.getValue()) {
                    composer.startReplaceGroup(-270520625);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-272022668);
                    // A new scope is made only when the transition slot reads 4, meaning the
                    // transition changed. Otherwise the remembered scope and its layer state are
                    // reused.
                    int scopeChanged = transitionBits == 4 ? 1 : 0;
                    Object rememberedScope = composer.rememberedValue();
                    if (scopeChanged != 0 || rememberedScope == empty) {
                        rememberedScope = new AnimatedScope();
                        composer.updateRememberedValue(rememberedScope);
                    }
                    AnimatedScope scope = (AnimatedScope) rememberedScope;
                    LayerAnimationState layerState = scope.layerState;
                    ValueConverter offsetConverter = Converters.intOffset;
                    Object rememberedDisposeCallback = composer.rememberedValue();
                    if (rememberedDisposeCallback == empty) {
                        rememberedDisposeCallback = ExitLambdas.defaultShouldDispose;
                        composer.updateRememberedValue(rememberedDisposeCallback);
                    }
                    Action disposeCallback = (Action) rememberedDisposeCallback;
                    composer.startReplaceGroup(-1491182875);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1491180092);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-31257052);
                    composer.endGroup(false);
                    // The layer is marked active while the child transition has a pending state.
                    layerState.setActive(childTransition.pendingStateHolder.getValue() != null);
                    boolean layerChanged = composer.changedInstance(layerState);
                    Object rememberedLayerCallback = composer.rememberedValue();
                    if (layerChanged || rememberedLayerCallback == empty) {
                        rememberedLayerCallback = new LayerStateLambda(layerState, (byte) 1);
                        composer.updateRememberedValue(rememberedLayerCallback);
                    }
                    // Flags of 0 make the callback registration compare all of its arguments.
                    EnterExitSupport.registerVisibilityCallback(childTransition, (Function) rememberedLayerCallback, composer, 0);
                    TransitionData enterData = currentEnter.data;
                    TransitionData exitData = currentExit.data;
                    ChangeSizeSpec exitChangeSize = exitData.changeSize;
                    boolean veilUnspecified = ColorValues.equalsColor(layerState.veilColor, PxValues.UNSPECIFIED);
                    SlideSpec enterSlide = enterData.slide;
                    ChangeSizeSpec enterChangeSize = enterData.changeSize;
                    int hasSlide;
                    // A slide animation is needed if either spec slides or if the layer already
                    // has a non-zero slide offset. Without it, slideAnimation stays null and
                    // EnterExitElement receives null.
                    if (enterSlide == null && exitData.slide == null && OffsetValues.equalsOffset(layerState.slideOffset, 0L)) {
                        hasSlide = 0;
                    } else {
                        hasSlide = 1;
                    }
                    int hasChangeSize;
                    if (enterChangeSize == null && exitChangeSize == null) {
                        hasChangeSize = 0;
                    } else {
                        hasChangeSize = 1;
                    }
                    DeferredAnimation slideAnimation;
                    // Each deferred animation is remembered only on the branch that needs it. Its
                    // label string is stored on first use and then read back from the slot.
                    if (hasSlide != 0) {
                        composer.startReplaceGroup(1018653691);
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == empty) {
                            rememberedLabel = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        slideAnimation = Objects2.rememberDeferredAnimation(childTransition, offsetConverter, (String) rememberedLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1018759494);
                        composer.endGroup(false);
                        slideAnimation = null;
                    }
                    DeferredAnimation sizeAnimation;
                    if (hasChangeSize != 0) {
                        composer.startReplaceGroup(1018851285);
                        ValueConverter sizeConverter = Converters.intSize;
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == empty) {
                            rememberedLabel = "Built-in shrink/expand";
                            composer.updateRememberedValue("Built-in shrink/expand");
                        }
                        sizeAnimation = Objects2.rememberDeferredAnimation(childTransition, sizeConverter, (String) rememberedLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1018962109);
                        composer.endGroup(false);
                        sizeAnimation = null;
                    }
                    DeferredAnimation sizeOffsetAnimation;
                    if (hasChangeSize != 0) {
                        composer.startReplaceGroup(1019035735);
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == empty) {
                            rememberedLabel = "Built-in InterruptionHandlingOffset";
                            composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                        }
                        sizeOffsetAnimation = Objects2.rememberDeferredAnimation(childTransition, offsetConverter, (String) rememberedLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1019206141);
                        composer.endGroup(false);
                        sizeOffsetAnimation = null;
                    }
                    // Clipping is turned off when either size spec has clip set to false, or when
                    // no size change exists at all. It is left on only when every present size
                    // spec clips.
                    boolean disableClip;
                    if (enterChangeSize != null && !enterChangeSize.clip || exitChangeSize != null && !exitChangeSize.clip
                            || hasChangeSize == 0) {
                        disableClip = true;
                    } else {
                        disableClip = false;
                    }
                    ColorSource veilSource = ColorSources.defaultSource;
                    BaseModifier emptyModifier = BaseModifier.INSTANCE;
                    Modifier veilModifier;
                    LayerAnimationState layer;
                    // A veil animation and VeilElement are added only when the layer's veil colour
                    // is not PxValues.UNSPECIFIED. Otherwise the veil part of the chain is the
                    // empty modifier.
                    if (!veilUnspecified) {
                        composer.startReplaceGroup(1019733235);
                        TransitionLambdas veilValue = TransitionLambdas.veilValue;
                        SourceLambda sourceLambda = new SourceLambda(veilSource, (byte) 2);
                        ValueConverter veilConverter = new ValueConverter(veilValue, sourceLambda);
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == empty) {
                            rememberedLabel = "Built-in veil";
                            composer.updateRememberedValue("Built-in veil");
                        }
                        DeferredAnimation veilAnimation = Objects2.rememberDeferredAnimation(childTransition, veilConverter, (String) rememberedLabel, composer, 384, 0);
                        veilModifier = new VeilElement(childTransition, veilAnimation, currentEnter, currentExit, layer = layerState);
                        composer.endGroup(false);
                    } else {
                        layer = layerState;
                        composer.startReplaceGroup(1020031362);
                        composer.endGroup(false);
                        veilModifier = emptyModifier;
                    }
                    ValueConverter floatConverter = Converters.floatValue;
                    // An alpha animation is created if either spec fades or if the layer alpha
                    // differs from 1.0. Scale uses the same test with the layer scale.
                    int hasAlpha = enterData.fade == null && exitData.fade == null && layer.alpha == 1.0F ? 0 : 1;
                    int hasScale;
                    if (enterData.scale == null && exitData.scale == null && layer.scale == 1.0F) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    DeferredAnimation alphaAnimation;
                    if (hasAlpha != 0) {
                        composer.startReplaceGroup(-1511865571);
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == empty) {
                            rememberedLabel = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnimation = Objects2.rememberDeferredAnimation(childTransition, floatConverter, (String) rememberedLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1511696126);
                        composer.endGroup(false);
                        alphaAnimation = null;
                    }
                    DeferredAnimation scaleAnimation;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-1511628483);
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == empty) {
                            rememberedLabel = "Built-in scale";
                            composer.updateRememberedValue("Built-in scale");
                        }
                        scaleAnimation = Objects2.rememberDeferredAnimation(childTransition, floatConverter, (String) rememberedLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1511459038);
                        composer.endGroup(false);
                        scaleAnimation = null;
                    }
                    DeferredAnimation originAnimation;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-1511381382);
                        // The transform-origin animation follows hasScale, because an origin only
                        // matters while scaling.
                        originAnimation = Objects2.rememberDeferredAnimation(childTransition, EnterExitSupport.transformOriginConverter, "TransformOriginInterruptionHandling", composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1511209054);
                        composer.endGroup(false);
                        originAnimation = null;
                    }
                    // The graphics-layer block is rebuilt whenever any of its seven inputs
                    // changes, so it never draws with a stale animation or spec.
                    boolean layerBlockChanged = composer.changedInstance(alphaAnimation) | composer.changed(currentEnter)
                            | composer.changed(currentExit) | composer.changedInstance(layer)
                            | composer.changedInstance(scaleAnimation) | composer.changed(childTransition)
                            | composer.changedInstance(originAnimation);
                    Object rememberedLayerBlock = composer.rememberedValue();
                    if (layerBlockChanged || rememberedLayerBlock == empty) {
                        rememberedLayerBlock = new GraphicsLayerBlock(alphaAnimation, layer, scaleAnimation, childTransition, currentEnter, currentExit, originAnimation);
                        composer.updateRememberedValue(rememberedLayerBlock);
                    }
                    GraphicsLayerBlock layerBlock = (GraphicsLayerBlock) rememberedLayerBlock;
                    boolean layerInstanceChanged = composer.changedInstance(layer);
                    Object rememberedLayerLambda = composer.rememberedValue();
                    if (layerInstanceChanged || rememberedLayerLambda == empty) {
                        rememberedLayerLambda = new LayerStateLambda(layer, (byte) 0);
                        composer.updateRememberedValue(rememberedLayerLambda);
                    }
                    Function layerCallback = (Function) rememberedLayerLambda;
                    // The order of the chain is: layer, then the clip layer block, then the
                    // enter/exit element, then the veil. After that, the caller's modifier is
                    // placed in front of all of them.
                    Modifier layerModifier = new LayerElement(layerCallback).then(emptyModifier);
                    boolean clipChanged = composer.changedBoolean(disableClip) | composer.changed(disposeCallback);
                    Object rememberedClip = composer.rememberedValue();
                    if (clipChanged || rememberedClip == empty) {
                        rememberedClip = new ShouldDisposeLambda(disableClip, disposeCallback);
                        composer.updateRememberedValue(rememberedClip);
                    }
                    // The enter/exit element receives the size, size-offset and slide animations.
                    // Any of these can be null when the specs do not need them.
                    Modifier enterExitModifier = layerModifier.then(EffectSupport.withLayerBlock(emptyModifier, (Action) rememberedClip))
                            .then(new EnterExitElement(childTransition, sizeAnimation, sizeOffsetAnimation, slideAnimation, currentEnter, currentExit, layer, disposeCallback, layerBlock))
                            .then(veilModifier);
                    composer.startReplaceGroup(-1255657861);
                    composer.endGroup(false);
                    // The caller's modifier comes first, so its constraints apply outside the
                    // enter/exit effects.
                    Modifier combinedModifier = modifier.then(enterExitModifier.then(emptyModifier));
                    Object rememberedPolicy = composer.rememberedValue();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new AnimatedMeasurePolicy(scope);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    AnimatedMeasurePolicy measurePolicy = (AnimatedMeasurePolicy) rememberedPolicy;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierSupport.materialize(composer, combinedModifier);
                    RowItemScope.INSTANCE.getClass();
                    composer.startReusableNode();
                    // On first insertion a new layout node is created. On later passes the
                    // existing node is reused with useNode.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are written to the node
                    // before the content runs. The pending updates are applied before the modifier
                    // is set.
                    ComposeNodeSetter.set(ComposableSingletons.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposableSingletons.setLocalMap, composer, localMap);
                    ComposeNodeSetter.setCompositeKeyHash(composer, keyHash);
                    ComposeNodeSetter.applyPendingUpdates(composer);
                    ComposeNodeSetter.set(ComposableSingletons.setModifier, composer, materialized);
                    // The shift moves the content slot down to content's second slot. For example,
                    // 0x2000000 >> 21 = 0x10, which lands inside mask 0x70, and its first slot is
                    // taken by the scope.
                    content.invoke(scope, composer, dirtyAll >> 21 & 0x70);
                    // The first endGroup closes the node with true. The second closes the replace
                    // group opened for the kept branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            // On a skip, the composer jumps to the end of this group and keeps what was composed
            // last time.
            composer.skipToGroupEnd();
        }
        // If the composer returns a restart scope, recomposition calls the core again with the
        // same arguments and the original changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CoreRestartLambda(transition, visible, modifier, enter, exit, shouldDispose, content, changed);
        }
    }

    /**
     * Wraps a boolean in a single-value transition labelled "AnimatedVisibility" and calls
     * AnimatedVisibilityInner. The modifier handed on, and recorded for restart, is
     * BaseModifier.INSTANCE rather than the modifier argument, and the label recorded is the fixed
     * text when the body ran.
     */
    public static final void AnimatedVisibilityScope(ColumnScope receiver, boolean visible, Modifier modifier,
            EnterSpec enter, ExitSpec exit, String label, Body content, Composer composer, int changed) {
        composer.startRestartGroup(1799879339);
        // Bits 0x180 are set for the modifier slot, and 0x30000 later for the label slot, so
        // neither is compared here.
        int dirty = ((changed & 0x30) == 0 ? (composer.changedBoolean(visible) ? 32 : 16) | changed : changed) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier usedModifier;
        String usedLabel;
        // Bit 0 is masked out of the pattern check along with the receiver slot. Only the visible,
        // enter, exit and content slots decide whether the body can be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x92491 & dirtyAll) != 599184)) {
            // dirtyAll >> 3 & 0xe moves the visible slot (0x70) into the first slot of the callee.
            // dirtyAll >> 12 & 0x70 moves the label slot at 0x70000 into its second slot.
            Transition transition = Objects2.rememberSingleValueTransition(visible, "AnimatedVisibility", composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 12 & 0x70, 0);
            Object rememberedCheck = composer.rememberedValue();
            if (rememberedCheck == EmptyValue.EMPTY) {
                rememberedCheck = TransitionLambdas.scopeVisibleCheck;
                composer.updateRememberedValue(rememberedCheck);
            }
            Function visibleCheck = (Function) rememberedCheck;
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            // The flags forward this function's enter, exit and content slots unchanged into
            // Inner's matching slots, and 0x30 marks the visible-check lambda as static.
            AnimatedVisibilityInner(transition, visibleCheck, emptyModifier, enter, exit, content, composer,
                    dirtyAll & 0x380000 | (dirtyAll & 0x380 | 0x30 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll));
            // The values used on an executed pass are stored so that a restart repeats exactly
            // those values.
            usedModifier = emptyModifier;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScopeRestartLambda(receiver, visible, usedModifier, enter, exit, usedLabel, content, changed);
        }
    }

    /**
     * Drives visibility from a MutableTransitionState instead of a boolean. When the body runs,
     * the exit argument is replaced by a fade-out plus a shrink-out.
     */
    public static final void AnimatedVisibilityRowScope(MutableTransitionState visibleState, Modifier modifier, EnterSpec enter,
            ExitSpec exit, String label, Body content, Composer composer, int changed) {
        composer.startRestartGroup(657024243);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of the caller's flags is clear, the state is compared by equality. When
            // it is set, the comparison is by instance.
            dirty = (((changed & 8) == 0 ? composer.changed(visibleState) : composer.changedInstance(visibleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x6c00 marks the exit and label slots as known, so neither is compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(enter) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ExitSpec usedExit;
        String usedLabel;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The exit actually used is this default fade-out combined with a spring-driven
            // shrink-out. The usedExit value is also what gets recorded for restart.
            ExitSpec fadeOut = EnterExitSupport.fadeOut(null, 3);
            Map typeMap = TypeRegistry.MAP;
            // The spring takes 0.0F and 400.0F, a packed size and 1. These values are passed
            // through here without change.
            usedExit = fadeOut.plus(EnterExitSupport.shrinkOut(
                    ModifierSupport.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1),
                    ComposableSingletons.shrinkAlignment, TransitionLambdas.shrinkTargetSize));
            // The transition is remembered from the given state object. Its flags carry that
            // state's slot and, shifted down by 9, the label slot.
            Transition transition = Objects2.rememberTransition(visibleState, "AnimatedVisibility", composer,
                    dirtyAll & 0xe | dirtyAll >> 9 & 0x70);
            Object rememberedCheck = composer.rememberedValue();
            if (rememberedCheck == EmptyValue.EMPTY) {
                rememberedCheck = TransitionLambdas.stateVisibleCheck;
                composer.updateRememberedValue(rememberedCheck);
            }
            Function visibleCheck = (Function) rememberedCheck;
            // Shifting by 3 moves each slot of this function one position up so it lines up with
            // Inner's parameter order, where transition is first. For example, modifier 0x70 << 3
            // = 0x380.
            int shifted = dirtyAll << 3;
            AnimatedVisibilityInner(transition, visibleCheck, modifier, enter, usedExit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedExit = exit;
            usedLabel = label;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VisibilityRestartLambda(visibleState, modifier, enter, usedExit, usedLabel, content, changed);
        }
    }

    /**
     * Unlike the other entry points, the caller's slot bits are never consulted, and visible,
     * enter and exit are compared on every pass.
     */
    public static final void AnimatedVisibilityBoolean(boolean visible, Modifier modifier, EnterSpec enter,
            ExitSpec exit, String label, Body content, Composer composer, int changed) {
        composer.startRestartGroup(234057107);
        // The modifier slot (0x180) and the label slot (0x30000) are always marked known.
        int dirty = changed | (composer.changedBoolean(visible) ? 32 : 16) | 0x180 | (composer.changed(enter) ? 2048 : 1024)
                | (composer.changed(exit) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        String usedLabel;
        if (composer.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
            // The visible slot 0x70 is shifted down to 0xe. Adding 0x30 marks the label as static
            // for the transition call.
            Transition transition = Objects2.rememberSingleValueTransition(visible, "AnimatedVisibility", composer,
                    dirty >> 3 & 0xe | 0x30, 0);
            Object rememberedCheck = composer.rememberedValue();
            if (rememberedCheck == EmptyValue.EMPTY) {
                rememberedCheck = TransitionLambdas.booleanVisibleCheck;
                composer.updateRememberedValue(rememberedCheck);
            }
            Function visibleCheck = (Function) rememberedCheck;
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            // 0x1b0 marks the visible-check lambda and modifier slots. 0x180000 marks the content
            // slot without comparing it.
            AnimatedVisibilityInner(transition, visibleCheck, emptyModifier, enter, exit, content, composer,
                    dirty & 0xe000 | (dirty & 0x1c00 | 0x1b0) | 0x180000);
            usedModifier = emptyModifier;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BooleanRestartLambda(visible, usedModifier, enter, exit, usedLabel, content, changed);
        }
    }

    /**
     * In defaults, bit 2 means the modifier was left out by the caller. Only that bit is read
     * here.
     */
    public static final void AnimatedVisibilityDefault(boolean visible, Modifier modifier, EnterSpec enter,
            ExitSpec exit, String label, Body content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If the modifier is defaulted, its slot is set to 0x30 and it is replaced by
        // BaseModifier.INSTANCE when the body runs.
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enter) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(exit) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier usedModifier;
        String usedLabel;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The resolved modifier is what Inner receives and what the restart records. A
            // defaulted modifier therefore stays defaulted on restart.
            usedModifier = modifierDefaulted != 0 ? BaseModifier.INSTANCE : modifier;
            Transition transition = Objects2.rememberSingleValueTransition(visible, "AnimatedVisibility", composer,
                    dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            Object rememberedCheck = composer.rememberedValue();
            if (rememberedCheck == EmptyValue.EMPTY) {
                rememberedCheck = TransitionLambdas.defaultVisibleCheck;
                composer.updateRememberedValue(rememberedCheck);
            }
            Function visibleCheck = (Function) rememberedCheck;
            // Shifting by 3 again lines up the slots with Inner's order. For example, content
            // 0x70000 << 3 = 0x380000, and exit 0x1c00 << 3 = 0xe000.
            int shifted = dirtyAll << 3;
            AnimatedVisibilityInner(transition, visibleCheck, usedModifier, enter, exit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DefaultRestartLambda(visible, usedModifier, enter, exit, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Takes a ready transition and a visibility predicate, adds a layout modifier built from both,
     * and calls AnimatedVisibilityCore with a dispose rule taken from TransitionFinishLambdas.
     */
    public static final void AnimatedVisibilityInner(Transition transition, Function visible, Modifier modifier,
            EnterSpec enter, ExitSpec exit, Body content, Composer composer, int changed) {
        composer.startRestartGroup(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            int visibleBits = dirtyAll & 0x70;
            int transitionBits = dirtyAll & 0xe;
            // The layout lambda is rebuilt if the visible slot reads 32 (changed) or the
            // transition slot reads 4 (changed).
            int layoutChanged = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : 0);
            Object rememberedLayout = composer.rememberedValue();
            CalcMethodGroup empty = EmptyValue.EMPTY;
            if (layoutChanged != 0 || rememberedLayout == empty) {
                // The layout lambda receives the predicate and the transition so that it can
                // measure according to the current visibility.
                rememberedLayout = new VisibilityLayoutLambda(visible, transition);
                composer.updateRememberedValue(rememberedLayout);
            }
            Modifier layoutModifier = applyLayout(modifier, (Function3) rememberedLayout);
            Object rememberedDispose = composer.rememberedValue();
            if (rememberedDispose == empty) {
                // The dispose rule is remembered once and never rebuilt, because it does not
                // depend on any argument.
                rememberedDispose = TransitionFinishLambdas.alwaysDispose;
                composer.updateRememberedValue(rememberedDispose);
            }
            ContentFunction shouldDispose = (ContentFunction) rememberedDispose;
            // Shifting by 6 moves the content slot 0x380000 to 0xe000000, which is the content
            // slot of Core. The forced 0x70000 slot lands at 0x1c00000.
            int shifted = dirtyAll << 6;
            // The modifier slot is not forwarded because the modifier passed is a new
            // layout-wrapped chain, so Core compares it itself. 0x30000 marks shouldDispose as
            // static.
            AnimatedVisibilityCore(transition, visible, layoutModifier, enter, exit, shouldDispose, content, composer,
                    0x30000 | transitionBits | visibleBits | dirtyAll & 0x1c00 | 0xe000 & dirtyAll
                            | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VisibilityRestartLambda(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Builds a modifier whose only element is ActionModifier, with no existing chain in front of
     * it.
     */
    public static final Modifier createAnimatedModifier(Action action) {
        return new ActionModifier(action);
    }

    /**
     * The stored name is built from "alert_", the prayer's id and "_adhan". Prayers with different
     * ids get separate keys. alertNotifyKey and alertOffsetKey follow the same pattern with other
     * suffixes.
     */
    public static PrefKey alertAdhanKey(PrayerName prayer) {
        String name = ComposeUpdater.concat("alert_", prayer.id, "_adhan");
        return new PrefKey(name);
    }

    // Initial bearing from the location to the Kaaba in degrees [0, 360); null for an invalid location or one at the Kaaba.
    public static Double computeQiblaBearing(GeoCoordinates location) {
        // Calling getClass on a null location throws NullPointerException before any maths runs.
        location.getClass();
        // A location that is invalid, or whose distanceTo the Kaaba is below 0.01, has no
        // meaningful direction, so the method returns null.
        if (!location.isValid() || location.distanceTo(kaabaCoordinates) < 0.01) {
            return null;
        }
        double latitude = Math.toRadians(location.latitude);
        // These are the same coordinates as kaabaCoordinates, repeated as literals. Changing one
        // without the other would make the proximity test and the bearing disagree.
        double kaabaLatitude = Math.toRadians(21.422487);
        double longitudeDelta = Math.toRadians(39.826206 - location.longitude);
        double sinDelta = Math.sin(longitudeDelta);
        double cosLatitude = Math.cos(latitude);
        double tanTerm = Math.tan(kaabaLatitude) * cosLatitude;
        double sinLatitude = Math.sin(latitude);
        // The initial great-circle bearing is atan2(sin Δλ, tan φK cos φ − cos Δλ sin φ). For
        // example, a point on the equator at the Kaaba's longitude gives atan2(0, 0.392), which is
        // 0°, due north.
        double bearing = Math.toDegrees(Math.atan2(sinDelta, tanTerm - Math.cos(longitudeDelta) * sinLatitude)) % 360.0;
        // Java's % keeps the sign, so a result of -90 becomes 270 here. That keeps every bearing
        // in [0, 360).
        return bearing < 0.0 ? bearing + 360.0 : bearing;
    }

    public static final Modifier applyLayerStyle(Modifier modifier, LayerStyle style) {
        return modifier.then(new LayerStyleElement(style));
    }

    /**
     * When enabled is false, the empty BaseModifier.INSTANCE is added instead of FocusableElement,
     * and the tracker is not used.
     */
    public static final Modifier applyConditionalFilter(Modifier modifier, boolean enabled, InteractionTracker tracker) {
        return modifier.then(enabled ? new FocusableElement(tracker) : BaseModifier.INSTANCE);
    }

    public static final Modifier newEmptyModifier() {
        return new NewModifierElement();
    }

    // Neutral grey for an L* lightness, as ARGB.
    public static int labToArgb(float lightness) {
        // Inputs below 1 return -16777216 (0xFF000000), and inputs above 99 return -1
        // (0xFFFFFFFF). This clamps the ends before the curve maths.
        if (lightness < 1.0F) {
            return -16777216;
        }
        if (lightness > 99.0F) {
            return -1;
        }
        // For example, L* = 50 gives fy = 66 / 116 = 0.56897. Because 50 > 8, y is fy cubed, which
        // is 0.18419.
        float fy = (lightness + 16.0F) / 116.0F;
        // At or below L* = 8, the linear branch is used instead. For example, L* = 4 gives y = 4 /
        // 903.2963 = 0.00443.
        float y = lightness > 8.0F ? fy * fy * fy : lightness / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        // x and z use the same formula, and (fy·116 − 16) / 903.2963 reduces to lightness /
        // 903.2963. This gives equal relative X and Z, so the result is grey with no tint.
        float x = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = AdhanAnimationUtils.whitePointD65;
        // Each component is scaled by whitePointD65. For L* = 50, that gives X = 17.51, Y = 18.42
        // and Z = 20.05 before ColorMath converts them to ARGB.
        return ColorMath.xyzToArgb(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    /**
     * Builds an Intent that opens AdhanAlarmActivity with a fixed flag set and the launch source.
     * The context is required and is null-checked through getClass.
     */
    public static Intent buildAdhanAlarmIntent(Context context, String launchSource, String correlationId) {
        context.getClass();
        Intent intent = new Intent(context, AdhanAlarmActivity.class).addFlags(268697600).putExtra("launch_source", launchSource);
        // A correlation id is attached only when it is non-null and not blank according to
        // ArabicText.isBlank. Without one, the extra is absent from the intent.
        if (correlationId != null && !ArabicText.isBlank(correlationId)) {
            intent.putExtra("correlation_id", correlationId);
        }
        intent.getClass();
        return intent;
    }

    /**
     * The measure lambda is wrapped in LayoutElement and appended to the chain.
     * AnimatedVisibilityInner uses this to add its visibility-aware layout.
     */
    public static final Modifier applyLayout(Modifier modifier, Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    // sRGB channel (0..255) to linear intensity scaled to 0..100.
    public static float argbChannelToLinear(int channel) {
        // For example, 128 gives 0.50196. That is above 0.04045, so the power curve yields
        // ((0.50196 + 0.055) / 1.055)^2.4 = 0.2159, returned as 21.59.
        float normalized = channel / 255.0F;
        // Small values stay linear. For example, 10 gives 0.0392 / 12.92 = 0.003035, which is
        // 0.3035 after scaling, and 255 maps to exactly 100.
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Same naming scheme as alertAdhanKey with the "_notify" suffix. Here a null prayer is
     * rejected first through getClass.
     */
    public static PrefKey alertNotifyKey(PrayerName prayer) {
        prayer.getClass();
        String name = ComposeUpdater.concat("alert_", prayer.id, "_notify");
        return new PrefKey(name);
    }

    /**
     * Builds the per-prayer offset key with the "_offset" suffix.
     */
    public static PrefKey alertOffsetKey(PrayerName prayer) {
        String name = ComposeUpdater.concat("alert_", prayer.id, "_offset");
        return new PrefKey(name);
    }

    public static final Modifier applyActionElement(Modifier modifier, Action action) {
        return modifier.then(new ActionElement(action));
    }

    /**
     * In defaults, bit 4 replaces the alignment with Alignment.Center and bit 0x10 replaces alpha
     * with 1.0. The other arguments are passed as given.
     */
    public static Modifier applyPainter(Modifier modifier, PaintSource painter, Alignment alignment,
            DefaultShape contentScale, float alpha, ColorTint tint, int defaults) {
        // Only these two bits are read. A caller that passes a null alignment without setting bit
        // 4 has that null passed through to PaintElement.
        Alignment resolvedAlignment = (defaults & 4) != 0 ? Alignment.Center : alignment;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PaintElement(painter, resolvedAlignment, contentScale, resolvedAlpha, tint));
    }

    /**
     * Centres the items as one block. The free space is split evenly before the first item, and
     * each item starts where the previous one ends. For example, total 100 with sizes [20, 30]
     * gives positions [25, 45].
     */
    public static void distributeSpaceCentered(int total, int[] sizes, int[] positions, boolean reverse) {
        int index = 0;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // If the sizes add up to more than total, the start is negative and the block overhangs
        // both ends equally. With empty sizes, nothing is written.
        float position = (total - used) / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int target = 0;
            while (index < length) {
                int size = sizes[index];
                positions[target] = Math.round(position);
                position += (float) size;
                index++;
                target++;
            }
        } else {
            // Reverse fills from the last index, so the last item sits first. With total 100 and
            // sizes [20, 30], this gives positions[1] = 25 and positions[0] = 55.
            for (int target = sizes.length - 1; -1 < target; target--) {
                int size = sizes[target];
                positions[target] = Math.round(position);
                position += (float) size;
            }
        }
    }

    /**
     * Places the first item at 0 and the last item at the far end, with equal gaps between items.
     * For example, total 100 with sizes [20, 30, 10] gives a gap of 20 and positions [0, 40, 90].
     */
    public static void distributeSpaceBetween(int total, int[] sizes, int[] positions, boolean reverse) {
        if (sizes.length != 0) {
            int index = 0;
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            // max(n − 1, 1) avoids dividing by zero for a single item. In that case the whole free
            // space becomes the gap.
            float gap = (float) (total - used) / Math.max(sizes.length - 1, 1);
            float position;
            // A lone item in reverse mode starts at the gap, which puts it at the end. For
            // example, total 100 with size 20 gives position 80, while forward mode gives 0.
            if (reverse && sizes.length == 1) {
                position = gap;
            } else {
                position = 0.0F;
            }
            if (!reverse) {
                int length = sizes.length;
                int target = 0;
                while (index < length) {
                    int size = sizes[index];
                    positions[target] = Math.round(position);
                    position += size + gap;
                    index++;
                    target++;
                }
            } else {
                // Reverse walks from the last index, so with sizes [20, 30, 10] and gap 20 the
                // positions are [2] = 0, [1] = 30 and [0] = 80.
                for (int target = sizes.length - 1; -1 < target; target--) {
                    int size = sizes[target];
                    positions[target] = Math.round(position);
                    position += size + gap;
                }
            }
        }
    }

    /**
     * Maps one parent state to an EnterExitState: Visible if the predicate accepts it, otherwise
     * PreEnter or PostExit. The choice between those two depends on whether the content has been
     * seen.
     */
    public static final EnterExitState resolveEnterExitState(Transition transition, Function visible, Object state, Composer composer) {
        composer.startGroupWithData(-422486566, 0, transition, null);
        boolean seeking = transition.isSeeking();
        TransitionCurrentState currentHolder = transition.currentStateHolder;
        EnterExitState result = EnterExitState.PostExit;
        EnterExitState visibleState = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        // While seeking, a hidden state counts as PreEnter when the current parent state is also
        // hidden, and as PostExit when it is showing.
        if (seeking) {
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            if ((Boolean) visible.invoke(state)) {
                result = visibleState;
            } else if (!(Boolean) visible.invoke(currentHolder.get())) {
                result = preEnter;
            }
        } else {
            composer.startReplaceGroup(-211886815);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == EmptyValue.EMPTY) {
                rememberedFlag = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState wasVisible = (MutableState) rememberedFlag;
            Object pendingValue = transition.pendingStateHolder.getValue();
            // Without seeking, a remembered flag records whether the current or pending parent
            // state was ever visible. Once set, it stays true for this group.
            if ((Boolean) visible.invoke(currentHolder.get()) || pendingValue != null && (Boolean) visible.invoke(pendingValue)) {
                wasVisible.setValue(Boolean.TRUE);
            }
            // A hidden state is PreEnter if a visible pending state is on its way or the content
            // was never visible. Otherwise it is PostExit, which means it is leaving after being
            // shown.
            if ((Boolean) visible.invoke(state)) {
                result = visibleState;
            } else if (pendingValue != null && (Boolean) visible.invoke(pendingValue) || !(Boolean) wasVisible.getValue()) {
                result = preEnter;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Builds a toggle on an empty chain with the caller's tracker and false as the third argument.
     * applyCustomBoundsModifier below appends to an existing chain with a null tracker and true.
     */
    public static final Modifier createCustomBoundsModifier(boolean value, InteractionTracker tracker, boolean enabled,
            ControlRole role, Action onValueChange) {
        ToggleableElement element = new ToggleableElement(value, tracker, false, enabled, role, onValueChange);
        return BaseModifier.INSTANCE.then(element);
    }

    /**
     * Appends a ToggleableElement to the given chain, passing no tracker and true for the flag
     * that createCustomBoundsModifier sets to false.
     */
    public static Modifier applyCustomBoundsModifier(Modifier modifier, boolean value, boolean enabled, ControlRole role,
            Action onValueChange) {
        return modifier.then(new ToggleableElement(value, null, true, enabled, role, onValueChange));
    }

    /**
     * Builds a tri-state toggle element with a null tracker. The indication is passed through
     * whether or not it is null.
     */
    public static final Modifier createRowColumnModifier(ToggleState state, OverscrollConfig indication, boolean enabled,
            ControlRole role, Action onClick) {
        // A non-null indication is given to the element. A null one produces the same element with
        // a null indication.
        if (indication != null) {
            return new TriStateToggleElement(state, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new TriStateToggleElement(state, null, null, enabled, role, onClick);
        }
        TriStateToggleFactory factory = new TriStateToggleFactory(indication, state, enabled, role, onClick);
        return ModifierSupport.composed(BaseModifier.INSTANCE, factory);
    }
}
