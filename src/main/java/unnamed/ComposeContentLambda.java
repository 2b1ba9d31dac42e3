/*
 * Renders one of eight composable bodies chosen by the kind byte, each reading its inputs from the
 * generic subject and extra fields plus flag. The bodies are: 0 an alignment status row, 1 a
 * settings item, 2 an image card, 3 an icon label, 4 a toggle item, 5 a pager-defaults render, 6 a
 * sound list section, and any other value an update status panel. Kinds 1 and 3 to 6 each delegate
 * to another composable in a single call. Kinds 0, 2 and the default build their layout node by
 * node on the Composer. Callers pick the constructor whose parameter types match the kind they
 * store.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class ComposeContentLambda implements ContentFunction {
    /**
     * Selects the branch of invoke; every value above 6 falls through to the update panel.
     */
    public final byte kind;
    public final boolean flag;
    /**
     * subject and extra are cast to a different type in each branch, so they must match what kind
     * expects or invoke throws ClassCastException.
     */
    public final Object subject;
    public final Object extra;

    /**
     * Card constructor: fixes kind 2, storing the card in subject and the overlay button's Action
     * in extra.
     */
    public ComposeContentLambda(CardContent card, boolean flag, Action action) {
        this.kind = 2;
        this.subject = card;
        this.flag = flag;
        this.extra = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // The node factory, the bare modifier and Unit are fetched once here and shared by all
        // branches.
        NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    Double degreesOff = (Double) subject;
                    LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) extra;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The body runs when shouldExecute agrees, given bit 0 of changed and whether
                    // the low two bits differ from 2; otherwise the else branch calls
                    // skipToGroupEnd. Kind 2 and the default branch use the same gate.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row padded 16 and 12, with children spaced 12 apart and centered
                        // vertically.
                        Modifier rowModifier = PaddingModifiers.symmetric(modifier, 16.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(12.0F, new Assertions((byte) 0)),
                                centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = CollectionUtils.materializeModifier(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        // Node protocol used for every layout in this class: startReusableNode,
                        // then create the node while inserting or reuse the existing one. After
                        // that it sets the measure policy, locals, key hash and modifier. Each
                        // such node is closed later by an end(true); here those are the two at the
                        // end of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = Alignments.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                        // prepareNode is called only for the first node of each branch, between
                        // key hash and modifier; later nodes set the key hash through
                        // ComposeHelpers.setKeyHash instead.
                        NodeUpdater.prepareNode(composer);
                        NodeSetter setModifier = Alignments.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        CornerShape circle = Shapes.CIRCLE;
                        long circleColor;
                        // The aligned state (flag true) colors the circle with the status
                        // palette's active color, otherwise with the theme accent. Each branch
                        // opens a replace group with its own key, and the shared end(false) after
                        // the if closes it.
                        if (flag) {
                            composer.startReplaceGroup(-1589654196);
                            circleColor = ((ExtendedColors) composer.consume(StatusLocals.STATUS_COLORS)).active;
                        } else {
                            composer.startReplaceGroup(-1589652917);
                            circleColor = ((ColorRef) composer.consume(ColorLocals.COLORS)).accent;
                        }
                        composer.end(false);
                        // A circle of size 38 whose inner content is IndicatorContent built from
                        // the same flag and offset.
                        Surfaces.surface(SizeHelpers.size(modifier, 38.0F), circle, circleColor, 0L, 0.0F, 0.0F, null,
                                Lambdas.composableLambda(691168191, new IndicatorContent(flag, degreesOff, (byte) 0), composer),
                                composer, 12582918, 120);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = CollectionUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        String title;
                        // Aligned shows one fixed string; otherwise the message names the turn
                        // direction and a whole number of degrees.
                        if (flag) {
                            title = ComposeHelpers.groupedString(composer, -1704156121, R.string.qibla_ar_aligned, composer, false);
                        } else {
                            composer.startReplaceGroup(-1704043746);
                            int degrees;
                            // A null offset counts as 0 degrees and, failing the < 0 test, takes
                            // the turn-right text. For example, -12.6 selects turn-left with the
                            // rounded magnitude of 12.6, while 4.4 selects turn-right.
                            if (degreesOff != null) {
                                degrees = ComposeUiHelpers.roundToInt(Math.abs(degreesOff.doubleValue()));
                            } else {
                                degrees = 0;
                            }
                            if ((degreesOff != null ? degreesOff.doubleValue() : 0.0) < 0.0) {
                                composer.startReplaceGroup(-1703920986);
                                // The degree count is formatted through the captured
                                // LocalizedTimeFormatter's formatInt before it goes into the
                                // string resource.
                                title = StringResources.formatStringResource(R.string.qibla_ar_turn_left,
                                        new Object[]{formatter.formatInt(degrees)}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1703786043);
                                title = StringResources.formatStringResource(R.string.qibla_ar_turn_right,
                                        new Object[]{formatter.formatInt(degrees)}, composer);
                                composer.end(false);
                            }
                            // Closes the outer replace group of the not-aligned branch, after the
                            // inner left or right group has closed.
                            composer.end(false);
                        }
                        ColorAccessorKey typographyKey = TextStyles.styleKey;
                        // The title uses titleSmall copied with the emphasis font weight; the same
                        // style appears on the card title of kind 2.
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).titleSmall, 0L, 0L,
                                FontWeights.EMPHASIS, null, 0L, null, 0L, null, null, 16777211);
                        long titleColor;
                        // Title color follows the same flag rule as the circle, except that the
                        // not-aligned case uses textPrimary instead of accent.
                        if (flag) {
                            composer.startReplaceGroup(1191975458);
                            titleColor = ((ExtendedColors) composer.consume(StatusLocals.STATUS_COLORS)).active;
                        } else {
                            composer.startReplaceGroup(1191976739);
                            titleColor = ((ColorRef) composer.consume(ColorLocals.COLORS)).textPrimary;
                        }
                        composer.end(false);
                        Texts.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        // A hint line in bodySmall and textSecondary follows the title in both
                        // states.
                        String hintString = StringResources.stringResource(R.string.qibla_ar_hint, composer);
                        TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Texts.text(hintString, null, ((ColorRef) composer.consume(ColorLocals.COLORS)).textSecondary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        // The first end(true) closes the text column and the second the outer row,
                        // the reverse of their opening order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When the gate says skip, nothing is emitted and the composer jumps past
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Settings item: subject is the label text and extra the Action, with flag
                    // passed along unchanged.
                    String content = (String) subject;
                    Action action = (Action) extra;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // updateChangedFlags(1) is used whatever the incoming changed bits were; kinds
                    // 3, 4 and 6 do the same.
                    SettingsLauncher.settingItem(content, flag, action, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Image card: subject supplies imageRes, titleRes and subtitleRes, extra is
                    // the Action given to the overlay button, and flag shows the check badge.
                    CardContent card = (CardContent) subject;
                    Action action = (Action) extra;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SimpleArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = CollectionUtils.materializeModifier(composer, modifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = Alignments.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                        NodeUpdater.prepareNode(composer);
                        NodeSetter setModifier = Alignments.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // The image box spans the full width, takes aspect ratio 0.85 and is
                        // clipped to a rounded shape with 16 as its first size argument.
                        Modifier imageBoxModifier = CollectionUtils.clip(
                                SettingsLauncher.aspectRatio(SizeHelpers.fillMaxWidth(modifier, 1.0F), 0.85F),
                                Shapes.roundedShape(16.0F, 0.0F, 12));
                        // The box aligns children at top start by default; the overlays place
                        // themselves at other corners through align on BOX_SCOPE.
                        BoxMeasurePolicy imageBoxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                        int imageBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap imageBoxLocals = composer.currentLocals();
                        Modifier imageBoxMaterialized = CollectionUtils.materializeModifier(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, imageBoxPolicy);
                        NodeUpdater.set(setLocals, composer, imageBoxLocals);
                        ComposeHelpers.setKeyHash(imageBoxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, imageBoxMaterialized);
                        ScopeInstance boxScope = Alignments.BOX_SCOPE;
                        int imageRes = card.imageRes;
                        int titleRes = card.titleRes;
                        // The title string doubles as the image's content description, so titleRes
                        // is resolved twice: here and in the text column.
                        Images.image(Images.painterResource(imageRes, composer), StringResources.stringResource(titleRes, composer),
                                SizeHelpers.fillMaxSize(modifier, 1.0F), null, ScaleModes.CROP, 0.0F, composer, 24968, 104);
                        // A 48-high, full-width strip at the bottom carries a vertical gradient
                        // from transparent to black at alpha 0.7.
                        Modifier scrimModifier = SizeHelpers.height(
                                SizeHelpers.fillMaxWidth(boxScope.align(modifier, Alignments.BOTTOM_CENTER), 1.0F), 48.0F);
                        ColorValues[] scrimColors = new ColorValues[2];
                        long transparent = ColorValues.TRANSPARENT;
                        scrimColors[0] = new ColorValues(transparent);
                        long black = ColorValues.BLACK;
                        long scrimColor = ColorValues.withAlpha(0.7F, black);
                        scrimColors[1] = new ColorValues(scrimColor);
                        Boxes.box(ComposeUiHelpers.gradientBackground(scrimModifier,
                                ArrangementPolicy.verticalGradient(CollectionUtils.listOf(scrimColors), 0.0F, 0.0F, 14)), composer, 0);
                        // Badge: a circle of size 28 in accent color, inset by 8 from the top end,
                        // holding a check icon of size 18 tinted onAccent. It opens its own node,
                        // closed by end(true), inside a replace group closed by end(false).
                        if (flag) {
                            composer.startReplaceGroup(-828842651);
                            Modifier badgeSize = SizeHelpers.size(PaddingModifiers.all(boxScope.align(modifier, Alignments.TOP_END), 8.0F),
                                    28.0F);
                            ColorAccessorKey badgeColorsKey = ColorLocals.COLORS;
                            Modifier badgeModifier = ComposeUiHelpers.background(badgeSize,
                                    ((ColorRef) composer.consume(badgeColorsKey)).accent, Shapes.CIRCLE);
                            BoxMeasurePolicy badgePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap badgeLocals = composer.currentLocals();
                            Modifier badgeMaterialized = CollectionUtils.materializeModifier(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                            NodeUpdater.set(setLocals, composer, badgeLocals);
                            ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, badgeMaterialized);
                            ImageVector checkIcon = IconSet.check();
                            long tint = ((ColorRef) composer.consume(badgeColorsKey)).onAccent;
                            IconComposables.icon(checkIcon, null, SizeHelpers.size(modifier, 18.0F), tint, composer, 432, 0);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The unselected branch still opens and closes a replace group with
                            // its own key, so both outcomes leave the same group nesting.
                            composer.startReplaceGroup(-828156497);
                            composer.end(false);
                        }
                        CornerShape circle = Shapes.CIRCLE;
                        // Overlay button: size 30, inset 8 from the bottom end, black at alpha
                        // 0.55 with white content, and it receives the card's Action.
                        long buttonColor = ColorValues.withAlpha(0.55F, black);
                        long white = ColorValues.WHITE;
                        Surfaces.iconButton(action,
                                SizeHelpers.size(PaddingModifiers.all(boxScope.align(modifier, Alignments.BOTTOM_END), 8.0F), 30.0F),
                                false, circle, buttonColor, white, 0.0F, null, null, PaddingModifiers.BUTTON_ICON, composer, 221184,
                                964);
                        // Closes the image box; the text column that follows is its sibling inside
                        // the outer column.
                        composer.end(true);
                        // The text column fills the width with symmetric padding of 12 and 8, and
                        // shows the title in emphasized titleSmall, then the subtitle in
                        // labelSmall.
                        Modifier textColumnModifier = PaddingModifiers.symmetric(SizeHelpers.fillMaxWidth(modifier, 1.0F), 12.0F,
                                8.0F);
                        ColumnMeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textColumnLocals = composer.currentLocals();
                        Modifier textColumnMaterialized = CollectionUtils.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                        NodeUpdater.set(setLocals, composer, textColumnLocals);
                        ComposeHelpers.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, textColumnMaterialized);
                        String title = StringResources.stringResource(titleRes, composer);
                        ColorAccessorKey typographyKey = TextStyles.styleKey;
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).titleSmall, 0L, 0L,
                                FontWeights.EMPHASIS, null, 0L, null, 0L, null, null, 16777211);
                        ColorAccessorKey colorsKey = ColorLocals.COLORS;
                        Texts.text(title, null, ((ColorRef) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        String subtitle = StringResources.stringResource(card.subtitleRes, composer);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                        Texts.text(subtitle, null, ((ColorRef) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L,
                                2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        // Closes the text column, then the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Icon label: subject is the text and extra the ImageVector, with flag passed
                    // alongside.
                    String content = (String) subject;
                    ImageVector vector = (ImageVector) extra;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    IconLabels.iconLabel(content, vector, flag, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Toggle item: extra is the callback Function handed to Images.toggleItem
                    // together with the model and flag.
                    SelectionModel model = (SelectionModel) subject;
                    Function callback = (Function) extra;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Images.toggleItem(model, flag, callback, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // subject is the PagerDefaults whose render is called with flag and the
                    // content function; its flags argument is the fixed 3073 fed through
                    // updateChangedFlags.
                    PagerDefaults defaults = (PagerDefaults) subject;
                    ContentFunction content = (ContentFunction) extra;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    defaults.render(flag, content, composer, BitUtils.updateChangedFlags(3073));
                    return unit;
                }
            case 6:
                {
                    // Sound list section: the arguments go in the order SoundListSection takes
                    // them, text, callback, then flag.
                    String text = (String) subject;
                    Function callback = (Function) extra;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SoundSettingsComposables.SoundListSection(text, callback, flag, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Update panel: subject is a MutableState holding a Boolean checking state,
                    // extra a MutableState holding a ReleaseInfo or null, and flag marks an
                    // available update.
                    StateHolder2 checking = (MutableState) subject;
                    StateHolder2 release = (MutableState) extra;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Layout: a column padded 16 with spacing 8 holds a space-between row, a
                        // divider and a status row.
                        Modifier paddedModifier = PaddingModifiers.all(modifier, 16.0F);
                        SpacedAligned columnSpacing = new SpacedAligned(8.0F, new Assertions((byte) 0));
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = CollectionUtils.materializeModifier(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = Alignments.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                        NodeUpdater.prepareNode(composer);
                        NodeSetter setModifier = Alignments.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // The row fills the width and spreads its two children to opposite ends.
                        Modifier rowModifier = SizeHelpers.fillMaxWidth(modifier, 1.0F);
                        HorizontalVerticalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = CollectionUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // Version column with spacing 2: the current-version label in labelMedium,
                        // then the version text in emphasized titleLarge.
                        ColumnMeasurePolicy versionPolicy = Columns.columnMeasurePolicy(new SpacedAligned(2.0F, new Assertions((byte) 0)),
                                start, composer, 6);
                        int versionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap versionLocals = composer.currentLocals();
                        Modifier versionMaterialized = CollectionUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, versionPolicy);
                        NodeUpdater.set(setLocals, composer, versionLocals);
                        ComposeHelpers.setKeyHash(versionKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, versionMaterialized);
                        String currentVersion = StringResources.stringResource(R.string.update_current_version, composer);
                        ColorAccessorKey typographyKey = TextStyles.styleKey;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
                        ColorAccessorKey colorsKey = ColorLocals.COLORS;
                        Texts.text(currentVersion, null, ((ColorRef) composer.consume(colorsKey)).textSecondary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        TextStyle versionStyle = ((Typography) composer.consume(typographyKey)).titleLarge;
                        Texts.text("v14.4", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                                composer, 1572864, 0, 131006);
                        // Closes the version column; the version-code text is the row's second
                        // child.
                        composer.end(true);
                        // The code is formatted into the update_version_code resource from the
                        // fixed value 21.
                        String versionCode = StringResources.formatStringResource(R.string.update_version_code,
                                new Object[]{21}, composer);
                        TextStyle versionCodeStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        Texts.text(versionCode, null, ((ColorRef) composer.consume(colorsKey)).textMuted, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, versionCodeStyle, composer, 0, 0, 131066);
                        // Closes the row before the divider, so the divider is a child of the
                        // outer column.
                        composer.end(true);
                        ComposableComponents.divider(0, composer);
                        RowMeasurePolicy statusPolicy = Rows.rowMeasurePolicy(new SpacedAligned(8.0F, new Assertions((byte) 0)),
                                centerVertically, composer, 48);
                        int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap statusLocals = composer.currentLocals();
                        Modifier statusMaterialized = CollectionUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, statusPolicy);
                        NodeUpdater.set(setLocals, composer, statusLocals);
                        ComposeHelpers.setKeyHash(statusKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, statusMaterialized);
                        // Checking wins over flag, so a running check shows the 16-size spinner
                        // and its text even if an update is flagged. Only when not checking does
                        // flag choose between the WARNING and POSITIVE badges.
                        if ((Boolean) checking.getValue()) {
                            composer.startReplaceGroup(19450670);
                            ProgressIndicator.spinner(SizeHelpers.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            String checkingText = StringResources.stringResource(R.string.update_checking, composer);
                            TextStyle checkingStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                            Texts.text(checkingText, null, ((ColorRef) composer.consume(colorsKey)).textSecondary, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, checkingStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else if (flag) {
                            composer.startReplaceGroup(19951072);
                            String available = StringResources.stringResource(R.string.update_available, composer);
                            ReleaseInfo info = (ReleaseInfo) release.getValue();
                            // The badge text appends the version in parentheses; version 2.0 gives
                            // the available string followed by " (v2.0)". A null ReleaseInfo
                            // yields the word null there, by string concatenation.
                            ComposableComponents.statusBadge(available + " (v" + (info != null ? info.version : null) + ")",
                                    StatusTone.WARNING, null, null, composer, 48, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(20274340);
                            ComposableComponents.statusBadge(StringResources.stringResource(R.string.update_up_to_date, composer),
                                    StatusTone.POSITIVE, null, null, composer, 48, 12);
                            composer.end(false);
                        }
                        // Closes the status row, then the outer column, in the reverse of their
                        // opening order.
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
     * General constructor: stores kind, subject, extra and flag as given; the caller must pair
     * kind with matching subject and extra types.
     */
    public ComposeContentLambda(byte kind, Object subject, Object extra, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * Same storage as above, with subject first and kind last; extra must be a FunctionBase.
     */
    public ComposeContentLambda(Object subject, boolean flag, FunctionBase extra, int changed, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Variant whose subject is a String, as kinds 1, 3 and 6 need.
     */
    public ComposeContentLambda(String subject, Object extra, boolean flag, int changed, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
    }
}
