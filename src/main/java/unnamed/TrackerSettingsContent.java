/*
 * Builds the prayer-tracking settings list as one three-argument callback whose branch is picked
 * by the kind byte. Kinds 6 to 10, and any value outside 0 to 10, each wrap a section around a
 * nested instance of this class. That instance gets a kind from 0 to 5 and the same settings,
 * scope, component and context, so outer callbacks place sections and inner ones fill them. Kinds
 * 0, 3 and 5 emit radio lists for interval, reminders per prayer and first delay. Kinds 1 and 2
 * emit the enable and paused switches, and kind 4 emits one checkbox row per prayer. Each handler
 * is created only when its change check is true or N yields ComposeDefaults.defaultShape;
 * otherwise N's value is passed on.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3 so that section and list builders can call it with a scope, a Composer and
 * an Integer flags value; every branch returns Unit.INSTANCE.
 */
public final class TrackerSettingsContent implements Function3 {
    /**
     * Branch selector read once per invoke. Values 0 to 5 draw section contents and 6 to 10 draw
     * sections; any other value, negative ones included, falls to the default branch, which draws
     * the paused-switch section.
     */
    public final byte kind;
    /**
     * Read at each invoke for the stored interval, reminder count, first delay, the enabled and
     * paused flags and the tracked prayers. Only kind 4 also hands it to its handlers and feeds it
     * into their change checks.
     */
    public final PrayerTrackingSettings settings;
    /**
     * This scope, the component below and the context are handed to every click or toggle handler
     * built in invoke. Each of the three is passed to i in every handler's change check, and a
     * true result there creates a new handler.
     */
    public final CoroutineScope notifier;
    public final AppComponent scheduler;
    public final Context context;

    /**
     * Takes the kind byte last, matching the nested constructions made by kinds 6 to 10 and the
     * default branch.
     */
    public TrackerSettingsContent(PrayerTrackingSettings settings, CoroutineScope notifier, AppComponent scheduler, Context context, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.notifier = notifier;
        this.scheduler = scheduler;
        this.context = context;
    }

