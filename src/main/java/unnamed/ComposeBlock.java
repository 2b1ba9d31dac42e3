/*
 * Implements many small Compose bodies behind one three-argument function type. The constructor
 * records a kind byte and two captured values, and invoke switches on the kind, casting those
 * values and its own three arguments to the types that body needs. Most kinds draw readiness and
 * settings content (do-not-disturb access, motion sensors, alarm volume, manufacturer hints), a
 * diagnostic log list, an alert-mode radio row, grid sections and info cards. Kinds 12 and 14
 * instead build and return a Modifier, and kind 13 puts a resolved typeface span on a Spannable.
 * The default kind branches on a location or month state and hands a MonthSchedule to the shared
 * calendarColors body through animated content. Bodies keep their objects in the composer's
 * remembered slots, and they read those slots in the same fixed order on every pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.aqimassalah.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance serves one use site: kind picks the body, and arg1 and arg2 carry that body's
 * captured inputs. The casts in invoke fix their types per kind, so passing a value of another
 * type for a kind fails with a ClassCastException when the body runs.
 */
public final class ComposeBlock implements Function3 {
    /** The month timetable's AnimatedContent content (the default kind): the month's days. */
    public static final Body calendarColors = new Body(-1434420372, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, month, composer, changed) -> {
                PrayerTimesScreens.MonthHeader((MonthSchedule) month, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    // Selects which body invoke() runs.
    public final byte kind;
    /**
     * First captured input; its type depends on kind, for example a Context in kinds 0 and 2 and
     * an Action in kinds 6 and 8.
     */
    public final Object arg1;
    /**
     * Second captured input; kinds 0, 7 and 8 read it as the AlertCapabilities snapshot, and kinds
     * 1 and 2 as a state holder.
     */
    public final Object arg2;
    /**
     * Stores callback in arg2 and handler in arg1, the reverse of the parameter order, so callers
     * of this overload pass the value the body reads as arg2 first.
     */
    public ComposeBlock(Object callback, Object handler, byte kind) {
        this.kind = kind;
        this.arg2 = callback;
        this.arg1 = handler;
    }

    /**
     * Stores arg1 and arg2 in the order given, unlike the other constructor.
     */
    public ComposeBlock(byte kind, Object arg1, Object arg2, boolean markerConstructor) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }


    /**
     * For the composable kinds the arguments are the receiver scope, the Composer and an Integer
     * of changed flags, and the result is Unit. Kind 13 instead receives a TextSpanEntry and two
     * Integer span bounds. Kinds 12 and 14 receive a Modifier and return a new Modifier.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Values 0 to 14 select their own case; every other value, negatives included, falls to
        // the default location and month body.
        switch (this.kind) {
            // Readiness section with three rows separated by dividers: do-not-disturb policy
            // access, motion sensors and alarm volume, all read from the same AlertCapabilities
            // snapshot.
            case 0: {
                AlertCapabilities capabilities = (AlertCapabilities) this.arg2;
                Context context = (Context) this.arg1;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                // getClass here only forces a NullPointerException for a null scope; the scope is
                // not otherwise used by this body.
                p0.getClass();
                // The composer gets the low flag bit and whether bits 0 and 4 differ from the
                // pattern 16 (bit 4 set, bit 0 clear). Flags 16 give false, while 17 or 0 give
                // true. When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // the earlier output is kept.
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    ImageVector dndIcon = SettingsRowCard.getCampaignIcon();
                    String dndTitle = StringResources.stringResource(R.string.readiness_dnd_title, composer2);
                    boolean dndGranted = capabilities.dndPolicyAccessGranted;
                    boolean alarmAudible = capabilities.alarmVolumeAudible;
                    int alarmVolumePct = capabilities.alarmVolumePercent;
                    String readyLabel = StringResources.stringResource(R.string.status_ready, composer2);
                    String optionalLabel = StringResources.stringResource(R.string.status_optional, composer2);
                    // The status text is picked from the same field passed as dndGranted, so the
                    // row's flag and its text agree.
                    String dndStatus = StringResources.stringResource(capabilities.dndPolicyAccessGranted ? R.string.readiness_dnd_ok : R.string.readiness_dnd_missing, composer2);
                    String dndFixLabel = StringResources.stringResource(R.string.readiness_dnd_fix, composer2);
                    // The handler captures context, so it is rebuilt and stored again whenever
                    // changedInstance reports a different Context. On the first pass the slot
                    // holds EMPTY, so it is created then as well.
                    boolean contextChanged = composer2.changedInstance(context);
                    Object nextSlot = composer2.rememberedValue();
                    if (contextChanged || nextSlot == EmptyValue.EMPTY) {
                        nextSlot = new ContextActionHandler(context, (byte) 3);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    SettingsRowCard.InfoDialogContent(dndIcon, dndTitle, dndGranted, readyLabel, optionalLabel, dndStatus, dndFixLabel, (Action) nextSlot, ButtonRole.NEUTRAL, composer2, 100663296, 0);
                    ComposableComponents.SectionDivider(0, composer2);
                    ImageVector sensorsIcon = ResultUtils.getDeviceIcon();
                    String sensorsTitle = StringResources.stringResource(R.string.readiness_sensors_title, composer2);
                    boolean sensorsAvailable = capabilities.motionSensorAvailable;
                    String readyLabel2 = StringResources.stringResource(R.string.status_ready, composer2);
                    String unavailableLabel = StringResources.stringResource(R.string.status_unavailable, composer2);
                    String sensorsStatus = StringResources.stringResource(capabilities.motionSensorAvailable ? R.string.readiness_sensors_ok : R.string.readiness_sensors_missing, composer2);
                    Object nextSlot2 = composer2.rememberedValue();
                    // The sensors handler captures nothing from this body, so it is created on the
                    // first pass only and reused afterwards.
                    if (nextSlot2 == EmptyValue.EMPTY) {
                        nextSlot2 = new SensorsActionHandler((byte) 21);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    // An empty string stands where the DND row passes its fix label.
                    SettingsRowCard.InfoDialogContent(sensorsIcon, sensorsTitle, sensorsAvailable, readyLabel2, unavailableLabel, sensorsStatus, "", (Action) nextSlot2, ButtonRole.NEUTRAL, composer2, 114819072, 0);
                    ComposableComponents.SectionDivider(0, composer2);
                    String volumeHint;
                    // There are three hint texts. Muted applies when the alarm is not audible, low
                    // applies when it is audible but under 30 percent, and ok applies otherwise.
                    // Audible at 25 gives the low text formatted with 25, while inaudible at 80
                    // still gives muted, because audibility is tested first.
                    if (!alarmAudible) {
                        volumeHint = StringResourceGroups.stringResourceFor(composer2, -1781520080, R.string.readiness_alarm_volume_muted, composer2, false);
                    } else if (alarmVolumePct < 30) {
                        // The low branch opens and closes its group by hand because it formats an
                        // argument, while the other two branches use stringResourceFor with their
                        // own group keys. A distinct key per branch lets the composer tell which
                        // branch ran on the previous pass.
                        composer2.startReplaceableGroup(-1781395119);
                        volumeHint = StringResources.formatStringResource(R.string.readiness_alarm_volume_low, new Object[]{alarmVolumePct}, composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        volumeHint = StringResourceGroups.stringResourceFor(composer2, -1781283085, R.string.readiness_alarm_volume_ok, composer2, false);
                    }
                    ImageVector volumeIcon = Keymap.getVolumeIcon();
                    String volumeTitle = StringResources.stringResource(R.string.readiness_alarm_volume_title, composer2);
                    // Ready needs audibility and at least 30 percent, matching the hint
                    // thresholds: audible at 30 is ready, audible at 29 is not.
                    boolean volumeReady = alarmAudible && alarmVolumePct >= 30;
                    // The badge formats the percent, the raw level and the maximum level, in that
                    // order.
                    String volumeBadge = StringResources.formatStringResource(R.string.readiness_alarm_volume_badge, new Object[]{
                            alarmVolumePct,
                            capabilities.alarmVolumeLevel,
                            capabilities.alarmVolumeMax
                    }, composer2);
                    String volumeStatus;
                    // When audible the status is just the percent with a sign, e.g. 45 gives
                    // "45%". The empty group keeps this branch's group structure in line with the
                    // inaudible branch's.
                    if (!alarmAudible) {
                        volumeStatus = StringResourceGroups.stringResourceFor(composer2, -1780758131, R.string.status_needs_activation, composer2, false);
                    } else {
                        composer2.startReplaceableGroup(-1780673160);
                        composer2.endReplaceableGroup(false);
                        volumeStatus = alarmVolumePct + "%";
                    }
                    // Only an inaudible alarm gets the WARNING role; a low but audible volume
                    // stays NEUTRAL.
                    Severity role = alarmAudible ? ButtonRole.NEUTRAL : ButtonRole.WARNING;
                    String adjustLabel = StringResources.stringResource(R.string.readiness_alarm_volume_adjust, composer2);
                    // The adjust button's handler is kind 4 over the same Context, in its own
                    // slot, and is again rebuilt when the Context instance changes.
                    boolean changed = composer2.changedInstance(context);
                    Object nextSlot3 = composer2.rememberedValue();
                    if (changed || nextSlot3 == EmptyValue.EMPTY) {
                        nextSlot3 = new ContextActionHandler(context, (byte) 4);
                        composer2.updateRememberedValue(nextSlot3);
                    }
                    SettingsRowCard.InfoDialogContent(volumeIcon, volumeTitle, volumeReady, volumeBadge, volumeStatus, volumeHint, adjustLabel, (Action) nextSlot3, role, composer2, 0, 0);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Diagnostic log list: an empty-state message when there are no entries, then up to 30
            // entries, each a small column with its level label and optional detail above its
            // time.
            case 1: {
                StateHolder2 logEntries = (StateHolder2) this.arg2;
                LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) this.arg1;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                p0.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    // Even for a non-empty list, an empty group with its own key is opened and
                    // closed, so both branches leave one group in the slot table.
                    if (((List) logEntries.getValue()).isEmpty()) {
                        composer2.startReplaceableGroup(-236057352);
                        String emptyText = StringResources.stringResource(R.string.diag_log_empty, composer2);
                        ComposableComponents.MessageText(emptyText, null, null, null, 0L, false, false, null, null, composer2, 0, 510);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-235960291);
                        composer2.endReplaceableGroup(false);
                    }
                    // Show at most the first 30 log entries.
                    Iterator iterator = ListUtils.take((List) logEntries.getValue(), 30).iterator();
                    // index drives the divider rule below; nextIndex is taken before the checks so
                    // the loop moves on whichever branch runs.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only turn negative through int overflow, and
                        // throwIndexOverflow is called in that case; with at most 30 entries it
                        // stays far from that.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        LogEntry line = (LogEntry) item;
                        // A divider goes between entries but not before the first: for entries 0,
                        // 1 and 2, dividers appear before 1 and 2 only. Both branches open a group
                        // with their own key and share the close that follows.
                        if (index > 0) {
                            composer2.startReplaceableGroup(1705367536);
                            ComposableComponents.SectionDivider(0, composer2);
                        } else {
                            composer2.startReplaceableGroup(1326799520);
                        }
                        composer2.endReplaceableGroup(false);
                        // Each entry is laid out as a column node padded 16 and 8. The measure
                        // policy, local map, key hash, default text style and materialized
                        // modifier are set on that node. The node is created while inserting
                        // (first pass) and reused afterwards.
                        Modifier rowModifier = PaddingHelpers.padding(BaseModifier.INSTANCE, 16.0F, 8.0F);
                        ColumnMeasurePolicy measurePolicy = PainterResources.columnMeasurePolicy(AdhanAnimationUtils.defaultEasing, CompositionLocals.defaultAlignment, composer2, 0);
                        int keyHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap currentComposition = composer2.currentCompositionLocalMap();
                        Modifier materializedModifier = CollectionUtils.materialize(composer2, rowModifier);
                        Profiler.INSTANCE.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeKeys.nodeApplier);
                        } else {
                            composer2.useNode();
                        }
                        SettingsLauncher.provideLocal(CompositionLocals.measurePolicySetter, composer2, measurePolicy);
                        SettingsLauncher.provideLocal(CompositionLocals.localMapSetter, composer2, currentComposition);
                        Integer integerValue = keyHash;
                        SettingsLauncher.provideLocal(CompositionLocals.keyHashSetter, composer2, integerValue);
                        SettingsLauncher.provideDefaultTextStyle(composer2);
                        SettingsLauncher.provideLocal(CompositionLocals.modifierSetter, composer2, materializedModifier);
                        LogLevel level = line.level;
                        String detail = line.detail;
                        // The level label stands alone when ArabicText.isBlank reports the detail
                        // blank; otherwise " · " and the detail are appended, so detail "late"
                        // gives the label followed by " · late".
                        String text = StringResources.stringResource(level.labelRes, composer2) + (!ArabicText.isBlank(detail) ? " \u00b7 ".concat(detail) : "");
                        ColorAccessorKey currentLocalValue = TrackerStyles.styleKey;
                        Card.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(currentLocalValue)).bodyMedium, composer2, 0, 0, 131070);
                        // The stored epoch milliseconds become an Instant formatted in the system
                        // default zone read on each pass, so the shown time follows the zone
                        // current at render time.
                        Instant timestamp = Instant.ofEpochMilli(line.timestamp);
                        timestamp.getClass();
                        ZoneId zoneId = ZoneId.systemDefault();
                        zoneId.getClass();
                        String formattedTime = formatter.formatTime(timestamp, zoneId);
                        TextStyle style2 = ((Typography) composer2.consume(currentLocalValue)).bodySmall;
                        // The time line uses bodySmall with the muted color taken from the color
                        // local.
                        Card.render(formattedTime, null, ((ColorRef) composer2.consume(ColorAccessor.colorKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 0, 0, 131066);
                        // Closes the node opened by startReusableNode for this entry.
                        composer2.endReplaceableGroup(true);
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Manufacturer hint card: picks a brand-specific hint text and titles the card with
            // the capitalized manufacturer name.
            case 2: {
                Context context = (Context) this.arg1;
                StateHolder2 capabilitiesState = (StateHolder2) this.arg2;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                p0.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    String manufacturer = ((AlertCapabilities) capabilitiesState.getValue()).oemManufacturer;
                    Locale locale = Locale.ROOT;
                    // Lowercasing with Locale.ROOT makes the brand match independent of the
                    // device's language settings.
                    String lowerManufacturer = manufacturer.toLowerCase(locale);
                    lowerManufacturer.getClass();
                    int groupKey;
                    int hintRes;
                    // Xiaomi, Redmi and Poco share one hint, Samsung gets its own, and anything
                    // else gets the general hint. "Redmi" lowers to "redmi" and picks the Xiaomi
                    // hint, "Samsung Electronics" picks the Samsung hint, and an empty name picks
                    // the general one. Each choice has its own group key.
                    if (!ArabicText.contains(lowerManufacturer, "xiaomi", false)
                            && !ArabicText.contains(lowerManufacturer, "redmi", false)
                            && !ArabicText.contains(lowerManufacturer, "poco", false)) {
                        if (ArabicText.contains(lowerManufacturer, "samsung", false)) {
                            groupKey = 36729384;
                            hintRes = R.string.readiness_oem_samsung_hint;
                        } else {
                            groupKey = 36731816;
                            hintRes = R.string.readiness_oem_general_hint;
                        }
                    } else {
                        groupKey = 36726375;
                        hintRes = R.string.readiness_oem_xiaomi_hint;
                    }
                    String hintText = StringResourceGroups.stringResourceFor(composer2, groupKey, hintRes, composer2, false);
                    ImageVector deviceIcon = ResultUtils.getDeviceIcon();
                    String oemTitle = StringResources.stringResource(R.string.readiness_oem_title, composer2);
                    String desc = ((AlertCapabilities) capabilitiesState.getValue()).oemManufacturer;
                    // Only the first character of the raw name is upper-cased, so "samsung"
                    // becomes "Samsung". An empty name is left as is, giving a title ending in "
                    // ()".
                    if (desc.length() > 0) {
                        String firstChar = String.valueOf(desc.charAt(0));
                        firstChar.getClass();
                        String upperFirst = firstChar.toUpperCase(locale);
                        upperFirst.getClass();
                        desc = upperFirst + desc.substring(1);
                    }
                    String titleWithBrand = oemTitle + " (" + desc + ")";
                    String openAppInfoLabel = StringResources.stringResource(R.string.readiness_open_app_info, composer2);
                    // The app-info handler is kind 8 over the Context and is rebuilt when the
                    // Context instance changes.
                    boolean changed = composer2.changedInstance(context);
                    Object nextSlot = composer2.rememberedValue();
                    if (changed || nextSlot == EmptyValue.EMPTY) {
                        nextSlot = new ContextActionHandler(context, (byte) 8);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    ComposableComponents.InfoCard(titleWithBrand, hintText, null, deviceIcon, ButtonRole.NEUTRAL, openAppInfoLabel, (Action) nextSlot, composer2, 24576, 4);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Alert-mode selector: a horizontally scrollable row with one radio item per
            // AlertMode, marking the mode held in currentEntry.
            case 3: {
                StateHolder2 currentEntry = (MutableState) this.arg2;
                Function onSelectEntry = (Function) this.arg1;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                p0.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    // The full-width row scrolls horizontally with a remembered scroll state and
                    // has padding 4; items are spaced 4 apart by the measure policy below.
                    Modifier modifier = PaddingHelpers.paddingWithDefaults(ComposeUiHelpers.horizontalScroll(SizeHelpers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), ComposeUiHelpers.rememberScrollState(composer2), false), 0.0F, 4.0F, 1);
                    Assertions alignment = new Assertions((byte) 0);
                    RowMeasurePolicy measurePolicy = ColumnPolicy.rowMeasurePolicy(new SpacedAligned(4.0F, alignment), CompositionLocals.rowAlignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentComposition = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier = CollectionUtils.materialize(composer2, modifier);
                    Profiler.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeKeys.nodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    SettingsLauncher.provideLocal(CompositionLocals.measurePolicySetter, composer2, measurePolicy);
                    SettingsLauncher.provideLocal(CompositionLocals.localMapSetter, composer2, currentComposition);
                    Integer integerValue = keyHash;
                    SettingsLauncher.provideLocal(CompositionLocals.keyHashSetter, composer2, integerValue);
                    SettingsLauncher.provideDefaultTextStyle(composer2);
                    SettingsLauncher.provideLocal(CompositionLocals.modifierSetter, composer2, materializedModifier);
                    composer2.startReplaceableGroup(-1997093286);
                    // Radio items follow enum order, all inside one group key opened just above.
                    for (AlertMode option : (Iterable<AlertMode>) AlertMode.entries) {
                        // Selection compares by identity with the current mode, which holds
                        // because enum constants are singletons.
                        boolean isSelected = (AlertMode) currentEntry.getValue() == option;
                        // The click handler captures the mode, the callback and the state, so it
                        // is rebuilt when any of them changes. The three changed calls are joined
                        // with | rather than ||, so each one runs and the composer records all
                        // three inputs on every pass.
                        boolean changed = composer2.changed(currentEntry) | composer2.changedInt(option.ordinal()) | composer2.changedInstance(onSelectEntry);
                        Object nextSlot = composer2.rememberedValue();
                        if (changed || nextSlot == EmptyValue.EMPTY) {
                            nextSlot = new RadioButtonAction(option, onSelectEntry, currentEntry, (byte) 2);
                            composer2.updateRememberedValue(nextSlot);
                        }
                        Action onClick = (Action) nextSlot;
                        // The item's label is a composable lambda built from the mode.
                        Body content = SwitchLambda.composableLambda(-1410135805, new EnumCallback(option, (byte) 5), composer2);
                        ColorAccessorKey currentLocalValue = ColorAccessor.colorKey;
                        // Radio colors come from the theme's primary and secondary colors read
                        // from the color local.
                        RadioButtonItem.create(isSelected, onClick, content, null, false, null, null, SwitchLambda.radioColors(((ColorRef) composer2.consume(currentLocalValue)).primary, ((ColorRef) composer2.consume(currentLocalValue)).secondary, composer2), null, null, composer2, 384, 3832);
                    }
                    // The first close ends the loop's group, the second ends the row node.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // List built from a DSL: the remembered SelectionState is reused across passes,
            // emptied, refilled by dsl and then rendered into group.
            case 4: {
                Function dsl = (Function) this.arg2;
                SelectionHandle group = (SelectionHandle) this.arg1;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    Object nextSlot = composer2.rememberedValue();
                    if (nextSlot == EmptyValue.EMPTY) {
                        nextSlot = new SelectionState();
                        composer2.updateRememberedValue(nextSlot);
                    }
                    SelectionState state = (SelectionState) nextSlot;
                    // Clearing before dsl runs keeps items from piling up, since otherwise every
                    // recomposition would append the DSL's items again.
                    state.items.clear();
                    dsl.invoke(state);
                    state.render(group, composer2, 0);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Suhoor reminder row showing the reminder's time with the volume icon; taps go to the
            // captured callback.
            case 5: {
                HijriConfig reminder = (HijriConfig) this.arg2;
                Function onClick = (Function) this.arg1;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                p0.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    String reminderTitle = StringResources.stringResource(R.string.fasting_suhoor_reminder, composer2);
                    String description = StringResources.stringResource(R.string.fasting_suhoor_desc, composer2);
                    ImageVector volumeIcon = Keymap.getVolumeIcon();
                    ComposableComponents.ReminderRow(reminderTitle, reminder.time, onClick, null, volumeIcon, description, false, composer2, 0, 72);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Kinds 6 to 9 wrap a GridSection with padding 20 and 0 around a composable lambda
            // holding the two captured values. The kinds differ only in the second argument (1 in
            // kinds 6 and 7, 2 in kinds 8 and 9) and in the lambda's key and content.
            case 6: {
                ContextAction hasDndPolicyAccess = (ContextAction) this.arg2;
                Action onComplete = (Action) this.arg1;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                p0.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    ComposableComponents.GridSection(PaddingHelpers.paddingWithDefaults(BaseModifier.INSTANCE, 20.0F, 0.0F, 2), 1, SwitchLambda.composableLambda(-388579283, new ComposeLambda(hasDndPolicyAccess, onComplete, (byte) 21), composer2), composer2, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The content is a CapabilityGridContent over the context action and the capabilities
            // snapshot.
            case 7: {
                ContextAction contextAction = (ContextAction) this.arg1;
                AlertCapabilities capabilities = (AlertCapabilities) this.arg2;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                p0.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    ComposableComponents.GridSection(PaddingHelpers.paddingWithDefaults(BaseModifier.INSTANCE, 20.0F, 0.0F, 2), 1, SwitchLambda.composableLambda(700136401, new CapabilityGridContent(contextAction, capabilities), composer2), composer2, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The content is a ComposeLambda of kind 20 over the capabilities and the exact-alarm
            // request action.
            case 8: {
                AlertCapabilities alertCapabilities = (AlertCapabilities) this.arg2;
                Action onRequestExactAlarm = (Action) this.arg1;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                p0.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    ComposableComponents.GridSection(PaddingHelpers.paddingWithDefaults(BaseModifier.INSTANCE, 20.0F, 0.0F, 2), 2, SwitchLambda.composableLambda(1042819637, new ComposeLambda(alertCapabilities, onRequestExactAlarm, (byte) 20), composer2), composer2, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The content is a ComposeLambda of kind 22 over the time holder and the battery
            // action.
            case 9: {
                TimeSource timeHolder = (TimeSource) this.arg2;
                ContextAction onOpenBattery = (ContextAction) this.arg1;
                ColumnScope p0 = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                p0.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    ComposableComponents.GridSection(PaddingHelpers.paddingWithDefaults(BaseModifier.INSTANCE, 20.0F, 0.0F, 2), 2, SwitchLambda.composableLambda(-121836910, new ComposeLambda(timeHolder, onOpenBattery, (byte) 22), composer2), composer2, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Info card for a prayer not yet entered. The notice is formatted with arg2 first and
            // arg1 second, so the constructor used decides which time text comes first.
            case 10: {
                String timeText = (String) this.arg2;
                String timeText2 = (String) this.arg1;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                columnScope.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    ImageVector scheduleIcon = UiHelpers.createScheduleIcon();
                    ComposableComponents.InfoCard(StringResources.stringResource(R.string.tracker_status_not_yet_entered, composer2), StringResources.formatStringResource(R.string.tracker_future_prayer_notice, new Object[]{timeText, timeText2}, composer2), null, scheduleIcon, ButtonRole.NEUTRAL, null, null, composer2, 24576, 100);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Colored label body; unlike the others its receiver is a Scope rather than a
            // ColumnScope.
            case 11: {
                String label = (String) this.arg2;
                StateHolder2 viewState = (StateHolder2) this.arg1;
                Scope transitionScope = (Scope) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                transitionScope.getClass();
                if (composer2.shouldExecute(1 & bits, (bits & 17) != 16)) {
                    // The color is read from viewState's current ColorValues on each pass the body
                    // runs.
                    long color = ((ColorValues) viewState.getValue()).color;
                    TextStyle labelStyle = ((Typography) composer2.consume(TrackerStyles.styleKey)).labelSmall;
                    FontWeight fontWeight = ColorWhite.WHITE;
                    Card.render(label, PaddingHelpers.paddingEdges(6.0F, 0.0F, 0.0F, 0.0F, 14, BaseModifier.INSTANCE), color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer2, 1572912, 28032, 102328);
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Builds a Modifier through modifierFactory. The flags are only null-checked, so there
            // is no skip check and the work runs on every call inside one replaceable group.
            case 12: {
                Action target = (Action) this.arg2;
                Function modifierFactory = (Function) this.arg1;
                Modifier modifier = (Modifier) scope;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                composer2.startReplaceableGroup(759876635);
                // The state built from target is remembered on the first pass only; later passes
                // keep it even if target changes, because the slot is filled only when it holds
                // EMPTY.
                Object nextSlot = composer2.rememberedValue();
                if (nextSlot == EmptyValue.EMPTY) {
                    nextSlot = StateHolderFactory.create(target);
                    composer2.updateRememberedValue(nextSlot);
                }
                StateHolder2 state = (StateHolder2) nextSlot;
                Object nextSlot2 = composer2.rememberedValue();
                // The Animatable is created once, starting from the state's current Timestamp and
                // given Spec.defaultSpec and a Timestamp of Spec.defaultValue.
                if (nextSlot2 == EmptyValue.EMPTY) {
                    Timestamp initialValue = (Timestamp) state.getValue();
                    long initialRaw = initialValue.value;
                    ValueConverter spec = Spec.defaultSpec;
                    long longValue = Spec.defaultValue;
                    Timestamp targetValue = new Timestamp(longValue);
                    nextSlot2 = new Animatable(initialValue, spec, targetValue, 8);
                    composer2.updateRememberedValue(nextSlot2);
                }
                Animatable transition = (Animatable) nextSlot2;
                // The effect holds the state and the Animatable and is rebuilt when the Animatable
                // instance changes; rememberCoroutineEffect receives it keyed on Unit.
                boolean changed = composer2.changedInstance(transition);
                Object nextSlot3 = composer2.rememberedValue();
                if (changed || nextSlot3 == EmptyValue.EMPTY) {
                    nextSlot3 = new StateEffect(state, transition, null, (byte) 21);
                    composer2.updateRememberedValue(nextSlot3);
                }
                ComposeUiHelpers.rememberCoroutineEffect((ContentFunction) nextSlot3, composer2, Unit.INSTANCE);
                // The supplier reads the Animatable's segment state and is rebuilt when that state
                // object changes.
                StateHolder2 transitionSegment = transition.segment;
                boolean changed2 = composer2.changed(transitionSegment);
                Object nextSlot4 = composer2.rememberedValue();
                if (changed2 || nextSlot4 == EmptyValue.EMPTY) {
                    nextSlot4 = new StateValueSupplier(transitionSegment, (byte) 4);
                    composer2.updateRememberedValue(nextSlot4);
                }
                // modifierFactory receives the supplier as an Action, and its result is returned
                // after the group is closed.
                Modifier result = (Modifier) modifierFactory.invoke((Action) nextSlot4);
                composer2.endReplaceableGroup(false);
                return result;
            }
            // Not a composable body: the three arguments are a span entry and its start and end
            // offsets, and the body resolves the entry's font and sets a typeface span over that
            // range.
            case 13: {
                Spannable spannable = (Spannable) this.arg2;
                FontState fontState = (FontState) this.arg1;
                TextSpanEntry entry = (TextSpanEntry) scope;
                int spanStart = (Integer) composer;
                int spanEnd = (Integer) flags;
                FontFamily family = entry.family;
                FontWeight entryWeight = entry.weight;
                // Missing attributes get defaults before resolving: weight ColorWhite.DEFAULT,
                // style value 0 and stretch value 65535. An entry with only a family therefore
                // resolves with all three defaults.
                FontWeight weight = entryWeight == null ? ColorWhite.DEFAULT : entryWeight;
                FontStyle style = entry.style;
                int fontStyle = style != null ? style.value : 0;
                FontStretch stretch = entry.stretch;
                int fontStretch = stretch != null ? stretch.value : 65535;
                FontState fontLoader = (FontState) fontState.loader;
                // Resolution goes through the resolver held by fontState's loader, which also
                // holds the fallback chain used below.
                FontResult result = ((FontFamilyResolver) fontLoader.resolver).resolve(family, weight, fontStyle, fontStretch);
                Typeface typeface;
                if (!(result instanceof FontSuccess)) {
                    Aggregator previous = fontLoader.fallback;
                    // On a non-success result, a new Aggregator wrapping that result and the
                    // previous fallback replaces fontLoader.fallback, and its owner becomes the
                    // typeface, so each failed resolve adds one link to that chain.
                    Object owner = (fontLoader.fallback = new Aggregator(result, previous)).owner;
                    owner.getClass();
                    typeface = (Typeface) owner;
                } else {
                    Object value = ((FontSuccess) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not take this typeface.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), spanStart, spanEnd, 33);
                return Unit.INSTANCE;
            }
            // Builds a pointer-input Modifier keyed by pointerKey inside one replaceable group;
            // like kind 12 it has no skip check and runs on every call.
            case 14: {
                StateProvider localState = (StateProvider) this.arg2;
                PointerKey pointerKey = (PointerKey) this.arg1;
                Modifier modifier = (Modifier) scope;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                composer2.startReplaceableGroup(-102778667);
                // The coroutine scope is remembered once and later handed to the pointer handler.
                Object nextSlot = composer2.rememberedValue();
                if (nextSlot == EmptyValue.EMPTY) {
                    nextSlot = ComposeUiHelpers.rememberDensityScope(composer2);
                    composer2.updateRememberedValue(nextSlot);
                }
                CoroutineScope pointerScope = (CoroutineScope) nextSlot;
                Object nextSlot2 = composer2.rememberedValue();
                if (nextSlot2 == EmptyValue.EMPTY) {
                    // decision starts as null and is shared by the keyed effect and the pointer
                    // handler.
                    nextSlot2 = StateFactory.mutableStateOf(null);
                    composer2.updateRememberedValue(nextSlot2);
                }
                MutableState decision = (MutableState) nextSlot2;
                // latestState is a remembered state fed from localState and passed to the handler.
                MutableState latestState = StateFactory.rememberStateFrom(localState, composer2);
                boolean keyChanged = composer2.changed(pointerKey);
                Object nextSlot3 = composer2.rememberedValue();
                // The sync lambda captures decision and pointerKey and is rebuilt when the key
                // changes; rememberKeyedEffect runs it keyed on pointerKey.
                if (keyChanged || nextSlot3 == EmptyValue.EMPTY) {
                    nextSlot3 = new StateSyncLambda(decision, pointerKey, (byte) 18);
                    composer2.updateRememberedValue(nextSlot3);
                }
                ComposeUiHelpers.rememberKeyedEffect(pointerKey, (Function) nextSlot3, composer2);
                // The handler is rebuilt when the scope instance, the key or the latest-state
                // object changes, and | keeps each changed call running so all three are recorded.
                boolean changed = composer2.changedInstance(pointerScope) | composer2.changed(pointerKey) | composer2.changed(latestState);
                Object nextSlot4 = composer2.rememberedValue();
                if (changed || nextSlot4 == EmptyValue.EMPTY) {
                    nextSlot4 = new PointerHandler(pointerScope, decision, pointerKey, latestState);
                    composer2.updateRememberedValue(nextSlot4);
                }
                // The pointer input gets pointerKey together with the current handler.
                Modifier pointerModifier = PointerInputUtils.withPointerInput(BaseModifier.INSTANCE, pointerKey, (PointerInputEventHandler) nextSlot4);
                composer2.endReplaceableGroup(false);
                return pointerModifier;
            }
            // Location and month body: its receiver is a state object, and it works out its own
            // changed bits for it before the skip check.
            default: {
                Action onOpenAppInfo = (Action) this.arg2;
                DetailState ui = (DetailState) this.arg1;
                Object p0 = (Object) scope;
                Composer composer2 = (Composer) composer;
                int bits = ((Integer) flags).intValue();
                p0.getClass();
                // When the caller set neither bit 1 nor bit 2, the body checks the state itself,
                // with bit 3 choosing changedInstance over changed. Bit 2 is then set if the state
                // changed and bit 1 if it did not, so flags 0 with an unchanged state become 2.
                if ((bits & 6) == 0) {
                    if ((bits & 8) == 0 ? composer2.changed(p0) : composer2.changedInstance(p0)) {
                        bits |= 4;
                    } else {
                        bits |= 2;
                    }
                }
                // This skip check uses mask 19 and pattern 18, so the bit computed above counts.
                // Flags 18 give false and allow skipping, while 20 (bit 2, changed) gives 16, so
                // the body runs.
                if (composer2.shouldExecute(bits & 1, (bits & 19) != 18)) {
                    Object locationState = p0;
                    // Singleton states are matched with equals first, then the month schedule with
                    // instanceof; LocationDisabled shows only the status placeholder.
                    if (locationState.equals(LocationDisabled.INSTANCE)) {
                        composer2.startReplaceableGroup(-88996238);
                        ComposableComponents.StatusPlaceholder(null, null, composer2, 0, 3);
                        composer2.endReplaceableGroup(false);
                    } else if (locationState.equals(MonthEmpty.INSTANCE)) {
                        composer2.startReplaceableGroup(-88993637);
                        ImageVector locationIcon = PauseIconCache.getLocationIcon();
                        String title = StringResources.stringResource(R.string.home_needs_location_title, composer2);
                        String message = StringResources.stringResource(R.string.home_needs_location_message, composer2);
                        String action = StringResources.stringResource(R.string.home_needs_location_action, composer2);
                        ComposableComponents.PermissionPrompt(locationIcon, title, message, null, action, onOpenAppInfo, composer2, 0);
                        composer2.endReplaceableGroup(false);
                    } else if (locationState instanceof MonthSchedule) {
                        composer2.startReplaceableGroup(-88978591);
                        // The schedule is shown in a column node with the same setup steps as the
                        // log entries.
                        ColumnMeasurePolicy measurePolicy = PainterResources.columnMeasurePolicy(AdhanAnimationUtils.defaultEasing, CompositionLocals.defaultAlignment, composer2, 0);
                        int keyHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap currentComposition = composer2.currentCompositionLocalMap();
                        Modifier materializedModifier = CollectionUtils.materialize(composer2, BaseModifier.INSTANCE);
                        Profiler.INSTANCE.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeKeys.nodeApplier);
                        } else {
                            composer2.useNode();
                        }
                        SettingsLauncher.provideLocal(CompositionLocals.measurePolicySetter, composer2, measurePolicy);
                        SettingsLauncher.provideLocal(CompositionLocals.localMapSetter, composer2, currentComposition);
                        Integer integerValue = keyHash;
                        SettingsLauncher.provideLocal(CompositionLocals.keyHashSetter, composer2, integerValue);
                        SettingsLauncher.provideDefaultTextStyle(composer2);
                        SettingsLauncher.provideLocal(CompositionLocals.modifierSetter, composer2, materializedModifier);
                        MonthSchedule location = (MonthSchedule) p0;
                        // Two LocationCallback objects, kinds 0 and 1 over the same ui, each have
                        // their own slot and are rebuilt when ui changes; PrayerTimesContent
                        // receives them as its coarse and fine actions.
                        boolean changed = composer2.changedInstance(ui);
                        Object nextSlot = composer2.rememberedValue();
                        if (changed || nextSlot == EmptyValue.EMPTY) {
                            nextSlot = new LocationCallback(ui, (byte) 0);
                            composer2.updateRememberedValue(nextSlot);
                        }
                        Action onCoarse = (Action) nextSlot;
                        boolean changed3 = composer2.changedInstance(ui);
                        Object nextSlot2 = composer2.rememberedValue();
                        if (changed3 || nextSlot2 == EmptyValue.EMPTY) {
                            nextSlot2 = new LocationCallback(ui, (byte) 1);
                            composer2.updateRememberedValue(nextSlot2);
                        }
                        Action onFine = (Action) nextSlot2;
                        // bits & 14 keeps bits 1 to 3, the state's changed information, and
                        // forwards them to both children. For example, bits 21 give 4.
                        int changedMask = bits & 14;
                        PrayerTimesScreens.PrayerTimesContent(location, onCoarse, onFine, composer2, changedMask);
                        // The dsl and clear handlers hold no inputs, so each is created on the
                        // first pass only.
                        Object nextSlot3 = composer2.rememberedValue();
                        if (nextSlot3 == EmptyValue.EMPTY) {
                            nextSlot3 = new NoopHandler((byte) 29);
                            composer2.updateRememberedValue(nextSlot3);
                        }
                        Function dsl = (Function) nextSlot3;
                        Object nextSlot4 = composer2.rememberedValue();
                        if (nextSlot4 == EmptyValue.EMPTY) {
                            nextSlot4 = new ClearHandler((byte) 0);
                            composer2.updateRememberedValue(nextSlot4);
                        }
                        // The animated content runs over the MonthSchedule with label "month" and
                        // calendarColors as content; 0x1b6180 is added to the forwarded bits.
                        PaddingHelpers.animatedContent(location, null, dsl, null, "month", (Function) nextSlot4, calendarColors, composer2, changedMask | 0x1b6180, 10);
                        // The first close ends the column node, the second the group opened for
                        // this branch.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // Any other state opens and closes an empty group, calls Assertions.fail
                        // and returns null instead of Unit.
                        composer2.startReplaceableGroup(-88996708);
                        composer2.endReplaceableGroup(false);
                        Assertions.fail();
                        return null;
                    }
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
