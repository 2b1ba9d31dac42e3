/*
 * Composable bodies for several settings and selector sections, chosen by the variant byte and all
 * driven by one MutableState. Cases 2, 5, 7 and 9 wrap a nested instance of this class, with
 * variants 1, 4, 8 and 10, inside a segmented row or a settings card. The leaf cases draw list
 * rows, two-segment switches or a scrollable row of four options. Each leaf compares the state's
 * value with an enum constant to mark the selection, and passes the state to a remembered action
 * object. invoke takes a scope, the composer and the changed flags.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

/**
 * The variant and the state are fixed at construction; the nested sections are new instances with
 * other variants that share the same state.
 */
public final class SettingsSectionLambda implements Function3 {
    /** The segment labels of the athkar counter's view switch (kind 1) and of the qibla mode switch (kind 6). */
    public static final Body listLabel = segmentLabel(-1105540271, R.string.tab_athkar);
    /**
     * Each label is built once when the class loads, and every composition of the switch segments
     * reuses it.
     */
    public static final Body tasbeehLabel = segmentLabel(1873049256, R.string.tasbeeh_label);
    public static final Body compassLabel = segmentLabel(-1478417870, R.string.qibla_mode_compass);
    public static final Body arLabel = segmentLabel(1402011131, R.string.qibla_mode_ar);

    /**
     * Selects the branch in invoke: 0 to 9 each have a case, and any other value, such as 10,
     * reaches default.
     */
    public final byte variant;
    /**
     * Read for the current selection and captured by every remembered action.
     */
    public final MutableState state;

    public SettingsSectionLambda(MutableState mutableValue, byte variant) {
        this.variant = variant;
        this.state = mutableValue;
    }