    /**
     * p0 is cast to DateRangeHolder for kinds 0 to 5 and to LazyItemScope otherwise, p1 to
     * Composer and p2 to Integer. A wrong type throws ClassCastException, and a null p0 or p2
     * throws NullPointerException at getClass or intValue before anything is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        Context context = this.context;
        AppComponent appComponent = this.scheduler;
        CoroutineScope coroutineScope = this.notifier;
        PrayerTrackingSettings prayerTrackingSettings = this.settings;
        // When N returns this shared object, a new handler is created even if no change check
        // fired.
        CalcMethodGroup calcMethodGroup = ComposeDefaults.defaultShape;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                DateRangeHolder dateRangeHolder = (DateRangeHolder) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                dateRangeHolder.getClass();
                // Q gets flags & 1 and whether flags & 17 differs from 16: flags 16 gives (0,
                // false), flags 0 gives (0, true) and flags 17 gives (1, true). When Q returns
                // false, the branch calls T and emits nothing; every branch uses this same test.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // Interval choices in minutes, shown in this order. A stored interval of 20
                    // selects the third row, while a value not in the list, such as 25, leaves
                    // every row unselected.
                    Iterator it = CollectionUtils.listOf(new Integer[]{10, 15, 20, 30}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The counter goes negative only after int overflow, which
                        // throwIndexOverflow reports; the same guard recurs in the other three
                        // loops.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        int intValue2 = ((Number) next).intValue();
                        // A divider precedes every row but the first, so four options give three
                        // dividers. Each side calls Y with its own constant, and q(false) follows
                        // in both cases.
                        if (i > 0) {
                            composer.Y(1457875166);
                            ComposableComponents.divider(0, composer);
                        } else {
                            composer.Y(-2050496654);
                        }
                        composer.q(false);
                        String label = StringResources.formattedStringResource(R.string.tracker_interval_val, new Object[]{Integer.valueOf(intValue2)}, composer);
                        boolean selected = prayerTrackingSettings.intervalMinutes == intValue2;
                        // The option value is part of the check along with the three captured
                        // objects, so each row's handler carries its own minutes. IntOptionClick
                        // is tagged 1 here, against 3 for reminder counts and 2 for first delay.
                        boolean changed = composer.i(coroutineScope) | composer.i(appComponent) | composer.i(context) | composer.e(intValue2);
                        Object remembered = composer.N();
                        if (changed || remembered == calcMethodGroup) {
                            remembered = new IntOptionClick(intValue2, coroutineScope, appComponent, context, (byte) 1);
                            composer.i0(remembered);
                        }
                        ComposableComponents.radioOption(label, selected, (Action) remembered, null, null, composer, 24576, 8);
                        i = i2;
                    }
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                DateRangeHolder dateRangeHolder2 = (DateRangeHolder) p0;
                Composer composer2 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                dateRangeHolder2.getClass();
                if (composer2.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.tracker_enable, composer2);
                    String hint = StringResources.stringResource(R.string.tracker_enable_hint, composer2);
                    ImageVector checkCircleIcon = AppIcons.getCheckCircleIcon();
                    boolean enabled = prayerTrackingSettings.enabled;
                    // The check covers only the scope, component and context, since the
                    // TrackerToggle holds no value of its own. The switch state comes straight
                    // from settings.enabled on each invoke, and the toggle is tagged 2 where the
                    // paused switch uses 1.
                    boolean changed2 = composer2.i(coroutineScope) | composer2.i(appComponent) | composer2.i(context);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == calcMethodGroup) {
                        remembered2 = new TrackerToggle(coroutineScope, appComponent, context, (byte) 2);
                        composer2.i0(remembered2);
                    }
                    ComposableComponents.switchRow(title, enabled, (Function) remembered2, null, checkCircleIcon, hint, false, composer2, 0, 72);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                DateRangeHolder dateRangeHolder3 = (DateRangeHolder) p0;
                Composer composer3 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                dateRangeHolder3.getClass();
                if (composer3.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Built like the enable switch, but reads settings.paused and uses a pause
                    // icon.
                    String title2 = StringResources.stringResource(R.string.tracker_paused, composer3);
                    String hint2 = StringResources.stringResource(R.string.tracker_paused_hint, composer3);
                    // Built once, then cached
                    ImageVector imageVector = ParagraphCacheUtils.pauseCircleIcon;
                    // Because the vector is held in a static field, the path below is built only
                    // on the first kind-2 invoke of any instance; later invokes reuse the stored
                    // vector.
                    if (imageVector == null) {
                        // All four size arguments are 24, so the path coordinates below lie on a
                        // 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.black);
                        VariantHolder variantHolder = new VariantHolder((byte) 6);
                        // First bar: the rectangle from x 9 to 11 and y 8 to 16.
                        variantHolder.moveTo(9.0f, 16.0f);
                        variantHolder.horizontalLineToRelative(2.0f);
                        variantHolder.verticalLineTo(8.0f);
                        variantHolder.horizontalLineTo(9.0f);
                        variantHolder.verticalLineTo(16.0f);
                        variantHolder.close();
                        // Outer circle of radius 10 around (12, 12), drawn as four curves from the
                        // top point (12, 2) through (2, 12), (12, 22) and (22, 12).
                        variantHolder.moveTo(12.0f, 2.0f);
                        variantHolder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        variantHolder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        variantHolder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        variantHolder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        variantHolder.close();
                        // Inner circle of radius 8 around the same centre, from (12, 20) through
                        // (4, 12), (12, 4) and (20, 12).
                        variantHolder.moveTo(12.0f, 20.0f);
                        variantHolder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        variantHolder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        variantHolder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        variantHolder.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                        variantHolder.close();
                        // Second bar: x 13 to 15 and y 8 to 16, the first bar mirrored about x =
                        // 12.
                        variantHolder.moveTo(13.0f, 16.0f);
                        variantHolder.horizontalLineToRelative(2.0f);
                        variantHolder.verticalLineTo(8.0f);
                        variantHolder.horizontalLineToRelative(-2.0f);
                        variantHolder.verticalLineTo(16.0f);
                        variantHolder.close();
                        // All subpaths go into a single path filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) variantHolder.value, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        ParagraphCacheUtils.pauseCircleIcon = imageVector;
                    }
                    boolean paused = prayerTrackingSettings.paused;
                    boolean changed3 = composer3.i(coroutineScope) | composer3.i(appComponent) | composer3.i(context);
                    Object remembered3 = composer3.N();
                    if (changed3 || remembered3 == calcMethodGroup) {
                        remembered3 = new TrackerToggle(coroutineScope, appComponent, context, (byte) 1);
                        composer3.i0(remembered3);
                    }
                    ComposableComponents.switchRow(title2, paused, (Function) remembered3, null, imageVector, hint2, false, composer3, 0, 72);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                DateRangeHolder dateRangeHolder4 = (DateRangeHolder) p0;
                Composer composer4 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                dateRangeHolder4.getClass();
                if (composer4.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Reminder-count choices 1 to 4. Selection compares them with
                    // maxRemindersPerPrayer, so a stored 3 selects the third row, and the handler
                    // is tagged 3.
                    Iterator it2 = CollectionUtils.listOf(new Integer[]{1, 2, 3, 4}).iterator();
                    int i7 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        int intValue6 = ((Number) next2).intValue();
                        if (i7 > 0) {
                            composer4.Y(-796417185);
                            ComposableComponents.divider(0, composer4);
                        } else {
                            composer4.Y(1080884497);
                        }
                        composer4.q(false);
                        String label2 = StringResources.formattedStringResource(R.string.tracker_max_reminders_val, new Object[]{Integer.valueOf(intValue6)}, composer4);
                        boolean selected2 = prayerTrackingSettings.maxRemindersPerPrayer == intValue6;
                        boolean changed4 = composer4.i(coroutineScope) | composer4.i(appComponent) | composer4.i(context) | composer4.e(intValue6);
                        Object remembered4 = composer4.N();
                        if (changed4 || remembered4 == calcMethodGroup) {
                            remembered4 = new IntOptionClick(intValue6, coroutineScope, appComponent, context, (byte) 3);
                            composer4.i0(remembered4);
                        }
                        ComposableComponents.radioOption(label2, selected2, (Action) remembered4, null, null, composer4, 24576, 8);
                        i7 = i8;
                    }
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                DateRangeHolder dateRangeHolder5 = (DateRangeHolder) p0;
                Composer composer5 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                dateRangeHolder5.getClass();
                if (composer5.Q(intValue7 & 1, (intValue7 & 17) != 16)) {
                    PrayerName.companion.getClass();
                    // PrayerName.all fixes both the order and the number of rows. Each row is a
                    // clickable full-width line holding an icon and label, followed by a checkbox.
                    Iterator it3 = PrayerName.all.iterator();
                    int i10 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int i11 = i10 + 1;
                        if (i10 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        PrayerName prayerName = (PrayerName) next3;
                        if (i10 > 0) {
                            composer5.Y(1844507316);
                            ComposableComponents.divider(0, composer5);
                        } else {
                            composer5.Y(1345165404);
                        }
                        composer5.q(false);
                        PrayerName prayerName2 = prayerName;
                        // The tracked flag sets the checkbox state and is passed to h in the row
                        // handler's check, so each new PrayerRowClick holds the flag current at
                        // that invoke.
                        boolean contains = prayerTrackingSettings.trackedPrayers.contains(prayerName2);
                        // The label resource depends on the prayer and on LocalDate.now(), which
                        // reads the system default time zone at each invoke, not a stored date.
                        String prayerLabel = StringResources.stringResource(ComposeUtilsKt.getPrayerOrJumuahRes(prayerName2, LocalDate.now()), composer5);
                        Modifier fullWidth = SizeHelpers.fillMaxWidth(BaseModifier.instance, 1.0f);
                        // Unlike the option lists, this check also feeds the settings object, the
                        // tracked flag and the prayer's ordinal, in addition to the three captured
                        // objects.
                        boolean rowChanged = composer5.i(prayerTrackingSettings) | composer5.h(contains) | composer5.e(prayerName2.ordinal()) | composer5.i(coroutineScope) | composer5.i(appComponent) | composer5.i(context);
                        Object rowClick = composer5.N();
                        if (rowChanged || rowClick == calcMethodGroup) {
                            rowClick = new PrayerRowClick(prayerTrackingSettings, contains, prayerName2, coroutineScope, appComponent, context);
                            composer5.i0(rowClick);
                        }
                        // The full-width modifier gets the click handler first and padding of 16
                        // and 8 after it, and the result becomes the outer row's modifier.
                        Modifier rowModifier = PaddingHelpers.padding(MapBuilderAccess.clickable(fullWidth, false, null, null, (Action) rowClick, 15), 16.0f, 8.0f);
                        VerticalAlignment compositionKey = CompositionLocals.centerVertically;
                        // The outer row uses the fastSpringSlow arrangement and vertical centring.
                        // Its two children are the inner icon-and-label row and the checkbox.
                        RowMeasurePolicy rowPolicy = ColumnPolicy.measurePolicy(AdhanAnimationUtils.fastSpringSlow, compositionKey, composer5, 54);
                        int hashCode = Long.hashCode(composer5.T);
                        CompositionLocalMap localMap = composer5.m();
                        Modifier materialized = CollectionUtils.materializeModifier(composer5, rowModifier);
                        Profiler.instance.getClass();
                        // Node setup follows a fixed order: b0, then l with the layout node
                        // factory when S is set or l0 otherwise. After that come the measure
                        // policy, the local map, the key hash and the modifier. The inner row
                        // repeats the same sequence.
                        composer5.b0();
                        if (composer5.S) {
                            composer5.l(ComposeKeys.layoutNodeFactory);
                        } else {
                            composer5.l0();
                        }
                        SettingsLauncher.set(CompositionLocals.setMeasurePolicy, composer5, rowPolicy);
                        SettingsLauncher.set(CompositionLocals.setLocalMap, composer5, localMap);
                        SettingsLauncher.set(CompositionLocals.setCompositeKeyHash, composer5, Integer.valueOf(hashCode));
                        SettingsLauncher.syncCompositeHash(composer5);
                        SettingsLauncher.set(CompositionLocals.setModifier, composer5, materialized);
                        // The inner row places its children 12 apart, also centred vertically, and
                        // takes an empty modifier.
                        RowMeasurePolicy innerPolicy = ColumnPolicy.measurePolicy(new SpacedAligned(12.0f, new Assertions((byte) 0)), compositionKey, composer5, 48);
                        int hashCode2 = Long.hashCode(composer5.T);
                        CompositionLocalMap localMap2 = composer5.m();
                        Modifier materialized2 = CollectionUtils.materializeModifier(composer5, BaseModifier.instance);
                        composer5.b0();
                        if (composer5.S) {
                            composer5.l(ComposeKeys.layoutNodeFactory);
                        } else {
                            composer5.l0();
                        }
                        SettingsLauncher.set(CompositionLocals.setMeasurePolicy, composer5, innerPolicy);
                        SettingsLauncher.set(CompositionLocals.setLocalMap, composer5, localMap2);
                        PathBuilderFactory.applyKeyHash(hashCode2, composer5, CompositionLocals.setCompositeKeyHash, composer5);
                        SettingsLauncher.set(CompositionLocals.setModifier, composer5, materialized2);
                        // The icon is tinted with the scheme's primary color, and the label uses
                        // the bodyLarge style.
                        IconImage.icon(ComposeUtilsKt.getPrayerIcon(prayerName2), null, null, ((ColorRef) composer5.k(ColorSchemeAccess.localColorScheme)).primary, composer5, 48, 4);
                        TextComponents.text(prayerLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer5.k(TrackerStyles.styleKey)).bodyLarge, composer5, 0, 0, 131070);
                        // This is the first of two q(true) calls, matching the two b0 calls. This
                        // one follows the inner row's children, and the second follows the
                        // checkbox.
                        composer5.q(true);
                        // The checkbox handler's check, unlike the row's, leaves out the tracked
                        // flag. PrayerCheckChange receives the settings, prayer, scope, component
                        // and context, tagged 9.
                        boolean checkChanged = composer5.i(prayerTrackingSettings) | composer5.e(prayerName2.ordinal()) | composer5.i(coroutineScope) | composer5.i(appComponent) | composer5.i(context);
                        Object checkHandler = composer5.N();
                        if (checkChanged || checkHandler == calcMethodGroup) {
                            checkHandler = new PrayerCheckChange(prayerTrackingSettings, prayerName2, coroutineScope, appComponent, context, (byte) 9);
                            composer5.i0(checkHandler);
                        }
                        Function function = (Function) checkHandler;
                        long primary = ((ColorRef) composer5.k(ColorSchemeAccess.localColorScheme)).primary;
                        long unspecified = ColorValues.unspecified;
                        ColorRef colorRef = (ColorRef) composer5.k(ColorSchemeAccess.localColorScheme);
                        // Checkbox defaults are built from the color scheme on the first use of a
                        // given ColorRef and kept in its checkboxColorsCache; later invokes with
                        // that ColorRef reuse them.
                        kv kvVar = colorRef.checkboxColorsCache;
                        if (kvVar == null) {
                            // Of the twelve slots, four take scheme roles as they are, three are
                            // transparent and five take scheme roles at 0.38 alpha.
                            kvVar = new kv(ColorSchemeAccess.fromToken(colorRef, ColorRole2.c), ColorValues.transparent, ColorSchemeAccess.fromToken(colorRef, ColorRole2.a), ColorValues.transparent, ColorValues.withAlpha(0.38f, ColorSchemeAccess.fromToken(colorRef, ColorRole2.b)), ColorValues.transparent, ColorValues.withAlpha(0.38f, ColorSchemeAccess.fromToken(colorRef, ColorRole2.b)), ColorSchemeAccess.fromToken(colorRef, ColorRole2.a), ColorSchemeAccess.fromToken(colorRef, ColorRole2.f), ColorValues.withAlpha(0.38f, ColorSchemeAccess.fromToken(colorRef, ColorRole2.b)), ColorValues.withAlpha(0.38f, ColorSchemeAccess.fromToken(colorRef, ColorRole2.e)), ColorValues.withAlpha(0.38f, ColorSchemeAccess.fromToken(colorRef, ColorRole2.b)));
                            colorRef.checkboxColorsCache = kvVar;
                        }
                        // 16 marks an unspecified color, which falls back to the default
                        long transparent = ColorValues.transparent;
                        // Each slot takes its override value unless that value is 16. Slots 1, 5,
                        // 7, 9, 10, 11 and 12 get ColorValues.unspecified, slots 3 and 8 get
                        // primary, and slots 2, 4 and 6 get transparent. So if unspecified is 16,
                        // those seven slots come from the cache. The checkbox is checked when the
                        // prayer is tracked.
                        CheckboxComponents.checkbox(contains, function, null, false, new kv(unspecified != 16 ? unspecified : kvVar.a, transparent != 16 ? transparent : kvVar.b, primary != 16 ? primary : kvVar.c, transparent != 16 ? transparent : kvVar.d, unspecified != 16 ? unspecified : kvVar.e, transparent != 16 ? transparent : kvVar.f, unspecified != 16 ? unspecified : kvVar.g, primary != 16 ? primary : kvVar.h, unspecified != 16 ? unspecified : kvVar.i, unspecified != 16 ? unspecified : kvVar.j, unspecified != 16 ? unspecified : kvVar.k, unspecified != 16 ? unspecified : kvVar.l), composer5, 0);
                        composer5.q(true);
                        i10 = i11;
                    }
                } else {
                    composer5.T();
                }
                return unit;
            case 5:
                DateRangeHolder dateRangeHolder6 = (DateRangeHolder) p0;
                Composer composer6 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                dateRangeHolder6.getClass();
                if (composer6.Q(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // First-delay choices: the interval list plus 45. They are compared with
                    // firstReminderDelayMinutes, so a stored 45 selects the last row, and the
                    // handler is tagged 2.
                    Iterator it4 = CollectionUtils.listOf(new Integer[]{10, 15, 20, 30, 45}).iterator();
                    int i13 = 0;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        int i14 = i13 + 1;
                        if (i13 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        int intValue9 = ((Number) next4).intValue();
                        if (i13 > 0) {
                            composer6.Y(1244257984);
                            ComposableComponents.divider(0, composer6);
                        } else {
                            composer6.Y(-82694704);
                        }
                        composer6.q(false);
                        String label3 = StringResources.formattedStringResource(R.string.tracker_first_delay_val, new Object[]{Integer.valueOf(intValue9)}, composer6);
                        boolean selected3 = prayerTrackingSettings.firstReminderDelayMinutes == intValue9;
                        boolean changed5 = composer6.i(coroutineScope) | composer6.i(appComponent) | composer6.i(context) | composer6.e(intValue9);
                        Object remembered5 = composer6.N();
                        if (changed5 || remembered5 == calcMethodGroup) {
                            remembered5 = new IntOptionClick(intValue9, coroutineScope, appComponent, context, (byte) 2);
                            composer6.i0(remembered5);
                        }
                        ComposableComponents.radioOption(label3, selected3, (Action) remembered5, null, null, composer6, 24576, 8);
                        i13 = i14;
                    }
                } else {
                    composer6.T();
                }
                return unit;
            case 6:
                // Branches from here on receive a LazyItemScope instead of a DateRangeHolder, but
                // check flags the same way.
                LazyItemScope listItemScope = (LazyItemScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                listItemScope.getClass();
                if (composer7.Q(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Untitled section around the enable switch (kind 1). Each outer branch makes
                    // a fresh inner instance on every invoke and hands it to rememberLambda with a
                    // key unique to that branch.
                    ComposableComponents.section(null, null, CoroutineBuilder.rememberLambda(252199317, new TrackerSettingsContent(prayerTrackingSettings, coroutineScope, appComponent, context, (byte) 1), composer7), composer7, 384, 3);
                } else {
                    composer7.T();
                }
                return unit;
            case 7:
                LazyItemScope listItemScope2 = (LazyItemScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                listItemScope2.getClass();
                if (composer8.Q(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Titled section holding the per-prayer checkbox rows (kind 4).
                    ComposableComponents.section(null, StringResources.stringResource(R.string.tracker_prayers_group, composer8), CoroutineBuilder.rememberLambda(-918331407, new TrackerSettingsContent(prayerTrackingSettings, coroutineScope, appComponent, context, (byte) 4), composer8), composer8, 384, 1);
                } else {
                    composer8.T();
                }
                return unit;
            case 8:
                LazyItemScope listItemScope3 = (LazyItemScope) p0;
                Composer composer9 = (Composer) p1;
                int intValue12 = ((Integer) p2).intValue();
                listItemScope3.getClass();
                if (composer9.Q(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Titled section holding the first-delay choices (kind 5).
                    ComposableComponents.section(null, StringResources.stringResource(R.string.tracker_first_delay, composer9), CoroutineBuilder.rememberLambda(-1932924198, new TrackerSettingsContent(prayerTrackingSettings, coroutineScope, appComponent, context, (byte) 5), composer9), composer9, 384, 1);
                } else {
                    composer9.T();
                }
                return unit;
            case 9:
                LazyItemScope listItemScope4 = (LazyItemScope) p0;
                Composer composer10 = (Composer) p1;
                int intValue13 = ((Integer) p2).intValue();
                listItemScope4.getClass();
                if (composer10.Q(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Titled section holding the reminder-count choices (kind 3).
                    ComposableComponents.section(null, StringResources.stringResource(R.string.tracker_max_reminders, composer10), CoroutineBuilder.rememberLambda(-750691463, new TrackerSettingsContent(prayerTrackingSettings, coroutineScope, appComponent, context, (byte) 3), composer10), composer10, 384, 1);
                } else {
                    composer10.T();
                }
                return unit;
            case 10:
                LazyItemScope listItemScope5 = (LazyItemScope) p0;
                Composer composer11 = (Composer) p1;
                int intValue14 = ((Integer) p2).intValue();
                listItemScope5.getClass();
                if (composer11.Q(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Titled section holding the interval choices (kind 0).
                    ComposableComponents.section(null, StringResources.stringResource(R.string.tracker_interval, composer11), CoroutineBuilder.rememberLambda(431541272, new TrackerSettingsContent(prayerTrackingSettings, coroutineScope, appComponent, context, (byte) 0), composer11), composer11, 384, 1);
                } else {
                    composer11.T();
                }
                return unit;
            default:
                LazyItemScope listItemScope6 = (LazyItemScope) p0;
                Composer composer12 = (Composer) p1;
                int intValue15 = ((Integer) p2).intValue();
                listItemScope6.getClass();
                if (composer12.Q(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Any kind not matched above lands here and builds the untitled paused-switch
                    // section (kind 2), so a stray kind value still renders this section rather
                    // than failing.
                    ComposableComponents.section(null, null, CoroutineBuilder.rememberLambda(1613774007, new TrackerSettingsContent(prayerTrackingSettings, coroutineScope, appComponent, context, (byte) 2), composer12), composer12, 384, 3);
                } else {
                    composer12.T();
                }
                return unit;
        }
    }
}
