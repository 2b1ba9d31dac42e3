/*
 * Holds the composable content for several screens in one Function3 and picks which to emit from
 * the type byte. The choices are a two-column grid of share actions, a list of upcoming days with
 * relative labels and mark badges, a padded section, a surface card, and a share panel with a
 * copy-link button and an item grid. The five Object fields are untyped slots whose meaning
 * depends on the type, and each branch casts them back, so every constructor call must put each
 * argument in the slot its branch reads. invoke receives the branch's scope, the Composer and the
 * changed-bits integer, and each branch either emits its UI or skips to the group's end.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ShareSheetContent implements Function3 {
    /**
     * Selects the invoke branch: 0 to 3 each have a case, and any other value, including the 4 set
     * by the typed constructor, takes the default share-panel branch.
     */
    public final byte type;
    public final Object context;
    public final Object shareText;
    public final Object link;
    public final Object onShare;
    public final Object state;

    /**
     * Typed entry point for the share panel; it fixes type to 4, which has no case of its own and
     * so falls to the default branch.
     */
    public ShareSheetContent(Context context, String shareText, String link, Action onShare, MutableState state) {
        this.type = 4;
        this.context = context;
        this.shareText = shareText;
        this.link = link;
        this.onShare = onShare;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The node factory, the empty remembered-value marker and the base modifier are shared by
        // every branch.
        NodeFactory nodeFactory = ComposeKeys.nodeFactory;
        CalcMethodGroup empty = ComposeDefaults.empty;
        Unit unit = Unit.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Each branch reads the shared slots with its own meaning; link, for instance, holds
        // settings in case 0 and a string in the default branch.
        switch (this.type) {
            case 0: {
                Context context = (Context) this.context;
                AppSettings appSettings = (AppSettings) this.link;
                DataChannel channel = (DataChannel) this.onShare;
                String str = (String) this.shareText;
                MutableState stateHolder = (MutableState) this.state;
                PaddingValues contentPadding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // getClass on the scope throws only if it is null, so it works as a non-null check
                // before any use.
                contentPadding.getClass();
                // If the caller left the padding's change bits unset, the Composer is asked
                // directly and 4 (changed) or 2 (unchanged) is recorded, so the skip test below
                // has a definite answer.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                // When shouldExecute returns false the whole grid is skipped with skipToGroupEnd
                // rather than emitted again.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    GridSpec columns = new GridSpec(2);
                    Modifier gridModifier = PaddingModifiers.withPadding(SizeModifiers.fillSize(modifier, 1.0F), contentPadding);
                    // extra bottom space on top of the bottom inset
                    float bottom = 32.0F + ((SystemInsets) composer.consume(InsetLocals.CURRENT)).bottom;
                    // Sides get 20 and the top 8; the bottom is 32 plus the bottom inset, so an
                    // inset of 24 gives 56.
                    PaddingValues gridPadding = new PaddingValues(20.0F, 8.0F, 20.0F, bottom);
                    SpacedAligned verticalSpacing = new SpacedAligned(12.0F, new Assertions((byte) 0));
                    SpacedAligned horizontalSpacing = new SpacedAligned(12.0F, new Assertions((byte) 0));
                    // The ShareAction content lambda is rebuilt only when the context, settings,
                    // channel or string changes, or when the slot still holds the empty marker on
                    // first composition; otherwise the remembered instance is reused, so the grid
                    // keeps the same lambda.
                    boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(appSettings) | composer.changedInstance(channel) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == empty) {
                        remembered = new ShareAction(context, appSettings, channel, str, stateHolder, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The grid uses 2 columns, fills the size inside the content padding and keeps
                    // 12 between cells in both directions.
                    MathUtils.verticalGrid(columns, gridModifier, null, gridPadding, horizontalSpacing, verticalSpacing, null, false, null, (Function) remembered, composer, 0, 916);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeSetter setModifier = CompositionLocals.setModifier;
                NodeSetter setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
                NodeSetter setLocalMap = CompositionLocals.setLocalMap;
                NodeSetter setMeasurePolicy = CompositionLocals.setMeasurePolicy;
                // Slot meanings here: context holds the day list, link the day marks, onShare
                // today's date, shareText the number formatter and state the day click callback.
                List days = (List) this.context;
                DayMarks dayMarks = (DayMarks) this.link;
                LocalDate today = (LocalDate) this.onShare;
                LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) this.shareText;
                Function onDayClick = (Function) this.state;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                HorizontalAlignment start = CompositionLocals.start;
                SimpleArrangement top = AdhanAnimationUtils.top;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier columnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier columnNodeModifier = CollectionUtils.materializeModifier(composer, columnModifier);
                    Profiler.INSTANCE.getClass();
                    // Each layout node follows this sequence: start a reusable node, create it
                    // while the Composer is inserting or reuse it otherwise, then set its measure
                    // policy, local map, key hash and modifier; endGroup(true) closes it. The row,
                    // text column and title row below repeat the same steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SettingsLauncher.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                    SettingsLauncher.setNodeProperty(setLocalMap, composer, localMap);
                    ComposeUpdater.updateCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    SettingsLauncher.setNodeProperty(setModifier, composer, columnNodeModifier);
                    // A replaceable group wraps the loop, so the varying number of rows stays
                    // inside one group of the composition.
                    composer.startReplaceableGroup(1626020901);
                    Iterator iterator = days.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up by one per item, so a negative value can only come from
                        // int overflow, which is reported instead of yielding a wrong index.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        DayEntry dayEntry = (DayEntry) next;
                        LocalDate date = dayEntry.date;
                        // A day counts as marked when the mark set holds its date formatted as an
                        // ISO local date string (year-month-day).
                        boolean marked = dayMarks.dates.contains(date.format(DateTimeFormatter.ISO_LOCAL_DATE));
                        // between is the signed day count from today to the entry; a past date
                        // gives a negative count and a sign of -1.
                        long between = ChronoUnit.DAYS.between(today, dayEntry.date);
                        int sign = between < 0L ? -1 : between == 0L ? 0 : 1;
                        String label;
                        // Labels: 0 days reads "today", 1 "tomorrow" and 2 "the day after
                        // tomorrow". Any other count, negative ones included, reads "after N days"
                        // with N from the formatter, so 5 days gives "بعد " plus the formatted 5
                        // plus " أيام".
                        if (sign == 0) {
                            label = "اليوم";
                        } else if (between == 1L) {
                            label = "غداً";
                        } else if (between == 2L) {
                            label = "بعد غد";
                        } else {
                            label = ComposeUpdater.concat("بعد ", formatter.formatNumber((int) between), " أيام");
                        }
                        Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The click lambda binds onDayClick to this entry and is rebuilt only when
                        // the callback or the entry changes.
                        boolean changedInstance = composer.changed(onDayClick) | composer.changedInstance(dayEntry);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            remembered = new BoundCallback(onDayClick, dayEntry, (byte) 26);
                            composer.updateRememberedValue(remembered);
                        }
                        // The full-width row is clickable and padded 16 and 12 symmetrically; its
                        // children sit 12 apart and are centered vertically.
                        Modifier rowModifier = PaddingModifiers.paddingSymmetric(Clickable.clickable(fullWidth, false, null, null, (Action) remembered, 15), 16.0F, 12.0F);
                        VerticalAlignment centerVertically = CompositionLocals.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedAligned(12.0F, new Assertions((byte) 0)), centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowNodeModifier = CollectionUtils.materializeModifier(composer, rowModifier);
                        Profiler.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SettingsLauncher.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                        SettingsLauncher.setNodeProperty(setLocalMap, composer, rowLocalMap);
                        ComposeUpdater.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                        SettingsLauncher.setNodeProperty(setModifier, composer, rowNodeModifier);
                        Shape shape = CornerShape.CIRCLE;
                        long badgeBackground;
                        // A highlighted entry tints the circular badge of size 36 with the theme
                        // primary at 15% alpha, and any other entry uses the color scheme's
                        // primary at 12%. Each branch has its own group key, so switching between
                        // them does not mix their composition slots.
                        if (dayEntry.highlighted) {
                            composer.startReplaceableGroup(-1751682603);
                            badgeBackground = ColorValues.withAlpha(0.15F, ((ExtendedColors) composer.consume(AppTheme.localThemeColors)).primary);
                        } else {
                            composer.startReplaceableGroup(-1751680715);
                            badgeBackground = ColorValues.withAlpha(0.12F, ((ColorRef) composer.consume(ColorAccessor.localColors)).primary);
                        }
                        composer.endGroup(false);
                        Card.surface(SizeModifiers.size(modifier, 36.0F), shape, badgeBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.create(1930451655, new Function3Holder(dayEntry, (byte) 16), composer), composer, 12582918, 120);
                        // The text column takes the remaining row width through a weight of 1 with
                        // fill, between the badge and the trailing mark.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap textColumnLocalMap = composer.currentLocalMap();
                        Modifier textColumnModifier = CollectionUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SettingsLauncher.setNodeProperty(setMeasurePolicy, composer, textColumnPolicy);
                        SettingsLauncher.setNodeProperty(setLocalMap, composer, textColumnLocalMap);
                        ComposeUpdater.updateCompositeKeyHash(textColumnKeyHash, composer, setCompositeKeyHash, composer);
                        SettingsLauncher.setNodeProperty(setModifier, composer, textColumnModifier);
                        RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedAligned(4.0F, new Assertions((byte) 0)), centerVertically, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap titleRowLocalMap = composer.currentLocalMap();
                        Modifier titleRowModifier = CollectionUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SettingsLauncher.setNodeProperty(setMeasurePolicy, composer, titleRowPolicy);
                        SettingsLauncher.setNodeProperty(setLocalMap, composer, titleRowLocalMap);
                        ComposeUpdater.updateCompositeKeyHash(titleRowKeyHash, composer, setCompositeKeyHash, composer);
                        SettingsLauncher.setNodeProperty(setModifier, composer, titleRowModifier);
                        String title = dayEntry.title;
                        ColorAccessorKey textStylesKey = TrackerStyles.localTextStyles;
                        TextStyle titleStyle = ((Typography) composer.consume(textStylesKey)).titleStyle;
                        TextBlocks.text(title, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // The status chip shows the relative label and uses the positive role only
                        // for today (sign 0), and the neutral role for every other day.
                        ComposableComponents.statusChip(label, sign == 0 ? ButtonRole.POSITIVE : ButtonRole.NEUTRAL, null, null, composer, 0, 12);
                        composer.endGroup(true);
                        String subtitle = dayEntry.subtitle;
                        TextStyle captionStyle = ((Typography) composer.consume(textStylesKey)).captionStyle;
                        ColorAccessorKey colorsKey = ColorAccessor.localColors;
                        TextBlocks.text(subtitle, null, ((ColorRef) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(true);
                        long markBackground;
                        // The trailing circle of size 32 uses the theme's positive color for a
                        // marked day and the outline color otherwise; its content lambda also
                        // receives the marked flag.
                        if (marked) {
                            composer.startReplaceableGroup(-1751618294);
                            markBackground = ((ExtendedColors) composer.consume(AppTheme.localThemeColors)).positive;
                        } else {
                            composer.startReplaceableGroup(-1751617002);
                            markBackground = ((ColorRef) composer.consume(colorsKey)).outline;
                        }
                        composer.endGroup(false);
                        Card.surface(SizeModifiers.size(modifier, 32.0F), shape, markBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.create(-276765328, new Function3Holder2((byte) 1, marked), composer), composer, 12582918, 120);
                        composer.endGroup(true);
                        // A divider follows every row but the last, so with three days dividers
                        // appear after rows 0 and 1. The else branch opens an empty group under
                        // its own key so the group structure matches across recompositions.
                        if (index < days.size() - 1) {
                            composer.startReplaceableGroup(255988830);
                            ComposableComponents.divider(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(256048412);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the loop's replaceable group, then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Slots here: link holds the context action, onShare and shareText two actions,
                // state the formatter and context the Context; all five go into the section's
                // content lambda.
                ContextAction contextAction = (ContextAction) this.link;
                Action firstAction = (Action) this.onShare;
                Action secondAction = (Action) this.shareText;
                LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) this.state;
                Context context = (Context) this.context;
                DateRangeHolder scope = (DateRangeHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    ComposableComponents.section(PaddingModifiers.paddingSymmetricDefault(modifier, 20.0F, 0.0F, 2), 4,
                            ComposableLambdaFactory.create(-502663091, new Function3Holder3(contextAction, firstAction, secondAction, formatter, context, (byte) 2), composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Slots: link holds the content holder, onShare the formatter, shareText the date
                // and state the adjustment config. The card is a full-width surface with the
                // theme's medium shape and surface color, and its content lambda receives all five
                // values.
                ContentLambdaHolder contentHolder = (ContentLambdaHolder) this.link;
                LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) this.onShare;
                LocalDate date = (LocalDate) this.shareText;
                AdjustmentConfig adjustmentConfig = (AdjustmentConfig) this.state;
                Context context = (Context) this.context;
                DateRangeHolder scope = (DateRangeHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    Shape cardShape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium;
                    long background = ((ColorRef) composer.consume(ColorAccessor.localColors)).surface;
                    Card.surface(SizeModifiers.fillWidth(modifier, 1.0F), cardShape, background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.create(1370413731, new Function3Holder3(contentHolder, formatter, date, adjustmentConfig, context, (byte) 5), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Share panel: the slots hold the Context, the share text, the link, the click
                // action and a state whose value is the item list.
                Context context = (Context) this.context;
                String text = (String) this.shareText;
                String link = (String) this.link;
                Action onClick = (Action) this.onShare;
                StateHolder2 items = (StateHolder2) this.state;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column sits on the panel background and shape at full width, with 20 and
                    // 8 of symmetric padding and 12 between children.
                    Modifier columnModifier = PaddingModifiers.paddingSymmetric(DetailPanels.background(SizeModifiers.fillWidth(modifier, 1.0F), DetailPanels.panelShape), 20.0F, 8.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAligned(12.0F, new Assertions((byte) 0)), CompositionLocals.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier columnNodeModifier = CollectionUtils.materializeModifier(composer, columnModifier);
                    Profiler.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SettingsLauncher.setNodeProperty(CompositionLocals.setMeasurePolicy, composer, columnPolicy);
                    SettingsLauncher.setNodeProperty(CompositionLocals.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    SettingsLauncher.setNodeProperty(CompositionLocals.setCompositeKeyHash, composer, keyHash);
                    SettingsLauncher.finishKeyHash(composer);
                    SettingsLauncher.setNodeProperty(CompositionLocals.setModifier, composer, columnNodeModifier);
                    TextBlocks.text(StringResources.getString(R.string.support_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TrackerStyles.localTextStyles)).headerStyle, composer, 0, 0, 131070);
                    ComposableComponents.card(SizeModifiers.fillWidth(modifier, 1.0F), null, ComposableLambdaFactory.create(-1132783846, new Function2Holder(text, (byte) 8), composer), composer, 3078, 6);
                    String copyLinkLabel = StringResources.getString(R.string.share_copy_link, composer);
                    ImageVector icon = SettingsRowCard.linkIcon();
                    // The copy-link callback is rebuilt only when the context, text, link or click
                    // action changes.
                    boolean changedInstance = composer.changedInstance(context) | composer.changed(text) | composer.changed(link) | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == empty) {
                        remembered = new ShareCallback(context, text, link, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableComponents.actionButton(copyLinkLabel, (Action) remembered, null, icon, false, composer, 0, 20);
                    List itemList = (List) items.getValue();
                    // The item grid appears only for a non-null, non-empty list; otherwise an
                    // empty group under its own key keeps the group structure consistent.
                    if (itemList != null && !itemList.isEmpty()) {
                        composer.startReplaceableGroup(1437120684);
                        GridSpec columns = new GridSpec(4);
                        Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        // Rows use ceiling division by the 4 columns: 5 items give (5+3)/4 = 2
                        // rows and a height of 192, and 14 items give 4 rows, capped to 3, so 288.
                        int rows = (itemList.size() + 3) / 4;
                        // at most three rows are shown
                        Modifier gridModifier = SizeModifiers.height(fullWidth, 96.0F * (rows <= 3 ? rows : 3));
                        SpacedAligned spacing = new SpacedAligned(8.0F, new Assertions((byte) 0));
                        // The grid's content lambda is recreated when the list instance, text,
                        // context or click action changes.
                        boolean itemsChanged = composer.changedInstance(itemList) | composer.changed(text) | composer.changedInstance(context) | composer.changed(onClick);
                        Object rememberedItems = composer.rememberedValue();
                        if (itemsChanged || rememberedItems == empty) {
                            rememberedItems = new ContentLambda(itemList, text, context, onClick, (byte) 9);
                            composer.updateRememberedValue(rememberedItems);
                        }
                        MathUtils.verticalGrid(columns, gridModifier, null, null, spacing, null, null, false, null, (Function) rememberedItems, composer, 0, 988);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1438895651);
                        composer.endGroup(false);
                    }
                    // An 8-high spacer ends the panel before the column node is closed.
                    SettingsLauncher.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the Context last, an argument order that differs from the constructor below, so each
     * caller must match the slots its branch reads; cases 2 and 3 cast context to Context.
     */
    public ShareSheetContent(Object link, Object onShare, Object shareText, Object state, Context context, byte type) {
        this.type = type;
        this.link = link;
        this.onShare = onShare;
        this.shareText = shareText;
        this.state = state;
        this.context = context;
    }

    /**
     * General constructor that stores each argument in the slot of the same name under the given
     * type.
     */
    public ShareSheetContent(Object context, Object link, Object onShare, Object shareText, Object state, byte type) {
        this.type = type;
        this.context = context;
        this.link = link;
        this.onShare = onShare;
        this.shareText = shareText;
        this.state = state;
    }
}