    /**
     * The lambda ignores its changed flag and looks up stringId each time it runs.
     */
    private static Body segmentLabel(int key, int stringId) {
        return new Body(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Texts.text(StringResources.stringResource(stringId, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        BaseModifier dp = BaseModifier.INSTANCE;
        // Starting value for the scope-changed bit in cases 1, 6 and default; it drops to 2 when
        // the scope is unchanged.
        int i2 = 4;
        // EMPTY marks a remember slot that has not been filled, so comparing against it detects
        // first composition.
        CalcMethodGroup defaultShape = EmptyValue.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableValue = this.state;
        switch (b) {
            case 0: {
                ReliabilityScope scope = (ReliabilityScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                // The mask 17 checks the low bit and bit 4, and skipping is allowed only when
                // flags & 17 equals 16. For example, flags 16 may skip, while flags 0 or 17 run
                // the body.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.test_custom_notification, composer);
                    String hint = StringResources.stringResource(R.string.test_custom_notification_hint, composer);
                    ImageVector icon = SettingsRowCard.getCampaignIcon();
                    // Built only when the slot is EMPTY, with no changed check, so the action
                    // keeps the state object seen on first composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == defaultShape) {
                        remembered = new StateAction(mutableValue, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // Shows the test notification title, hint and campaign icon, and runs the
                    // remembered action when tapped.
                    ComposeHelpers.ListItemRow(title, null, icon, hint, 0, false, false, (Action) remembered, null, composer, 12582912, 370);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                // When the caller left the scope bits (mask 6) unset, the scope is compared: 4 if
                // it changed, 2 if not. For flags 16 with an unchanged scope, flags becomes 18,
                // and 18 & 19 = 18 allows skipping below. A changed scope gives 20, and 20 & 19 =
                // 16 makes the body run.
                if ((flags & 6) == 0) {
                    if (!composer.changed(scope)) {
                        i2 = 2;
                    }
                    flags |= i2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The list segment is selected when the state holds CounterViewMode.LIST; its
                    // action is rebuilt when the state object changes.
                    boolean listSelected = mutableValue.getValue() == CounterViewMode.LIST;
                    boolean changed = composer.changed(mutableValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == defaultShape) {
                        remembered = new StateAction(mutableValue, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    PagerDefaults pagerDefaults = PagerDefaults.INSTANCE;
                    // Uses the first of two segment shapes; the tasbeeh segment below takes the
                    // second.
                    Shape shape = PagerDefaults.itemShape(0, 2, composer);
                    SegmentedButtonColors colors = ComposeHelpers.toggleColors(composer);
                    Body label = listLabel;
                    // Keeps only the scope bits (mask 14) so that each segmented button receives
                    // the scope's change status.
                    int scopeFlags = flags & 14;
                    UiHelpers.SegmentedButton(scope, listSelected, action, shape, null, false, colors, null, null, null, label, composer, scopeFlags, 48, 984);
                    // Uses the same pattern for CounterViewMode.TASBEEH, with its own remember
                    // slot and action.
                    boolean tasbeehSelected = mutableValue.getValue() == CounterViewMode.TASBEEH;
                    boolean changed2 = composer.changed(mutableValue);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == defaultShape) {
                        remembered2 = new StateAction(mutableValue, (byte) 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    UiHelpers.SegmentedButton(scope, tasbeehSelected, (Action) remembered2, PagerDefaults.itemShape(1, 2, composer), null, false, ComposeHelpers.toggleColors(composer), null, null, null, tasbeehLabel, composer,
                            scopeFlags, 48, 984);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A full-width single-choice row whose content is variant 1 of this class,
                    // sharing the same state.
                    UiHelpers.SingleChoiceSegmentedButtonRow(SizeModifiers.fillMaxWidth(dp, 1.0f), 0.0f, ComposableLambda.composableLambda(-979187160, new SettingsSectionLambda(mutableValue, (byte) 1), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Horizontally scrollable row with one option per worship kind
                    Modifier modifier = ModifierHelpers.horizontalScroll(SizeModifiers.fillMaxWidth(dp, 1.0f), ModifierHelpers.rememberScrollState(composer), false);
                    // Options are spaced 4 apart; this node opens here and is closed by the
                    // end(true) after the fourth option.
                    RowMeasurePolicy measure = ColumnPolicy.rememberColumnMeasure(new SpacedAligned(4.0f, new Assertions((byte) 0)), ComposableSingletons.rowAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    RowItemScope.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorPalette.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.provideLocal(ComposableSingletons.setMeasurePolicy, composer, measure);
                    ComposeNodeSetter.provideLocal(ComposableSingletons.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.provideLocal(ComposableSingletons.setCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.provideDefaultTextStyle(composer);
                    ComposeNodeSetter.provideLocal(ComposableSingletons.setModifier, composer, materialized);
                    // Each option is selected when the state equals its WorshipKind and gets its
                    // own remembered action and content lambda. All four use primaryContainer and
                    // onPrimaryContainer for their brush.
                    boolean nawafilSelected = mutableValue.getValue() == WorshipKind.NAWAFIL;
                    boolean changed = composer.changed(mutableValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == defaultShape) {
                        remembered = new StateAction(mutableValue, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    PrayerSelector.option(nawafilSelected, (Action) remembered, ComposableLambda.composableLambda(-1353659621, new StateCallback(mutableValue, (byte) 4), composer), null, false, PrayerUiHelpers.nawafilLabel, null, ComposableLambda.brushOf(ParagraphCacheUtils.colors(composer).primaryContainer, ParagraphCacheUtils.colors(composer).onPrimaryContainer, composer), null, null, composer, 196992, 3800);
                    boolean qadaaSelected = mutableValue.getValue() == WorshipKind.QADAA;
                    boolean changed2 = composer.changed(mutableValue);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == defaultShape) {
                        remembered2 = new StateAction(mutableValue, (byte) 13);
                        composer.updateRememberedValue(remembered2);
                    }
                    PrayerSelector.option(qadaaSelected, (Action) remembered2, ComposableLambda.composableLambda(1647375044, new StateCallback(mutableValue, (byte) 5), composer), null, false, PrayerUiHelpers.qadaaLabel, null, ComposableLambda.brushOf(ParagraphCacheUtils.colors(composer).primaryContainer, ParagraphCacheUtils.colors(composer).onPrimaryContainer, composer), null, null, composer, 196992, 3800);
                    boolean fastingSelected = mutableValue.getValue() == WorshipKind.FASTING;
                    boolean changed3 = composer.changed(mutableValue);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == defaultShape) {
                        remembered3 = new StateAction(mutableValue, (byte) 14);
                        composer.updateRememberedValue(remembered3);
                    }
                    PrayerSelector.option(fastingSelected, (Action) remembered3, ComposableLambda.composableLambda(-1640911005, new StateCallback(mutableValue, (byte) 6), composer), null, false, PrayerUiHelpers.fastingLabel, null, ComposableLambda.brushOf(ParagraphCacheUtils.colors(composer).primaryContainer, ParagraphCacheUtils.colors(composer).onPrimaryContainer, composer), null, null, composer, 196992, 3800);
                    boolean zakatSelected = mutableValue.getValue() == WorshipKind.ZAKAT;
                    boolean changed4 = composer.changed(mutableValue);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == defaultShape) {
                        remembered4 = new StateAction(mutableValue, (byte) 15);
                        composer.updateRememberedValue(remembered4);
                    }
                    PrayerSelector.option(zakatSelected, (Action) remembered4, ComposableLambda.composableLambda(-634229758, new StateCallback(mutableValue, (byte) 3), composer), null, false, PrayerUiHelpers.zakatLabel, null, ComposableLambda.brushOf(ParagraphCacheUtils.colors(composer).primaryContainer, ParagraphCacheUtils.colors(composer).onPrimaryContainer, composer), null, null, composer, 196992, 3800);
                    // Closes the scrollable row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ReliabilityScope scope = (ReliabilityScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A clear-history row with the remove icon and no hint; like case 0, its
                    // action is created only once.
                    String title = StringResources.stringResource(R.string.tracker_clear_history, composer);
                    ImageVector icon = AlertDialogHelper.removeIcon();
                    Object remembered = composer.rememberedValue();
                    if (remembered == defaultShape) {
                        remembered = new StateAction(mutableValue, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.ListItemRow(title, null, icon, null, 0, false, false, (Action) remembered, null, composer, 12585984, 370);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A settings card wrapping variant 4, the clear-history row.
                    ComposeHelpers.settingsCard(null, null, ComposableLambda.composableLambda(-1498960554, new SettingsSectionLambda(mutableValue, (byte) 4), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if ((flags & 6) == 0) {
                    if (!composer.changed(scope)) {
                        i2 = 2;
                    }
                    flags |= i2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Uses the same two-segment layout as case 1 to switch between
                    // QiblaMode.COMPASS and QiblaMode.AR, with StateToggle actions instead of
                    // StateAction.
                    boolean compassSelected = mutableValue.getValue() == QiblaMode.COMPASS;
                    boolean changed = composer.changed(mutableValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == defaultShape) {
                        remembered = new StateToggle(mutableValue, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    PagerDefaults pagerDefaults = PagerDefaults.INSTANCE;
                    Shape shape = PagerDefaults.itemShape(0, 2, composer);
                    SegmentedButtonColors colors = ComposeHelpers.toggleColors(composer);
                    Body label = compassLabel;
                    int scopeFlags = flags & 14;
                    UiHelpers.SegmentedButton(scope, compassSelected, action, shape, null, false, colors, null, null, null, label, composer, scopeFlags, 48, 984);
                    boolean arSelected = mutableValue.getValue() == QiblaMode.AR;
                    boolean changed2 = composer.changed(mutableValue);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == defaultShape) {
                        remembered2 = new StateToggle(mutableValue, (byte) 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    UiHelpers.SegmentedButton(scope, arSelected, (Action) remembered2, PagerDefaults.itemShape(1, 2, composer), null, false, ComposeHelpers.toggleColors(composer), null, null, null, arLabel, composer, scopeFlags, 48, 984);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A settings card wrapping variant 8, the share row.
                    ComposeHelpers.settingsCard(null, null, ComposableLambda.composableLambda(1572984021, new SettingsSectionLambda(mutableValue, (byte) 8), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ReliabilityScope scope = (ReliabilityScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.support_share, composer);
                    String hint = StringResources.stringResource(R.string.support_share_hint, composer);
                    ImageVector icon = ShareIcons.shareIcon();
                    // Unlike cases 0 and 4, the share action is rebuilt when the state object
                    // changes.
                    boolean changed = composer.changed(mutableValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == defaultShape) {
                        remembered = new StateToggle(mutableValue, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.ListItemRow(title, null, icon, hint, 0, false, false, (Action) remembered, null, composer, 0, 370);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ReliabilityScope scope = (ReliabilityScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A segmented row padded 16 and 8, wrapping variant 10, which reaches the
                    // default branch.
                    UiHelpers.SingleChoiceSegmentedButtonRow(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(dp, 1.0f), 16.0f, 8.0f), 0.0f, ComposableLambda.composableLambda(-626281477, new SettingsSectionLambda(mutableValue, (byte) 10), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if ((flags & 6) == 0) {
                    if (!composer.changed(scope)) {
                        i2 = 2;
                    }
                    flags |= i2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Gold and silver segments for NisabBasis. Both actions are built only when
                    // the slot is EMPTY, so unlike case 1 a new state object does not rebuild
                    // them.
                    boolean goldSelected = mutableValue.getValue() == NisabBasis.GOLD;
                    Object remembered = composer.rememberedValue();
                    if (remembered == defaultShape) {
                        remembered = new StateToggle(mutableValue, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    PagerDefaults pagerDefaults = PagerDefaults.INSTANCE;
                    Shape shape = PagerDefaults.itemShape(0, 2, composer);
                    SegmentedButtonColors colors = ComposeHelpers.toggleColors(composer);
                    Body label = PrayerUiHelpers.goldLabel;
                    // Adds 384 to the scope bits before passing them to both segments; the labels
                    // come from PrayerUiHelpers instead of this class.
                    int scopeFlags = (flags & 14) | 384;
                    UiHelpers.SegmentedButton(scope, goldSelected, action, shape, null, false, colors, null, null, null, label, composer, scopeFlags, 48, 984);
                    boolean silverSelected = mutableValue.getValue() == NisabBasis.SILVER;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == defaultShape) {
                        remembered2 = new StateToggle(mutableValue, (byte) 19);
                        composer.updateRememberedValue(remembered2);
                    }
                    UiHelpers.SegmentedButton(scope, silverSelected, (Action) remembered2, PagerDefaults.itemShape(1, 2, composer), null, false, ComposeHelpers.toggleColors(composer), null, null, null, PrayerUiHelpers.silverLabel, composer,
                            scopeFlags, 48, 984);
                } else {
                    // Skipping keeps the previous segments in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
