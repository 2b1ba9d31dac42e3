/*
 * Emits one of two Compose layouts, chosen by the variant its constructor fixes, and reads the
 * composer and change flags from the second and third invoke arguments. Every layout node it opens
 * follows one sequence: build a measure policy, capture the compound key hash and the current
 * local map, and materialize the modifier. It then starts a reusable node, creates it when
 * inserting or reuses it otherwise, applies policy, local map, key hash and modifier through node
 * setters, emits the children, and closes the node with end(true). Click handlers in the action
 * row are kept in the composer's remembered slots and rebuilt only when one of their inputs
 * changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.aqimassalah.app.R;
import com.selnonia.android.SelnoniaApplication;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Composable content lambda. Variant 0 renders the diagnostics action row,
 * variant 1 renders the screen header with its icon buttons and section.
 */
public final class DiagnosticsContent implements Function3 {
    /**
     * Set to 0 by the view-model constructor and to 1 by the header constructor; invoke treats any
     * value other than 0 as the header layout.
     */
    public final byte variant;
    public final Context context;
    /**
     * Untyped slots read according to variant. For 0 they hold the view model, notes list, state
     * holder and resources; for 1 they hold the header model and the title, first-icon and
     * second-icon click actions. invoke casts them back, so a slot paired with the wrong variant
     * fails with ClassCastException.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Read by both variants: passed into the copy action for 0 and into the section content for 1.
     */
    public final AppSettings uiState;

