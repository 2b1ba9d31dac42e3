/*
 * Renders parts of a settings screen through one three-argument composable callback, with caseId
 * choosing the branch. The parts are reliability status rows, theme, palette, reminder-kind and
 * tasbeeh-cycle selectors, a diagnostic log panel, an alert dialog body, location search and a
 * padded content box. Each instance holds up to three captured values, and every branch casts them
 * and the scope argument to its own types, so the constructor used must fit the caseId. Each
 * branch either builds its layout or calls composer.T(). Stored callback objects are reused unless
 * an input they capture has changed.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;
import com.selnonia.android.SelnoniaApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

/**
 * As a Function3, invoke receives the scope, the Composer and an Integer of change bits, and every
 * branch returns Unit.INSTANCE.
 */
public final class SettingsLambda implements Function3 {
    /**
     * Holds eleven name resources looked up by AccentColor ordinal, so adding, removing or
     * reordering enum constants needs the same change here.
     */
    private static final int[] PALETTE_NAMES = {R.string.palette_emerald, R.string.palette_olive, R.string.palette_teal,
            R.string.palette_deep_teal, R.string.palette_blue, R.string.palette_navy, R.string.palette_amber,
            R.string.palette_copper, R.string.palette_purple, R.string.palette_maroon, R.string.palette_device};

    /** The string resource of a palette's name (kind 3), in AccentColor's order. */
    public static int getPaletteNameRes(AccentColor palette) {
        // There is no bounds check: an ordinal of 11 or above throws
        // ArrayIndexOutOfBoundsException, and a null palette throws NullPointerException when
        // ordinal() is called.
        return PALETTE_NAMES[palette.ordinal()];
    }

    /**
     * Picks the invoke branch: values 0 to 12 have their own cases, and any other byte, including
     * a negative one, runs the default branch.
     */
    public final byte caseId;
    /**
     * Its type depends on caseId: for example it is a Context in cases 0, 1, 6 and 11 but a
     * CoroutineScope in cases 9 and 12.
     */
    public final Object capturedFirst;
    /**
     * Cast per branch; it holds the SettingsViewModel in cases 0, 4, 8, 10 and 11, and in every
     * instance built by the first constructor.
     */
    public final Object capturedSecond;
    /**
     * Cast per branch; for instance it holds the AlertCapabilities in cases 1 and 7 and the
     * currently selected enum value in cases 2 and 3.
     */
    public final Object capturedThird;

