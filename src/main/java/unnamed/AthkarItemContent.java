/*
 * Draws one athkar card through the composer: an outer container, padded 16 and spaced 8, holds a
 * header, the item's text, an optional note, a footer and a full-width counter button. The header
 * pairs a circular badge with an actions row that holds an optional reset icon, a subtitle chip or
 * spacer, and a copy icon. Every click handler is kept in a remember slot and rebuilt only when
 * the values it captures change, or created when the slot is still EMPTY. Each node opened with
 * startReusableNode is closed by a matching end(true), so opening and closing must stay paired in
 * reverse order.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.aqimassalah.app.R;
import kotlin.Unit;

/**
 * Holds every input for one card as final fields; invoke only reads them, so different inputs need
 * a new instance.
 */
public final class AthkarItemContent implements ContentFunction {
    /** The counter reset button's icon (Icons.Outlined.Refresh). */
    public static final kotlin.jvm.functions.Function2 counterButtonIcon = (composer, changed) -> {
        IconViews.icon(ImageVector.named("Outlined.Refresh"), StringResources.get(com.aqimassalah.app.R.string.athkar_count_reset, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** The copy button's icon (Icons.Outlined.ContentCopy). */
    public static final kotlin.jvm.functions.Function2 itemButtonIcon = (composer, changed) -> {
        IconViews.icon(ImageVector.named("Outlined.ContentCopy"), StringResources.get(com.aqimassalah.app.R.string.athkar_copy, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Formatter passed through to the header badge content and to the counter button content; it
     * is not called directly here.
     */
    public final LocalizedTimeFormatter callbacks;
    public final View view;
    /**
     * Its count decides whether the reset button shows; it is also captured by the reset and
     * counter click actions and by the button content.
     */
    public final CounterState items;
    public final AdhkarItem item;
    /**
     * Passed together with compact and enabled into the subtitle chip's tap action.
     */
    public final Action onLongClick;
    public final Action onClick;
    public final Context context;
    /**
     * Chooses the counter button's container and content colours; a change is animated rather than
     * applied at once.
     */
    public final boolean selected;
    public final boolean enabled;
    /**
     * Picks the subtitle chip colour: primaryContainer when true, primary at 12% alpha otherwise.
     */
    public final boolean compact;

    public AthkarItemContent(AdhkarItem item, boolean selected, View view, CounterState items, LocalizedTimeFormatter callbacks, boolean compact, boolean enabled, Action onClick, Action onLongClick, Context context) {
        this.item = item;
        this.selected = selected;
        this.view = view;
        this.items = items;
        this.callbacks = callbacks;
        this.compact = compact;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.context = context;
    }

    /**
     * obj is the composer and obj2 the changed flags; returns Unit after emitting the whole card
     * or skipping it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdhkarItem adhkarItem = this.item;
        String subtitle = adhkarItem.subtitle;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the two low flag bits equal 2. For example, flags
        // 6 gives 6 & 3 = 2, which lets the composer skip and keep the previous output; flags 0
        // gives 0 and forces the body to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            BaseModifier dp = BaseModifier.INSTANCE;
            Modifier padded = PaddingModifiers.padding(dp, 16.0f);
            ColumnMeasurePolicy rowMeasure = RowPolicy.rememberRowMeasure(new SpacedAligned(8.0f, new Assertions((byte) 0)), ComposableSingletons.columnAlignment, composer, 0);
            // The key hash, local map and materialized modifier are read before the node starts,
            // so they describe the node about to be created at this position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            RowItemScope.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ColorPalette.nodeConstructor;
            // On first composition a new node is built from the shared constructor; on
            // recomposition the existing node is reused, and the setters below update its measure
            // policy, locals, key hash and modifier.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
            ComposeNodeSetter.provideLocal(setMeasurePolicy, composer, rowMeasure);
            NodeSetter setLocalMap = ComposableSingletons.setLocalMap;
            ComposeNodeSetter.provideLocal(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposableSingletons.setCompositeKeyHash;
            ComposeNodeSetter.provideLocal(setKeyHash, composer, keyHash);
            ComposeNodeSetter.provideDefaultTextStyle(composer);
            NodeSetter setModifier = ComposableSingletons.setModifier;
            ComposeNodeSetter.provideLocal(setModifier, composer, materialized);
            // Header: badge on one side, action buttons on the other
            Modifier headerModifier = SizeModifiers.fillMaxWidth(dp, 1.0f);
            HorizontalVerticalArrangement spaceBetween = Alignment.spaceBetween;
            VerticalAlignment centerAlignment = ComposableSingletons.centerAlignment;
            // Uses the same node recipe as the outer container, with spaceBetween and
            // centerAlignment; the badge is its first child and the actions row its second.
            RowMeasurePolicy headerMeasure = ColumnPolicy.rememberColumnMeasure(spaceBetween, centerAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.provideLocal(setMeasurePolicy, composer, headerMeasure);
            ComposeNodeSetter.provideLocal(setLocalMap, composer, headerLocalMap);
            ComposeUpdater.set(headerHash, composer, setKeyHash, composer);
            ComposeNodeSetter.provideLocal(setModifier, composer, headerMaterialized);
            LocalizedTimeFormatter callbacks = this.callbacks;
            // The badge is a circle filled with secondaryContainer at 60% alpha, and its content
            // is built from the item and the formatter.
            SurfaceCompat.surface(null, DefaultColors.circleShape, ColorValues.withAlpha(0.6f, ParagraphCacheUtils.colors(composer).secondaryContainer), 0L, 0.0f, 0.0f, null,
                    ComposableLambda.composableLambda(-291489073, new ComposeLambda(adhkarItem, callbacks, (byte) 7), composer), composer, 12582912, 121);
            // The actions row is spaced 4 apart; its children are the optional reset button, then
            // the subtitle chip or a spacer, then the copy button.
            RowMeasurePolicy actionsMeasure = ColumnPolicy.rememberColumnMeasure(new SpacedAligned(4.0f, new Assertions((byte) 0)), centerAlignment, composer, 54);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, dp);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.provideLocal(setMeasurePolicy, composer, actionsMeasure);
            ComposeNodeSetter.provideLocal(setLocalMap, composer, actionsLocalMap);
            ComposeUpdater.set(actionsHash, composer, setKeyHash, composer);
            ComposeNodeSetter.provideLocal(setModifier, composer, actionsMaterialized);
            CounterState counterState = this.items;
            int count = counterState.count();
            View view = this.view;
            CalcMethodGroup empty = EmptyValue.EMPTY;
            // The reset button appears only when the count is above zero. The else branch opens
            // and closes an empty group with its own key, so both branches leave a group at this
            // position.
            if (count > 0) {
                composer.startReplaceGroup(-109576363);
                // The non-short-circuit | makes both changed checks run on every pass. The reset
                // action is rebuilt when the view or the counter differs, or is created when the
                // slot still holds EMPTY.
                boolean changed = composer.changedInstance(view) | composer.changed(counterState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(view, counterState, (byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                // A 32-unit icon button that shows counterButtonIcon and runs the remembered
                // action.
                SettingsDialog.iconButton((Action) remembered, SizeModifiers.size(dp, 32.0f), false, null, null, counterButtonIcon, composer, 1572912, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-108848886);
                composer.end(false);
            }
            // A subtitle that is null, empty or only whitespace gives a 1-unit spacer instead of a
            // chip.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-108562818);
                CornerShape shape = DefaultColors.roundedShape(8.0f);
                boolean compact = this.compact;
                long color;
                // Both colour branches open their own group and share the single end after the if;
                // any new branch must keep that pairing.
                if (compact) {
                    composer.startReplaceGroup(-1666061432);
                    color = ParagraphCacheUtils.colors(composer).primaryContainer;
                } else {
                    composer.startReplaceGroup(-1666059637);
                    color = ColorValues.withAlpha(0.12f, ParagraphCacheUtils.colors(composer).primary);
                }
                composer.end(false);
                Modifier height = SizeModifiers.height(dp, 30.0f);
                // Four changed checks are chained with | so each one runs every time; a change in
                // compact, enabled, onClick or onLongClick rebuilds the tap action.
                boolean changedCompact = composer.changed(compact);
                boolean enabled = this.enabled;
                boolean changedEnabled = changedCompact | composer.changed(enabled);
                Action onClick = this.onClick;
                boolean changedClick = changedEnabled | composer.changed(onClick);
                Action onLongClick = this.onLongClick;
                boolean changedLongClick = changedClick | composer.changed(onLongClick);
                Object remembered = composer.rememberedValue();
                if (changedLongClick || remembered == empty) {
                    remembered = new ItemTapAction(compact, enabled, onClick, onLongClick);
                    composer.updateRememberedValue(remembered);
                }
                // The chip is clickable, 30 high, with corners rounded by 8; its content lambda
                // receives enabled, compact and the item.
                SurfaceCompat.clickableSurface((Action) remembered, height, false, shape, color, 0L, 0.0f, null, null, ComposableLambda.composableLambda(1032775925, new ItemTapContent(enabled, compact, adhkarItem), composer), composer, 48,
                        996);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-105046178);
                // Keeps a 1-unit placeholder in the actions row when there is no subtitle.
                ComposeNodeSetter.spacer(composer, SizeModifiers.width(dp, 1.0f));
                composer.end(false);
            }
            Context context = this.context;
            // The copy action captures the context and the item and is rebuilt when either
            // instance changes.
            boolean changedContext = composer.changedInstance(context) | composer.changedInstance(adhkarItem);
            Object contextAction = composer.rememberedValue();
            if (changedContext || contextAction == empty) {
                contextAction = new ActionDispatcher(context, adhkarItem, (byte) 14);
                composer.updateRememberedValue(contextAction);
            }
            SettingsDialog.iconButton((Action) contextAction, SizeModifiers.size(dp, 32.0f), false, null, null, itemButtonIcon, composer, 1572912, 60);
            // The first end closes the actions row and the second closes the header row, matching
            // their two startReusableNode calls in reverse.
            composer.end(true);
            composer.end(true);
            String text = adhkarItem.text;
            TextStyle zikrStyle = TextStyles.zikrTextStyle;
            long textColor = ParagraphCacheUtils.colors(composer).onSurface;
            // The main text fills the width and is drawn in zikrTextStyle with the onSurface
            // colour.
            TextItem.drawText(text, SizeModifiers.fillMaxWidth(dp, 1.0f), textColor, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, zikrStyle, composer, 48, 0, 130040);
            String note = adhkarItem.note;
            // As with the subtitle, a null or blank note draws nothing; only an empty group is
            // left so the group structure still matches.
            if (note != null && !StringUtils.isBlank(note)) {
                composer.startReplaceGroup(-714822647);
                CornerShape noteShape = DefaultColors.roundedShape(10.0f);
                long noteColor = ColorValues.withAlpha(0.45f, ParagraphCacheUtils.colors(composer).surfaceVariant);
                // The note panel is full width, rounded by 10, filled with surfaceVariant at 45%
                // alpha, and its content is built from the item.
                SurfaceCompat.surface(SizeModifiers.fillMaxWidth(dp, 1.0f), noteShape, noteColor, 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(-795527866, new ItemContent(adhkarItem, (byte) 6), composer), composer,
                        12582918, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-714246574);
                composer.end(false);
            }
            // Footer: source and recording labels
            Modifier footerModifier = SizeModifiers.fillMaxWidth(dp, 1.0f);
            // The footer uses the same spaceBetween and centerAlignment as the header, so the
            // source and recording labels sit at opposite ends.
            RowMeasurePolicy footerMeasure = ColumnPolicy.rememberColumnMeasure(spaceBetween, centerAlignment, composer, 54);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.provideLocal(setMeasurePolicy, composer, footerMeasure);
            ComposeNodeSetter.provideLocal(setLocalMap, composer, footerLocalMap);
            ComposeUpdater.set(footerHash, composer, setKeyHash, composer);
            ComposeNodeSetter.provideLocal(setModifier, composer, footerMaterialized);
            // The source line is the localized label followed directly by the item's source, drawn
            // in labelSmall with the primary colour.
            String sourceText = StringResources.stringResource(R.string.athkar_source_label, composer) + adhkarItem.source;
            TextStyle sourceStyle = ParagraphCacheUtils.typography(composer).labelSmall;
            TextItem.drawText(sourceText, null, ParagraphCacheUtils.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
            // Only null is tested here, so an empty recording name still draws the fixed prefix.
            if (adhkarItem.recordingName != null) {
                composer.startReplaceGroup(-1833481668);
                String recordingText = "\u0627\u0644\u062a\u0633\u062c\u064a\u0644: " + adhkarItem.recordingName;
                TextStyle recordingStyle = ParagraphCacheUtils.typography(composer).labelSmall;
                // Drawn in labelSmall with onSurfaceVariant at 70% alpha, so it is dimmer than the
                // source label.
                TextItem.drawText(recordingText, null, ColorValues.withAlpha(0.7f, ParagraphCacheUtils.colors(composer).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, recordingStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1833222601);
                composer.end(false);
            }
            // Closes the footer node.
            composer.end(true);
            // Counter button, colours animated by selection
            boolean selected = this.selected;
            long buttonColor;
            if (selected) {
                composer.startReplaceGroup(115539456);
                buttonColor = ParagraphCacheUtils.colors(composer).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(115541495);
                buttonColor = ParagraphCacheUtils.colors(composer).primary;
                composer.end(false);
            }
            // Animating toward the target colour makes a selection change fade between palettes;
            // btnColor and txtColor label the two animations.
            StateHolder2 animatedButtonColor = ColorAnimations.animateColorAsState(buttonColor, null, "btnColor", composer, 384, 10);
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(115546882);
                contentColor = ParagraphCacheUtils.colors(composer).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(115548985);
                contentColor = ParagraphCacheUtils.colors(composer).onPrimary;
                composer.end(false);
            }
            StateHolder2 animatedContentColor = ColorAnimations.animateColorAsState(contentColor, null, "txtColor", composer, 384, 10);
            Object rememberedSource = composer.rememberedValue();
            // Reuses the stored interaction source, or creates one when the slot is EMPTY. The
            // same instance goes to the modifier and to the button, so both see the same presses.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeUpdater.createInteractionSource(composer) : rememberedSource);
            CornerShape buttonShape = DefaultColors.roundedShape(14.0f);
            ButtonDefaults colorDefaults = ButtonColorsFactory.defaults;
            // Reads the current animated values on each composition, so the button colours follow
            // the running animation.
            ButtonColors buttonColors = ButtonColorsFactory.buttonColors(((ColorValues) animatedButtonColor.getValue()).value, ((ColorValues) animatedContentColor.getValue()).value, 0L, 0L, composer, 12);
            // The button fills the width and is 48 high.
            Modifier buttonModifier = ComposeHelpers.interactionModifier(SizeModifiers.height(SizeModifiers.fillMaxWidth(dp, 1.0f), 48.0f), interactionSource);
            // The counter click action captures selected, the view and counterState, and is
            // rebuilt when any of them changes.
            boolean changedButton = composer.changed(selected) | composer.changedInstance(view) | composer.changed(counterState);
            Object counterClick = composer.rememberedValue();
            if (changedButton || counterClick == empty) {
                counterClick = new CounterClickAction((byte) 0, view, counterState, selected);
                composer.updateRememberedValue(counterClick);
            }
            // The button content is built from selected, the formatter, the item and the counter.
            SettingsRowCard.button((Action) counterClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, interactionSource, ComposableLambda.composableLambda(-1108944384, new CounterButtonContent(selected, callbacks, adhkarItem, counterState), composer), composer,
                    905969664, 228);
            // Closes the outer container opened at the start of the body.
            composer.end(true);
        } else {
            // Skipping leaves the card from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