    /**
     * Action-row constructor: variant 0, with the resources stored in the tertiary slot.
     */
    public DiagnosticsContent(SettingsViewModel viewModel, Context context, List notes, StateHolder2 state, AppSettings uiState, Resources resources) {
        variant = 0;
        this.subject = viewModel;
        this.context = context;
        this.primary = notes;
        this.secondary = state;
        this.uiState = uiState;
        this.tertiary = resources;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // A single node factory serves every createNode call in both branches.
        NodeFactory factory = LayoutNodeFactories.DEFAULT;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) subject;
                    List notes = (List) primary;
                    StateHolder2 state = (StateHolder2) secondary;
                    Resources resources = (Resources) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Nothing below runs unless shouldExecute allows it for these change flags;
                    // otherwise the whole group is passed over through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row spaces its two buttons 8.0 apart and pads the base modifier with
                        // 12.0 as its second padding argument.
                        SpacedAligned arrangement = new SpacedAligned(8.0F, new Assertions((byte) 0));
                        Modifier padded = SnapshotHelpers.padding(0.0F, 12.0F, 0.0F, 0.0F, 13, BaseModifier.INSTANCE);
                        RowMeasurePolicy rowPolicy = RowPolicies.create(arrangement, UiConstants.ROW_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        // The node must be started and then created (when inserting) or reused
                        // before the setters below run, because they act on that current node;
                        // end(true) later closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeNodes.update(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodes.update(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        ComposeNodes.initKeyHash(composer);
                        ComposeNodes.update(UiConstants.SET_MODIFIER, composer, materialized);
                        String rescheduleLabel = ResourceStrings.stringResource(R.string.diagnostics_reschedule, composer);
                        ImageVector rescheduleIcon = UiGraphics.rescheduleIcon();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Context context = this.context;
                        // Non-short-circuit | makes both changedInstance calls run on every pass,
                        // even when the first one already reports a change.
                        boolean rescheduleInvalid = viewModelChanged | composer.changedInstance(context);
                        Object rescheduleAction = composer.rememberedValue();
                        CalcMethodGroup empty = EmptyValue.EMPTY;
                        // Rebuilds the reschedule action only when the view model or context
                        // instance changed, or when the remembered slot still holds the EMPTY
                        // marker; otherwise the cached ActionDispatcher is reused, so the same
                        // handler object survives recomposition.
                        if (rescheduleInvalid || rescheduleAction == empty) {
                            rescheduleAction = new ActionDispatcher(viewModel, context);
                            composer.updateRememberedValue(rescheduleAction);
                        }
                        SettingsWidgets.actionButton(rescheduleLabel, (UiAction) rescheduleAction, null, rescheduleIcon, false, composer, 0, 20);
                        String copyLabel = ResourceStrings.stringResource(R.string.diagnostics_copy, composer);
                        ImageVector copyIcon = UiLookups.copyIcon();
                        boolean inputsChanged = composer.changedInstance(notes) | composer.changed(state);
                        AppSettings uiState = this.uiState;
                        // The copy action depends on five inputs, and a change to any of uiState,
                        // notes, state, resources or context forces a new DiagnosticsActions; |
                        // again keeps every check running.
                        boolean copyInvalid = composer.changedInstance(uiState) | inputsChanged | composer.changedInstance(resources) | composer.changedInstance(context);
                        Object copyAction = composer.rememberedValue();
                        if (copyInvalid || copyAction == empty) {
                            DiagnosticsActions created = new DiagnosticsActions(notes, context, state, uiState, resources, (byte) 1);
                            composer.updateRememberedValue(created);
                            copyAction = created;
                        }
                        SettingsWidgets.secondaryButton(copyLabel, (UiAction) copyAction, null, copyIcon, composer, 0, 4);
                        // Closes the row started above, after both buttons have been emitted
                        // inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Header variant: subject is the header model, and the other three slots are
                    // the title click handler and the two icon click handlers.
                    HeaderModel header = (HeaderModel) subject;
                    UiAction onTitleClick = (UiAction) primary;
                    UiAction onFirstIconClick = (UiAction) secondary;
                    UiAction onSecondIconClick = (UiAction) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer box wraps everything and uses only the plain base modifier.
                        BoxMeasurePolicy boxPolicy = BoxPolicies.create(UiConstants.BOX_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        BaseModifier root = BaseModifier.INSTANCE;
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeNodes.update(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        ComposeNodes.update(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeNodes.update(setKeyHash, composer, boxedKeyHash);
                        ComposeNodes.initKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeNodes.update(setModifier, composer, boxModifier);
                        // First child of the box: a backdrop tinted with the theme's primary color
                        // at 0.16 alpha, taken from the COLORS composition local.
                        UiGraphics.backdrop(UiConstants.BACKDROP_ALIGNMENT.resolve(), ColorUtils.withAlpha(0.16F, ((ColorRef) composer.consume(ThemeLocals.COLORS)).primary), 64.0F, true, composer, 3456, 0);
                        // A column inside the box, padded symmetrically with 20.0 and 0.0; it
                        // reuses the box's NodeSetter locals for its own setters.
                        Modifier columnPadding = SnapshotHelpers.paddingSymmetric(root, 20.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_TOP, UiConstants.COLUMN_ALIGNMENT, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodes.update(setLocalMap, composer, columnLocalMap);
                        SharedHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeNodes.update(setModifier, composer, columnModifier);
                        WeakHashMap insetsViews = InsetsHolder.VIEW_MAP;
                        // A spacer sized from the current status-bar insets comes first, so the
                        // title row starts below that area.
                        ComposeNodes.spacer(composer, InsetsModifiers.topHeight(InsetsAccess.current(composer).statusBars));
                        // The title row fills the full width, takes 8.0 as its second padding
                        // argument, and centers its children vertically.
                        Modifier rowPadding = SnapshotHelpers.padding(0.0F, 8.0F, 0.0F, 0.0F, 13, SizeModifiers.fillWidth(root, 1.0F));
                        VerticalAlignment rowAlignment = UiConstants.CENTER_ROW_ALIGNMENT;
                        RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.ROW_SPACED, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodes.update(setLocalMap, composer, rowLocalMap);
                        SharedHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeNodes.update(setModifier, composer, rowModifier);
                        TextSpec label = header.label;
                        Context context = this.context;
                        // Weight 1.0 lets the title take the width the icon row leaves free, which
                        // keeps the icons at the row's end.
                        HeaderViews.title(TextResolver.resolve(context, label), onTitleClick, new WeightModifier(1.0F, false), composer, 0);
                        // A nested row holds the two icon buttons and shares the title row's
                        // vertical alignment.
                        RowMeasurePolicy iconRowPolicy = RowPolicies.create(Arrangements.ROW_START, rowAlignment, composer, 48);
                        int iconRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap iconRowLocalMap = composer.currentLocalMap();
                        Modifier iconRowModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, iconRowPolicy);
                        ComposeNodes.update(setLocalMap, composer, iconRowLocalMap);
                        SharedHelpers.updateKeyHash(iconRowKeyHash, composer, setKeyHash, composer);
                        ComposeNodes.update(setModifier, composer, iconRowModifier);
                        Context applicationContext = context.getApplicationContext();
                        // The cast requires the application context to be a SelnoniaApplication; any
                        // other application class fails here with a ClassCastException. The
                        // collected settings updates drive the first icon's content.
                        CollectedState status = FlowStates.collect((StateSource) ((SelnoniaApplication) applicationContext).container().settings.updates, 0, composer, 48);
                        IconButtons.iconButton(onFirstIconClick, null, false, null, null, FocusUtils.composableLambda(191776116, new StatusIconContent(status, (byte) 0), composer), composer, 1572864, 62);
                        // The second icon button uses the fixed SECONDARY_ICON content rather than
                        // a state-driven lambda.
                        IconButtons.iconButton(onSecondIconClick, null, false, null, null, Arrangements.SECONDARY_ICON, composer, 1572864, 62);
                        // These two end calls close the icon row and then the title row; end calls
                        // must mirror the order in which the nodes were started.
                        composer.end(true);
                        composer.end(true);
                        // An 8.0-tall spacer separates the title row from the section below.
                        ComposeNodes.spacer(composer, SizeModifiers.height(root, 8.0F));
                        // The section content is built from the header, uiState and context and
                        // wrapped as a composable lambda.
                        SettingsWidgets.section(null, 0, FocusUtils.composableLambda(-773726804, new SectionContent(header, this.uiState, context, (byte) 12), composer), composer, 432, 1);
                        // Closes the column and then the outer box, balancing the two remaining
                        // startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Header constructor: variant 1, with uiState kept in the same field that variant 0 uses.
     */
    public DiagnosticsContent(Context context, HeaderModel header, UiAction onTitleClick, UiAction onFirstIconClick, UiAction onSecondIconClick, AppSettings uiState) {
        variant = 1;
        this.context = context;
        this.subject = header;
        this.primary = onTitleClick;
        this.secondary = onFirstIconClick;
        this.tertiary = onSecondIconClick;
        this.uiState = uiState;
    }
}