    // Segmented buttons for the tasbeeh cycle length: 33, 100 or open
    private final Object renderCycleOptions(Object scope, Object composerArg, Object changedArg) {
        // The three captures are read and cast first, so a capture of the wrong type fails here
        // with ClassCastException before any UI is emitted.
        CoroutineScope coroutineScope = (CoroutineScope) this.capturedFirst;
        AppComponent controller = (AppComponent) this.capturedThird;
        StateHolder2 tasbeehState = (StateHolder2) this.capturedSecond;
        si2 rowScope = (si2) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass() on the scope throws NullPointerException at once for a null scope,
        // rather than later inside the buttons.
        rowScope.getClass();
        // When bits 2 and 4 (mask 6) of changed are both clear, bit 4 or bit 2 is added depending
        // on composer.g(rowScope); otherwise changed is kept. Example: changed 0 with g returning
        // true gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear: dirty
        // 18 gives 18 & 19 = 18, so false; dirty 4 and dirty 19 give true.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            Pair[] options = new Pair[3];
            Integer cycle33 = 33;
            Integer label33 = R.string.tasbeeh_cycle_33;
            options[0] = new Pair(cycle33, label33);
            Integer cycle100 = 100;
            Integer label100 = R.string.tasbeeh_cycle_100;
            options[1] = new Pair(cycle100, label100);
            // Value 0 stands for the open choice, so a state whose cycle is 0 selects this third
            // button.
            Integer cycleOpen = 0;
            Integer labelOpen = R.string.tasbeeh_cycle_open;
            options[2] = new Pair(cycleOpen, labelOpen);
            // The list order of 33, 100 and 0 sets each button's segment position through
            // be2.c(index, size), where size is 3 here.
            List cycleOptions = c9.I(options);
            Iterator iterator = cycleOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes below zero after int overflow; then c9.R() is called, and
                // throw null raises NullPointerException if that call returns.
                if (index < 0) {
                    c9.R();
                    throw null;
                }
                Pair option = (Pair) next;
                int cycle = ((Number) option.e).intValue();
                int labelRes = ((Number) option.f).intValue();
                // A button is selected when SettingsState.cycle equals its value: cycle 100 marks
                // only the second button, and a value other than 33, 100 or 0 marks none.
                boolean selected = ((SettingsState) tasbeehState.getValue()).cycle == cycle;
                // Bitwise | rather than || makes every composer check run for each item, so the
                // same calls happen whatever the earlier results are.
                boolean callbackChanged = composer.i(coroutineScope) | composer.i(controller) | composer.e(cycle);
                Object selectAction = composer.N();
                // The stored action is reused unless the scope, the controller or this cycle
                // changed, or the stored value is EmptyValue.a; otherwise a new CycleSelectAction
                // is built and handed to composer.i0.
                if (callbackChanged || selectAction == EmptyValue.a) {
                    selectAction = new CycleSelectAction(coroutineScope, controller, cycle);
                    composer.i0(selectAction);
                }
                Action onSelect = (Action) selectAction;
                be2 segmentDefaults = be2.a;
                // dirty & 14 passes on only bits 1 to 3, the bits filled in for the scope, and the
                // label content is a CycleLabel for this option's string.
                ft0.o(rowScope, selected, onSelect, be2.c(index, cycleOptions.size(), composer), null, false, ComposeHelpers.resolveTypography(composer), null, null, null,
                        CoroutineBuilder.I(-1843031975, new CycleLabel(labelRes), composer), composer, dirty & 14, 48, 984);
                index = nextIndex;
            }
        } else {
            // Reached when composer.Q returns false; no buttons are created in this pass.
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared locals above the switch (node factory, base modifier, EmptyValue.a and the three
     * captures) are read once and then used by several branches.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        NodeFactory nodeFactory = LayoutNode.W;
        BaseModifier modifier = BaseModifier.a;
        // Each branch compares what composer.N() returns with this value by identity to decide
        // whether a callback must be created the first time.
        CalcMethodGroup empty = EmptyValue.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (caseId) {
            case 0: {
                // This branch shows subtitle text and an 8-unit spacer, then a full-width row with
                // a card button and a surface button, both using 12/6 padding and the y82.a shape.
                Context context = (Context) first;
                AppSettings permissionChecker = (AppSettings) third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                LazyItemScope boxScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // 16 gives false, while 17 and 0 give true.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Modifier columnModifier = s70.t(0.0f, 0.0f, 0.0f, 4.0f, 7, fj2.c(modifier, 1.0f));
                    ColumnMeasurePolicy columnPolicy = fy.a(c11.d, j6.r, composer, 0);
                    // The composer's T field is hashed into an int that is later given to the node
                    // through the j6.E setter.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = c9.K(composer, columnModifier);
                    c20.c.getClass();
                    composer.b0();
                    // composer.S picks between composer.l(nodeFactory) when true and composer.l0()
                    // otherwise; the same choice comes before every node in this class.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // For the column, the setters run in this order: measure policy, local map,
                    // key hash, qf2.J, then modifier.
                    qf2.L(j6.D, composer, columnPolicy);
                    qf2.L(j6.C, composer, localMap);
                    qf2.L(j6.E, composer, Integer.valueOf(keyHash));
                    qf2.J(composer);
                    qf2.L(j6.B, composer, materialized);
                    ft2.b(cf2.r(R.string.settings_adhan_background_subtitle, composer), null, ((ColorRef) composer.k(xx.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(ty2.a)).k, composer, 0, 0, 131066);
                    qf2.d(composer, fj2.e(modifier, 8.0f));
                    RowMeasurePolicy rowPolicy = d92.a(c11.f, j6.p, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.m();
                    Modifier rowMaterialized = c9.K(composer, fj2.c(modifier, 1.0f));
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qf2.L(j6.D, composer, rowPolicy);
                    qf2.L(j6.C, composer, rowLocalMap);
                    o22.p(rowKeyHash, composer, j6.E, composer);
                    qf2.L(j6.B, composer, rowMaterialized);
                    PaddingValues buttonPadding = new PaddingValues(12.0f, 6.0f, 12.0f, 6.0f);
                    CornerShape buttonShape = y82.a;
                    // Both checks run because of bitwise |, and ActionDispatcher code 1 is rebuilt
                    // when the context or permissionChecker changes, or when no action is stored
                    // yet.
                    boolean openChanged = composer.i(context) | composer.i(permissionChecker);
                    Object openAction = composer.N();
                    if (openChanged || openAction == empty) {
                        openAction = new ActionDispatcher(context, permissionChecker, (byte) 1);
                        composer.i0(openAction);
                    }
                    SettingsRowCard.SettingsCard((Action) openAction, null, false, buttonShape, null, null, buttonPadding, composer, 805306368);
                    PaddingValues secondButtonPadding = new PaddingValues(12.0f, 6.0f, 12.0f, 6.0f);
                    boolean viewModelChanged = composer.i(settingsViewModel);
                    Object viewModelAction = composer.N();
                    if (viewModelChanged || viewModelAction == empty) {
                        // It is rebuilt only when settingsViewModel changes, and code 0 chooses
                        // the SettingsAction variant.
                        viewModelAction = new SettingsAction(settingsViewModel, (byte) 0);
                        composer.i0(viewModelAction);
                    }
                    SettingsRowCard.SettingsSurface((Action) viewModelAction, null, false, buttonShape, null, null, secondButtonPadding, null, s70.g, composer, 805306368, 374);
                    // The two q(true) calls match in number the two composer.b0() calls made in
                    // this branch, first for the column and then for the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                // Shows four status rows: notifications, exact alarms, an optional full-screen row
                // and battery optimization, with a Separator before each row after the first.
                AlertCapabilities alertCapabilities = (AlertCapabilities) third;
                LauncherBridge launcherBridge = (LauncherBridge) second;
                Context context = (Context) first;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ImageVector notificationsIcon = nt0.v();
                    String notificationsTitle = cf2.r(R.string.reliability_notifications, composer);
                    // Notifications count as ready only when the permission is granted and
                    // notifications are enabled, so granted but disabled shows the pending text.
                    boolean notificationsReady = alertCapabilities.notificationPermissionGranted && alertCapabilities.notificationsEnabled;
                    String notificationsReadyText = cf2.r(R.string.status_ready, composer);
                    String notificationsPendingText = cf2.r(R.string.status_needs_activation, composer);
                    String notificationsHint = cf2.r(R.string.reliability_notifications_hint, composer);
                    String notificationsActionText = cf2.r(R.string.action_allow, composer);
                    // ReliabilityAction captures all three values, so it is rebuilt when any of
                    // the capabilities, the bridge or the context changes.
                    boolean notificationsChanged = composer.i(alertCapabilities) | composer.i(launcherBridge) | composer.i(context);
                    Object notificationsAction = composer.N();
                    if (notificationsChanged || notificationsAction == empty) {
                        notificationsAction = new ReliabilityAction(alertCapabilities, launcherBridge, context, (byte) 1);
                        composer.i0(notificationsAction);
                    }
                    SettingsRowCard.InfoDialogContent(notificationsIcon, notificationsTitle, notificationsReady, notificationsReadyText, notificationsPendingText, notificationsHint, notificationsActionText, (Action) notificationsAction, null, composer, 0, 256);
                    ComposeHelpers.Separator(0, composer);
                    ImageVector exactIcon = q63.k();
                    String exactTitle = cf2.r(R.string.reliability_exact, composer);
                    boolean exactReady = alertCapabilities.exactAlarmsAllowed;
                    String exactReadyText = cf2.r(R.string.status_ready, composer);
                    String exactPendingText = cf2.r(R.string.status_needs_activation, composer);
                    String exactHint = cf2.r(R.string.reliability_exact_hint, composer);
                    String exactActionText = cf2.r(R.string.action_allow, composer);
                    boolean exactChanged = composer.i(context);
                    Object exactAction = composer.N();
                    if (exactChanged || exactAction == empty) {
                        // ContextActionHandler codes 5, 6 and 7 give different handlers for the
                        // exact-alarm, full-screen and battery rows, and each depends only on the
                        // context.
                        exactAction = new ContextActionHandler(context, (byte) 5);
                        composer.i0(exactAction);
                    }
                    SettingsRowCard.InfoDialogContent(exactIcon, exactTitle, exactReady, exactReadyText, exactPendingText, exactHint, exactActionText, (Action) exactAction, null, composer, 0, 256);
                    // The full-screen row appears only when fullScreenApplicable is true. Each
                    // branch passes its own key to composer.Y and both end with composer.q(false),
                    // so the empty branch still makes the same pair of calls.
                    if (alertCapabilities.fullScreenApplicable) {
                        composer.Y(553349680);
                        ComposeHelpers.Separator(0, composer);
                        // "Outlined.Fullscreen" icon, built once and cached
                        ImageVector fullScreenIcon = CoroutineBuilder.i;
                        // The field is static, so the vector is shared by every instance and built
                        // only while the field is still null.
                        if (fullScreenIcon == null) {
                            // The builder uses 24 units for size and viewport, and the path
                            // commands below fall into four groups, each followed by path.i().
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = r03.a;
                            SolidColorBrush iconFill = new SolidColorBrush(ColorValues.b);
                            VariantHolder path = new VariantHolder((byte) 6);
                            path.x(7.0f, 14.0f);
                            path.u(5.0f, 14.0f);
                            path.I(5.0f);
                            path.t(5.0f);
                            path.I(-2.0f);
                            path.u(7.0f, 17.0f);
                            path.I(-3.0f);
                            path.i();
                            path.x(5.0f, 10.0f);
                            path.t(2.0f);
                            path.u(7.0f, 7.0f);
                            path.t(3.0f);
                            path.u(10.0f, 5.0f);
                            path.u(5.0f, 5.0f);
                            path.I(5.0f);
                            path.i();
                            path.x(17.0f, 17.0f);
                            path.t(-3.0f);
                            path.I(2.0f);
                            path.t(5.0f);
                            path.I(-5.0f);
                            path.t(-2.0f);
                            path.I(3.0f);
                            path.i();
                            path.x(14.0f, 5.0f);
                            path.I(2.0f);
                            path.t(3.0f);
                            path.I(3.0f);
                            path.t(2.0f);
                            path.u(19.0f, 5.0f);
                            path.t(-5.0f);
                            path.i();
                            // The command list in path.f is added with a solid fill of
                            // ColorValues.b, and the built vector is then stored back in the
                            // static field.
                            ImageVectorBuilder.a(iconBuilder, (ArrayList) path.f, iconFill);
                            fullScreenIcon = iconBuilder.b();
                            CoroutineBuilder.i = fullScreenIcon;
                        }
                        String fullScreenTitle = cf2.r(R.string.reliability_full_screen, composer);
                        boolean fullScreenReady = alertCapabilities.fullScreenAllowed;
                        String fullScreenReadyText = cf2.r(R.string.status_ready, composer);
                        String fullScreenPendingText = cf2.r(R.string.status_needs_activation, composer);
                        String fullScreenHint = cf2.r(R.string.reliability_full_screen_hint, composer);
                        String fullScreenActionText = cf2.r(R.string.action_allow, composer);
                        boolean fullScreenChanged = composer.i(context);
                        Object fullScreenAction = composer.N();
                        if (fullScreenChanged || fullScreenAction == empty) {
                            fullScreenAction = new ContextActionHandler(context, (byte) 6);
                            composer.i0(fullScreenAction);
                        }
                        // The full-screen and battery rows pass ColorRole.NEUTRAL with flags
                        // 100663296, while the first two rows pass null with 0 and 256.
                        SettingsRowCard.InfoDialogContent(fullScreenIcon, fullScreenTitle, fullScreenReady, fullScreenReadyText, fullScreenPendingText, fullScreenHint, fullScreenActionText, (Action) fullScreenAction, ColorRole.NEUTRAL, composer, 100663296, 0);
                        composer.q(false);
                    } else {
                        composer.Y(553992589);
                        composer.q(false);
                    }
                    ComposeHelpers.Separator(0, composer);
                    ImageVector batteryIcon = CoroutineBuilder.y();
                    String batteryTitle = cf2.r(R.string.reliability_battery, composer);
                    // This row is ready when battery optimization is ignored, and its button text
                    // is action_open_settings instead of action_allow.
                    boolean batteryReady = alertCapabilities.batteryOptimizationIgnored;
                    String batteryReadyText = cf2.r(R.string.status_ready, composer);
                    String batteryPendingText = cf2.r(R.string.status_needs_activation, composer);
                    String batteryHint = cf2.r(R.string.reliability_battery_hint, composer);
                    String batteryActionText = cf2.r(R.string.action_open_settings, composer);
                    boolean batteryChanged = composer.i(context);
                    Object batteryAction = composer.N();
                    if (batteryChanged || batteryAction == empty) {
                        batteryAction = new ContextActionHandler(context, (byte) 7);
                        composer.i0(batteryAction);
                    }
                    SettingsRowCard.InfoDialogContent(batteryIcon, batteryTitle, batteryReady, batteryReadyText, batteryPendingText, batteryHint, batteryActionText, (Action) batteryAction, ColorRole.NEUTRAL, composer, 100663296, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                // The first capture must be an EnumEntryList: it is iterated here and later cast
                // to ReadOnlyList for the segment count, so it must be both.
                Iterable iterable = (EnumEntryList) first;
                ThemeMode cycleMode = (ThemeMode) third;
                Function onSelect = (Function) second;
                si2 rowScope = (si2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // Fills in the change bits from the scope, as renderCycleOptions does, before the
                // same mask-19 test.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c9.R();
                            throw null;
                        }
                        ThemeMode option = (ThemeMode) item;
                        // Enum constants are compared by identity, so a null cycleMode marks no
                        // button.
                        boolean selected = cycleMode == option;
                        // The callback is keyed on onSelect and the option's ordinal, so each
                        // button keeps its own ActionDispatcher (code 10) built from onSelect and
                        // that option.
                        boolean callbackChanged = composer.g(onSelect) | composer.e(option.ordinal());
                        Object selectAction = composer.N();
                        if (callbackChanged || selectAction == empty) {
                            selectAction = new ActionDispatcher(onSelect, option, (byte) 10);
                            composer.i0(selectAction);
                        }
                        Action onClick = (Action) selectAction;
                        be2 segmentDefaults = be2.a;
                        // Unlike cases 10 and 12, this call passes r3.h with flags 54 and 472, and
                        // the label comes from EnumCallback code 4.
                        ft0.o(rowScope, selected, onClick, be2.c(index, ((ReadOnlyList) iterable).a(), composer), null, false, ComposeHelpers.resolveTypography(composer), null, null, r3.h, CoroutineBuilder.I(680464974, new EnumCallback(option, (byte) 4), composer), composer, changed & 14, 54, 472);
                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                // Builds one column per palette in list order: a 52-unit swatch with an animated
                // ring and check mark, then the palette name, in a column 64 units wide.
                ArrayList palettes = (ArrayList) first;
                AccentColor selectedPalette = (AccentColor) third;
                Function onSelect = (Function) second;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Both gradient color stops use this 0.5f position.
                Float halfStop = 0.5f;
                rowScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The loop reads the size once and increments index before the item is used.
                    int size = palettes.size();
                    int index = 0;
                    while (index < size) {
                        Object item = palettes.get(index);
                        index++;
                        AccentColor palette = (AccentColor) item;
                        boolean selected;
                        // Palettes are compared by identity, so a null selectedPalette selects
                        // nothing.
                        if (palette == selectedPalette) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        String paletteName = cf2.r(getPaletteNameRes(palette), composer);
                        HorizontalAlignment horizontalAlignment = j6.s;
                        SpacedAligned arrangement = new SpacedAligned(4.0f, new Assertions((byte) 0));
                        Modifier widthModifier = fj2.m(modifier, 64.0f);
                        Role role = new Role(3);
                        // The callback is keyed on onSelect and the palette ordinal, and
                        // ActionDispatcher code 11 receives onSelect and the palette.
                        boolean callbackChanged = composer.g(onSelect) | composer.e(palette.ordinal());
                        Object selectAction = composer.N();
                        if (callbackChanged || selectAction == empty) {
                            selectAction = new ActionDispatcher(onSelect, palette, (byte) 11);
                            composer.i0(selectAction);
                        }
                        // The selection state, Role(3) and the click action are given to q63.E
                        // together, wrapping the 64-unit width modifier.
                        Modifier itemModifier = s70.r(q63.E(widthModifier, selected, role, (Action) selectAction), 0.0f, 4.0f, 1);
                        ColumnMeasurePolicy columnPolicy = fy.a(arrangement, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = c9.K(composer, itemModifier);
                        c20.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        NodeSetter setMeasurePolicy = j6.D;
                        qf2.L(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = j6.C;
                        qf2.L(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = j6.E;
                        qf2.L(setKeyHash, composer, keyHashValue);
                        qf2.J(composer);
                        NodeSetter setModifier = j6.B;
                        qf2.L(setModifier, composer, materialized);
                        // The target ring width is 3.0f for the selected palette and 0.0f
                        // otherwise, and ff.a moves toward it under the label "paletteRing".
                        float ringTarget = selected ? 3.0f : 0.0f;
                        d60 ringDefault = pg1.a;
                        StateHolder2 ringWidth = ff.a(ringTarget, c9.P(1.0f, 400.0f, null, 4), "paletteRing", composer, 384, 8);
                        Brush swatchBrush;
                        Float stop;
                        // DEVICE gets a bp2 brush over five fixed colors whose first and last
                        // values are equal; every other palette uses its highlight and base from
                        // PaletteMapper.
                        if (palette == AccentColor.DEVICE) {
                            ColorValues[] deviceColors = new ColorValues[5];
                            long color0 = e9.e(4279130695L);
                            deviceColors[0] = new ColorValues(color0);
                            long color1 = e9.e(4280242063L);
                            deviceColors[1] = new ColorValues(color1);
                            long color2 = e9.e(4287380038L);
                            deviceColors[2] = new ColorValues(color2);
                            long color3 = e9.e(4291271226L);
                            deviceColors[3] = new ColorValues(color3);
                            long color4 = e9.e(4279130695L);
                            deviceColors[4] = new ColorValues(color4);
                            List deviceColorList = c9.I(deviceColors);
                            swatchBrush = new bp2(deviceColorList);
                            stop = halfStop;
                        } else {
                            // Two stops, both at 0.5f, put highlight first and base second, and
                            // the two loops split them into color and position lists of length 2.
                            Pair[] colorStops = new Pair[2];
                            ColorPalette2 paletteColors = PaletteMapper.paletteFor(palette);
                            long highlight = paletteColors.highlight;
                            ColorValues highlightColor = new ColorValues(highlight);
                            long base = paletteColors.base;
                            ColorValues baseColor = new ColorValues(base);
                            colorStops[0] = new Pair(stop = halfStop, highlightColor);
                            colorStops[1] = new Pair(stop, baseColor);
                            ArrayList gradientColors = new ArrayList<>(2);
                            for (int stopIndex = 0; stopIndex < 2; stopIndex++) {
                                ColorValues stopColor = (ColorValues) colorStops[stopIndex].f;
                                long stopColorValue = stopColor.a;
                                gradientColors.add(stopColor);
                            }
                            ArrayList gradientStops = new ArrayList<>(2);
                            for (int stopIndex = 0; stopIndex < 2; stopIndex++) {
                                gradientStops.add(Float.valueOf(((Number) colorStops[stopIndex].e).floatValue()));
                            }
                            // 0x7F8000007F800000: infinite end offset
                            swatchBrush = new GradientBrush(gradientColors, gradientStops, 0L, 9187343241974906880L);
                        }
                        Modifier swatchSize = fj2.i(modifier, 52.0f);
                        // The border width is read from the animated state, and the padding is
                        // that width plus 2.0f: 3.0f gives 5.0f and 0.0f gives 2.0f.
                        float borderWidth = ((FloatCompare) ringWidth.getValue()).e;
                        ColorAccessorKey colorSchemeLocal = xx.a;
                        // The ring uses color q of the color scheme, the same color the selected
                        // label uses.
                        long ringColor = ((ColorRef) composer.k(colorSchemeLocal)).q;
                        CornerShape circleShape = y82.a;
                        SolidColorBrush ringFill = new SolidColorBrush(ringColor);
                        Modifier swatchModifier = r3.j(c9.q(s70.p(swatchSize.c(new ar(borderWidth, ringFill, circleShape)), ((FloatCompare) ringWidth.getValue()).e + 2.0f), circleShape),
                                swatchBrush);
                        MeasurePolicy boxPolicy = nr.c(j6.j, false);
                        int swatchKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap swatchLocalMap = composer.m();
                        Modifier swatchMaterialized = c9.K(composer, swatchModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qf2.L(setMeasurePolicy, composer, boxPolicy);
                        qf2.L(setLocalMap, composer, swatchLocalMap);
                        o22.p(swatchKeyHash, composer, setKeyHash, composer);
                        qf2.L(setModifier, composer, swatchMaterialized);
                        // The check mark's alpha target is 1.0f when selected and 0.0f otherwise,
                        // under "paletteCheck"; LayerBlock reads this state and is rebuilt only
                        // when the state object changes.
                        StateHolder2 checkAlpha = ff.b(selected ? 1.0f : 0.0f, c9.P(0.75f, 1500.0f, null, 4), "paletteCheck", composer, 3072, 20);
                        ImageVector checkIcon = e9.D();
                        long checkTint = ColorValues.c;
                        Modifier checkSize = fj2.i(modifier, 22.0f);
                        boolean alphaChanged = composer.g(checkAlpha);
                        Object layerBlock = composer.N();
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new LayerBlock(checkAlpha, (byte) 1);
                            composer.i0(layerBlock);
                        }
                        zw0.a(checkIcon, null, r3.n(checkSize, (Function) layerBlock), checkTint, composer, 3120, 0);
                        // This is the first of two q(true) calls in each iteration, matching in
                        // number the two b0() calls for the column and the swatch box.
                        composer.q(true);
                        TextStyle labelStyle = ((Typography) composer.k(ty2.a)).o;
                        long labelColor;
                        // The selected label uses color q and the others use color s, and each
                        // branch passes its own key to Y before the shared q(false).
                        if (selected) {
                            composer.Y(-327288825);
                            labelColor = ((ColorRef) composer.k(colorSchemeLocal)).q;
                        } else {
                            composer.Y(-327287506);
                            labelColor = ((ColorRef) composer.k(colorSchemeLocal)).s;
                        }
                        composer.q(false);
                        ft2.b(paletteName, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                        composer.q(true);
                        halfStop = stop;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                // The first capture holds a List whose emptiness decides whether the clear button
                // appears.
                StateHolder2 logEntries = (StateHolder2) first;
                LocalizedTimeFormatter reminderStore = (LocalizedTimeFormatter) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The log panel is always shown, and its content is a ComposeBlock built from
                    // the entries and the formatter.
                    ComposeHelpers.DetailPanel(null, cf2.r(R.string.diag_log_title, composer), CoroutineBuilder.I(-1471118203, new ComposeBlock(logEntries, reminderStore, (byte) 1), composer), composer, 384, 1);
                    // An empty list makes only the Y and q(false) pair; otherwise a header text is
                    // added with a reference to SettingsViewModel.clearAlertLog.
                    if (((List) logEntries.getValue()).isEmpty()) {
                        composer.Y(1276047582);
                        composer.q(false);
                    } else {
                        composer.Y(1275925535);
                        String clearLabel = cf2.r(R.string.diag_log_clear, composer);
                        boolean viewModelChanged = composer.i(settingsViewModel);
                        Object clearAction = composer.N();
                        if (viewModelChanged || clearAction == empty) {
                            // The reference is rebuilt only when settingsViewModel changes, and it
                            // names clearAlertLog with signature ()V.
                            clearAction = new FunctionReference2(0, settingsViewModel, SettingsViewModel.class, "clearAlertLog", "clearAlertLog()V", 0, (byte) 1);
                            composer.i0(clearAction);
                        }
                        ComposeHelpers.HeaderText(clearLabel, (Action) clearAction, null, composer, 0, 4);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                AlertHolder alertHolder = (AlertHolder) first;
                MutableState alertStateValue = (MutableState) third;
                StateHolder2 alertValueState = (StateHolder2) second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Both values are read once per pass and passed down unchanged.
                    AlertState alertState = (AlertState) alertStateValue.getValue();
                    AlertValue alertValue = (AlertValue) alertValueState.getValue();
                    // Callbacks that also capture alertStateValue key on it through composer.g,
                    // while those capturing only alertHolder key on composer.i(alertHolder) alone.
                    boolean firstChanged = composer.i(alertHolder) | composer.g(alertStateValue);
                    Object firstCallback = composer.N();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new AlertCallback(alertHolder, alertStateValue, (byte) 2);
                        composer.i0(firstCallback);
                    }
                    Action onFirst = (Action) firstCallback;
                    boolean secondChanged = composer.i(alertHolder);
                    Object secondCallback = composer.N();
                    if (secondChanged || secondCallback == empty) {
                        // AlertClickAction codes 0, 1 and 2 give three distinct actions on the
                        // same holder.
                        secondCallback = new AlertClickAction(alertHolder, (byte) 0);
                        composer.i0(secondCallback);
                    }
                    Action onSecond = (Action) secondCallback;
                    boolean thirdChanged = composer.i(alertHolder);
                    Object thirdCallback = composer.N();
                    if (thirdChanged || thirdCallback == empty) {
                        thirdCallback = new AlertClickAction(alertHolder, (byte) 1);
                        composer.i0(thirdCallback);
                    }
                    Action onThird = (Action) thirdCallback;
                    boolean fourthChanged = composer.i(alertHolder);
                    Object fourthCallback = composer.N();
                    if (fourthChanged || fourthCallback == empty) {
                        fourthCallback = new AlertClickAction(alertHolder, (byte) 2);
                        composer.i0(fourthCallback);
                    }
                    Action onFourth = (Action) fourthCallback;
                    boolean dismissChanged = composer.i(alertHolder);
                    Object dismissCallback = composer.N();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new AlertDismiss(alertHolder, (byte) 0);
                        composer.i0(dismissCallback);
                    }
                    // The dismiss callback is a Function rather than an Action, and it is passed
                    // in the seventh position.
                    Function onDismiss = (Function) dismissCallback;
                    boolean fifthChanged = composer.i(alertHolder) | composer.g(alertStateValue);
                    Object fifthCallback = composer.N();
                    if (fifthChanged || fifthCallback == empty) {
                        fifthCallback = new AlertCallback(alertHolder, alertStateValue, (byte) 0);
                        composer.i0(fifthCallback);
                    }
                    Action onFifth = (Action) fifthCallback;
                    boolean sixthChanged = composer.i(alertHolder) | composer.g(alertStateValue);
                    Object sixthCallback = composer.N();
                    if (sixthChanged || sixthCallback == empty) {
                        sixthCallback = new AlertCallback(alertHolder, alertStateValue, (byte) 1);
                        composer.i0(sixthCallback);
                    }
                    // Argument order matters here: AlertCallback code 2 is the first action, and
                    // codes 0 and 1 are the last two.
                    AlertDialogHelper.Content(alertState, alertValue, onFirst, onSecond, onThird, onFourth, onDismiss, onFifth, (Action) sixthCallback, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                ContextActionHandler contextAction = (ContextActionHandler) third;
                Context context = (Context) first;
                Action onDone = (Action) second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Calls ProgressBar with the argument 1 and a ContextCallback (code 11) that
                    // captures the handler, the context and onDone; case 7 passes 3 instead.
                    ComposeHelpers.ProgressBar(s70.r(modifier, 20.0f, 0.0f, 2), 1, CoroutineBuilder.I(269777686, new ContextCallback(contextAction, context, onDone, (byte) 11), composer), composer, 432, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                ContextActionHandler contextAction = (ContextActionHandler) first;
                AlertCapabilities alertCapabilities = (AlertCapabilities) third;
                Function onAction = (Function) second;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Uses the same layout as case 6 but passes 3, with content from
                    // SettingsActions code 0 built from the handler, the capabilities and
                    // onAction.
                    ComposeHelpers.ProgressBar(s70.r(modifier, 20.0f, 0.0f, 2), 3, CoroutineBuilder.I(1473178352, new SettingsActions(contextAction, alertCapabilities, onAction, (byte) 0), composer), composer, 432, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                LocationInfo locationInfo = (LocationInfo) first;
                Action onDone = (Action) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // A null locationInfo passes null instead of a city id.
                    CardHelper.LocationSearch(settingsViewModel, locationInfo != null ? locationInfo.cityId : null, onDone, composer, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                StateHolder2 countState = (StateHolder2) second;
                NotificationRepository notificationRepository = (NotificationRepository) third;
                BoxScope rowScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The button appears only when the count is above zero; zero or negative
                    // counts make only the Y and q(false) pair.
                    if (((Number) countState.getValue()).intValue() > 0) {
                        composer.Y(485742835);
                        boolean callbackChanged = composer.i(coroutineScope) | composer.i(notificationRepository);
                        Object clickAction = composer.N();
                        if (callbackChanged || clickAction == empty) {
                            // ReminderCallback code 13 captures the scope and the repository, and
                            // it is rebuilt when either one changes.
                            clickAction = new ReminderCallback(coroutineScope, notificationRepository, (byte) 13);
                            composer.i0(clickAction);
                        }
                        oa.d((Action) clickAction, null, false, null, null, q63.p, composer, 1572864, 62);
                        composer.q(false);
                    } else {
                        composer.Y(486007110);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                Iterable iterable = (EnumEntryList) first;
                // The third capture is a HijriConfig whose selectedKind marks the selected button.
                HijriConfig reminderHolder = (HijriConfig) third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                si2 rowScope = (si2) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c9.R();
                            throw null;
                        }
                        ReminderKind reminderKind = (ReminderKind) item;
                        boolean selected = reminderHolder.selectedKind == reminderKind;
                        boolean viewModelChanged = composer.i(settingsViewModel);
                        // Both checks run because of |, so a change to the ordinal or to the view
                        // model rebuilds ReminderCallback code 15.
                        boolean callbackChanged = composer.e(reminderKind.ordinal()) | viewModelChanged;
                        Object selectAction = composer.N();
                        if (callbackChanged || selectAction == empty) {
                            selectAction = new ReminderCallback(reminderKind, settingsViewModel, (byte) 15);
                            composer.i0(selectAction);
                        }
                        Action onClick = (Action) selectAction;
                        be2 segmentDefaults = be2.a;
                        // Uses the same segment call as the cycle buttons, with flags 48 and 984
                        // and a label from KindCallback code 1.
                        ft0.o(rowScope, selected, onClick, be2.c(index, ((ReadOnlyList) iterable).a(), composer), null, false, ComposeHelpers.resolveTypography(composer), null, null, null, CoroutineBuilder.I(-317484730, new KindCallback(reminderKind, (byte) 1), composer), composer, changed & 14, 48, 984);
                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                Context context = (Context) first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                Function onAction = (Function) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The application context must be a SelnoniaApplication. Any other type fails the
                    // cast with ClassCastException.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // The repository comes from the application container, not from the captures.
                    NotificationRepository notificationRepository = ((SelnoniaApplication) applicationContext).getContainer().repository;
                    // tertiary is collected with initial value 0 and quaternary with initial value
                    // null, both with flag 48.
                    MutableState bufferState = r6.n((Flow) notificationRepository.tertiary, 0, composer, 48);
                    MutableState reliabilityState = r6.n((Flow) notificationRepository.quaternary, null, composer, 48);
                    // The flag is true only when a ReleaseInfo is present and its level is above
                    // 21: level 22 gives true, while 21 or a null value gives false.
                    ComposeHelpers.DetailPanel(null, cf2.r(R.string.settings_group_app, composer), CoroutineBuilder.I(-1524082895, new AppSettingsCallback(settingsViewModel, onAction, ((ReleaseInfo) reliabilityState.getValue()) != null && ((ReleaseInfo) reliabilityState.getValue()).level > 21, bufferState, reliabilityState), composer), composer, 384, 1);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12:
                // Handled in a separate method that reads the same three captures.
                return renderCycleOptions(scope, composerArg, changedArg);
            default: {
                // Runs for any caseId not matched above, so a wrong byte given to a constructor
                // lands here and fails on these casts.
                StateHolder2 contentState = (StateHolder2) first;
                Action onBack = (Action) third;
                DetailState detailState = (DetailState) second;
                // The scope here is the padding values, which are applied to the box modifier.
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                innerPadding.getClass();
                // Fills in the change bits from the padding values, as the row cases do with their
                // scope.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    Modifier paddedModifier = s70.o(modifier, innerPadding);
                    MeasurePolicy boxPolicy = nr.c(j6.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = c9.K(composer, paddedModifier);
                    c20.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qf2.L(j6.D, composer, boxPolicy);
                    qf2.L(j6.C, composer, localMap);
                    qf2.L(j6.E, composer, Integer.valueOf(keyHash));
                    qf2.J(composer);
                    qf2.L(j6.B, composer, materialized);
                    // StateView draws the current SettingsContent, and ClickCallback code 15
                    // captures onBack and detailState.
                    ComposeHelpers.StateView((SettingsContent) contentState.getValue(), null, CoroutineBuilder.I(1921692964, new ClickCallback(onBack, detailState, (byte) 15), composer), composer, 384);
                    // A single q(true), matching the single b0() in this branch.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * The caller chooses caseId, and the view model always goes to capturedSecond, which fits
     * cases 0, 4, 8, 10 and 11.
     */
    public SettingsLambda(SettingsViewModel settingsViewModel, Object first, Object third, byte caseId) {
        this.caseId = caseId;
        this.capturedSecond = settingsViewModel;
        this.capturedFirst = first;
        this.capturedThird = third;
    }

    /**
     * Fixed to case 1, with each capture placed where that branch reads it.
     */
    public SettingsLambda(AlertCapabilities alertCapabilities, LauncherBridge launcherBridge, Context context) {
        this.caseId = (byte) 1;
        this.capturedThird = alertCapabilities;
        this.capturedSecond = launcherBridge;
        this.capturedFirst = context;
    }

    /**
     * The parameters come in the order first, third, second rather than field order, so swapping
     * the last two puts values in the wrong fields and the casts fail.
     */
    public SettingsLambda(Object first, Object third, Object second, byte caseId) {
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedThird = third;
        this.capturedSecond = second;
    }

    /**
     * Fixed to case 11: the context goes in first, the view model in second and the action in
     * third.
     */
    public SettingsLambda(Context context, SettingsViewModel settingsViewModel, Function action) {
        this.caseId = (byte) 11;
        this.capturedFirst = context;
        this.capturedSecond = settingsViewModel;
        this.capturedThird = action;
    }

    /**
     * Fixed to case 6: the handler goes in third, the context in first and onDone in second.
     */
    public SettingsLambda(ContextActionHandler contextAction, Context context, Action onDone) {
        this.caseId = (byte) 6;
        this.capturedThird = contextAction;
        this.capturedFirst = context;
        this.capturedSecond = onDone;
    }
}
