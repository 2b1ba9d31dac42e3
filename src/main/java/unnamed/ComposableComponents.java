/*
 * A library of UI components, each written as a function that drives a Composer directly. The
 * components from ActionCard to TextBlock share one pattern: open a restart group, pack each
 * parameter's change state into 3-bit slots of an int, either emit the layout or skip to the group
 * end, then give the returned scope an updater that reruns the function with the same arguments.
 * Several components build on one another: ListItemRow and ToggleRow place IconBadge, DetailPanel
 * places CaptionText and Section, ErrorCard places LinkedText, MinutesSlider places ComparisonRow,
 * and SettingsScreen places InfoBanner. Shared state is limited to the contentPadding field and
 * the default button color sets cached on the color scheme object. The lower part of the class
 * offers the same components under further names that forward their arguments unchanged.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public abstract class ComposableComponents {

    /**
     * Inner padding given to the buttons of TextWithIcon, LinkedText and TextBlock, so changing it
     * changes all three at once; the values 24, 12, 24, 12 go to the PaddingValues constructor in
     * that order.
     */
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 12.0F, 24.0F, 12.0F);

    /**
     * Wraps onClick in a remembered ActionWrapper and hands it, with paddingValues and
     * accentColor, to FormControls.formField on BaseModifier. The modifier parameter is used only
     * on the skip path, where it is recorded for the updater; when the body runs, BaseModifier is
     * recorded instead. onClick.getClass() throws NullPointerException up front for a null
     * callback.
     */
    public static final void ActionCard(Modifier modifier, PaddingValues paddingValues, SimpleArrangement accentColor,
            Function onClick, Composer composer, int changed) {
        onClick.getClass();
        // Opens the restart group that the updater below is attached to; endRestartGroup closes it
        // on both the run path and the skip path, so every branch must reach that call.
        composer.startRestartGroup(1070128400);
        // Each parameter owns a 3-bit slot: a compared parameter sets the slot's upper bit when
        // composer.changed reports a change and the lower bit when it does not. The slots are
        // modifier 0x6 (forced to 6 without any comparison), paddingValues 0x30, accentColor 0x180
        // and onClick 0x1c00. For example, an unchanged paddingValues adds 16 and a changed one
        // adds 32.
        int dirty = changed | 6 | (composer.changed(paddingValues) ? 32 : 16) | (composer.changed(accentColor) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier resultModifier;
        // The second argument is false only when bit 0 is clear and every slot holds its lower,
        // unchanged bit. 0x493 selects bit 0 plus the lower bits 2, 16, 128 and 1024, and 1170 is
        // exactly 2|16|128|1024. A parameter that changed sets its upper bit instead of the lower
        // one, which breaks the equality and lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Masking with 0x1c00 isolates onClick's slot, which equals 2048 only when
            // changedInstance reported a new instance. The wrapper is therefore rebuilt for a new
            // callback and otherwise read back from the slot table; a first composition takes the
            // EMPTY branch instead.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == EmptyValue.EMPTY) {
                remembered = new ActionWrapper(onClick, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Function wrappedOnClick = (Function) remembered;
            BaseModifier base = BaseModifier.INSTANCE;
            // The shifts move this function's change bits into formField's slots: paddingValues'
            // slot 0x30 shifted left by 3 lands in 0x380, and accentColor's slot 0x180 shifted
            // left by 6 lands in 0xe000. formField thus receives change state that was already
            // computed here.
            FormControls.formField(dirty << 3 & 0x380 | 6 | dirty << 6 & 0xe000, 490, null, accentColor, null, null,
                    wrappedOnClick, composer, null, base, paddingValues, false);
            resultModifier = base;
        } else {
            // Skipping keeps whatever was emitted last time, and the caller's own modifier is what
            // the updater records on this path.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When endRestartGroup yields a scope, its block reruns ActionCard with the original
        // arguments and the caller's raw changed value, not the local dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardUpdater(resultModifier, paddingValues, accentColor, onClick, changed, (byte) 2);
        }
    }

    /**
     * Animates between contents keyed on selected: animatedContent gets selected as its target, a
     * remembered DefaultLambda(15), the label "buttonContent" and a lambda that draws text and
     * icon in tint. Only selected's slot honours bits the caller already set; text, icon and tint
     * are compared with composer.changed on every call.
     */
    public static final void ButtonContent(String text, ImageVector icon, boolean selected, long tint, Composer composer,
            int changed) {
        composer.startRestartGroup(-223427215);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(selected) ? 256 : 128) : dirty)
                | (composer.changed(tint) ? 2048 : 1024);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Boolean target = selected;
            Object remembered = composer.rememberedValue();
            // The lambda has no inputs, so it is created on first composition and then read back
            // unchanged.
            if (remembered == EmptyValue.EMPTY) {
                remembered = new DefaultLambda((byte) 15);
                composer.updateRememberedValue(remembered);
            }
            // dirty2 >> 6 & 0xe moves selected's slot (0x180) down to the first slot (0x6), which
            // matches selected as animatedContent's first argument.
            PaddingModifiers.animatedContent(target, null, (Function) remembered, null, "buttonContent", null,
                    ComposeHelpers.composableLambda(-1955651762, new ButtonContentLambda(tint, icon, text), composer),
                    composer, dirty2 >> 6 & 0xe | 0x186180, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContentUpdater(text, icon, selected, tint, changed);
        }
    }

    /**
     * Shows content through an entrance animation: a fade-in combined with a vertical slide-in,
     * both starting after a delay that grows with index. Bit 1 of defaults replaces modifier with
     * BaseModifier. content is never passed to composer.changed and only reaches the SlotLambda
     * that draws it.
     */
    public static final void ProgressBar(Modifier modifier, int index, Body content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-205956352);
        int defaultModifier = defaults & 1;
        int dirty;
        // A defaulted modifier gets the fixed value 6 (both bits of its slot) instead of a
        // comparison; otherwise it gets 4 or 2. index is compared only when the caller left slot
        // 0x30 empty.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        Modifier resultModifier;
        // 0x93 selects bit 0 and the lower bits 2, 16 and 128, and 146 is 2|16|128. Bit 128
        // belongs to content's slot, which is never compared here, so a skip also requires the
        // caller to pass 128 in changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                resultModifier = BaseModifier.INSTANCE;
            } else {
                resultModifier = modifier;
            }
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            CalcMethodGroup empty = EmptyValue.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultAction((byte) 29);
                composer.updateRememberedValue(remembered);
            }
            // The trigger is restored through rememberSaveable with no inputs, using the
            // remembered DefaultAction(29) as its second argument; the action itself is created
            // once.
            MutableState visibleTrigger = (SnapshotMutableState) SaveableHelpers.rememberSaveable(inputs,
                    (Action) remembered, composer, 48);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                // The holder is built only on first composition. It is seeded with the saved
                // trigger's value, and its state is then set to TRUE. requireNonNull throws if the
                // saved value is null.
                BooleanState holder = new BooleanState(Objects.requireNonNull((Boolean) visibleTrigger.getValue()));
                rememberedHolder = holder;
                Boolean visible = Boolean.TRUE;
                holder.state.setValue(visible);
                composer.updateRememberedValue(rememberedHolder);
            }
            BooleanState visibleState = (BooleanState) rememberedHolder;
            // The StateEffect block is rebuilt when composer.changed reports a different
            // visibleTrigger object; launchedEffect receives it keyed on Unit.INSTANCE.
            boolean triggerChanged = composer.changed(visibleTrigger);
            Object effectBlock = composer.rememberedValue();
            if (triggerChanged || effectBlock == empty) {
                effectBlock = new StateEffect(visibleTrigger, null, (byte) 2);
                composer.updateRememberedValue(effectBlock);
            }
            SharedTokens.launchedEffect((ContentFunction) effectBlock, composer, Unit.INSTANCE);
            // entries are staggered by their index, capped at 8
            int delay = MathUtils.coerceIn(index, 0, 8) * 35;
            // Worked numbers for the delay on the line above: index 3 gives 105, index 12 is
            // capped to 8 and gives 280, and a negative index is raised to 0. The fade and the
            // slide share this delay and Easings.STANDARD; they differ only in the first SizeKey
            // value, 280 versus 420.
            Easing easing = Easings.STANDARD;
            // The flags are 0x30000 plus dirty << 3 & 0x70, which moves the modifier slot (0x6)
            // into 0x30, the slot of resultModifier as animatedVisibility's second argument.
            LayoutSupport.animatedVisibility(visibleState, resultModifier,
                    Transitions.fadeIn(new SizeKey(280, delay, easing), 2)
                            .plus(Transitions.slideInVertically(new SizeKey(420, delay, easing), new OffsetLambda((byte) 6))),
                    null, null, ComposeHelpers.composableLambda(26992424, new SlotLambda(content, (byte) 2), composer),
                    composer, 0x30000 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarUpdater(resultModifier, index, content, changed, defaults);
        }
    }

    /**
     * Draws a horizontal divider on BaseModifier padded through paddingWithDefaults(16, 0),
     * passing 0.8 as its second argument and the scheme's outlineVariant at alpha 0.7 as its
     * color. With no parameters to compare, the second shouldExecute argument is simply whether
     * changed is non-zero.
     */
    public static final void Separator(int changed, Composer composer) {
        composer.startRestartGroup(-1285680340);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Dividers.horizontalDivider(PaddingModifiers.paddingWithDefaults(BaseModifier.INSTANCE, 16.0F, 0.0F, 2), 0.8F,
                    ColorValues.withAlpha(0.7F,
                            ((ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).outlineVariant),
                    composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeparatorUpdater(changed, (byte) 10);
        }
    }

    /**
     * Draws icon inside a circle surface of size 40 filled with tint at alpha 0.13, or only a
     * spacer of width 4 when icon is null. ListItemRow and ToggleRow place it at the start of
     * their rows.
     */
    public static final void IconBadge(ImageVector icon, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1538326518);
        int dirty;
        // Both slots honour bits the caller already set: ListItemRow passes icon and tint bits
        // down, while ToggleRow passes only icon bits, so here the tint is compared itself.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        RecomposeScope scope;
        IconBadgeUpdater updater;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The null branch closes its replace group and the restart group, registers updater
            // variant 0 and returns, so the code after the if/else does not run for a null icon.
            // Each branch opens its replace group with a distinct key, which lets the composer
            // tell the spacer from the surface when icon switches between null and non-null.
            if (icon == null) {
                composer.startReplaceGroup(-984174985);
                LayoutNodes.spacer(composer, SizeModifiers.width(base, 4.0F));
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new IconBadgeUpdater(icon, tint, changed, (byte) 0);
                    scope.block = updater;
                }
                return;
            }
            // This replace group is closed at once, so it marks only which branch was taken; the
            // surface is emitted after it, outside the group.
            composer.startReplaceGroup(-984112520);
            composer.endGroup(false);
            Shape circle = ShapeDefaults.CIRCLE;
            long background = ColorValues.withAlpha(0.13F, tint);
            SurfaceCalls.surfaceContent(SizeModifiers.size(base, 40.0F), circle, background, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(-124195227, new IconBadgeContent(icon, tint), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new IconBadgeUpdater(icon, tint, changed, (byte) 1);
        scope.block = updater;
    }

    /**
     * Fills the available size with a Box that centers an indeterminate ProgressIndicator, and
     * passes the label only into the indicator's semantics block. Bit 2 of defaults makes label
     * null. The modifier slot is fixed at 6, and BaseModifier is used in place of the modifier
     * argument.
     */
    public static final void TitledSection(Modifier modifier, String label, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(642054093);
        int dirtyBase = changed | 6;
        int defaultLabel = defaults & 2;
        int dirty;
        String label1;
        // With label defaulted, 0x36 sets both bits of the modifier and label slots without
        // calling composer.changed.
        if (defaultLabel != 0) {
            dirty = changed | 0x36;
            label1 = label;
        } else {
            label1 = label;
            dirty = dirtyBase | (composer.changed(label) ? 32 : 16);
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultLabel != 0) {
                label1 = null;
            }
            resultModifier = BaseModifier.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxSize(resultModifier, 1.0F);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.CENTER, false);
            // The node sequence below is the inline layout emission also used by SettingRow,
            // DetailPanel, ListItemRow, ToggleRow, ErrorCard and ComparisonRow: read
            // compositeKeyHash, the composition-local map and the materialized modifier, call
            // startNode, then either create or reuse the node and apply the four setters.
            // createNode runs only while the composer is inserting; otherwise useNode reuses the
            // existing node.
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, boxModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            LayoutNodes.set(LayoutConstants.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = compositeKey;
            LayoutNodes.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            LayoutNodes.applyNodeAssertion(composer);
            LayoutNodes.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // (dirty & 0x70) is 32 only when composer.changed reported a new label. In the
            // defaulted case the slot holds 0x30 (48), so the semantics block built around the
            // null label is kept after its first creation.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == EmptyValue.EMPTY) {
                semanticsBlock = new ClickLambda(label1, (byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            ProgressIndicator.indeterminate(SemanticsModifiers.semantics(resultModifier, false, (Function) semanticsBlock),
                    0L, 3.0F, 0L, 0, 0.0F, composer, 384, 58);
            // endGroup(true) closes the node opened by startNode. It must stay paired with that
            // call, and any added child has to be emitted before this line.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledSectionUpdater(resultModifier, label1, changed, defaults);
        }
    }

    /**
     * Draws a full-width surface in the large shape, with container and content colors chosen by
     * severity; StatusMessageContent draws the title, the message, the optional icon and the
     * optional action. Defaults: bit 8 makes icon null, bit 0x10 makes severity Severity.WARNING,
     * bit 0x20 makes actionLabel null and bit 0x40 makes onAction null. The modifier slot is fixed
     * at 0x180. A null title or message throws NullPointerException at getClass.
     */
    public static final void StatusMessage(String title, String message, Modifier modifier, ImageVector icon,
            Severity severity, String actionLabel, Action onAction, Composer composer, int changed, int defaults) {
        title.getClass();
        message.getClass();
        composer.startRestartGroup(1951375154);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(message) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int defaultIcon = defaults & 8;
        int dirty2;
        ImageVector icon1;
        if (defaultIcon != 0) {
            dirty2 = dirty | 0xd80;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirty2 = dirtyWithModifier | (composer.changed(icon) ? 2048 : 1024);
        }
        int defaultSeverity = defaults & 0x10;
        if (defaultSeverity != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The enum is compared through its ordinal, with -1 standing in for null so that
            // composer.changed still receives an int.
            dirty2 |= composer.changed(severity == null ? -1 : severity.ordinal()) ? 16384 : 8192;
        }
        int defaultActionLabel = defaults & 0x20;
        int dirty3;
        String actionLabel1;
        if (defaultActionLabel != 0) {
            dirty3 = dirty2 | 0x30000;
            actionLabel1 = actionLabel;
        } else {
            actionLabel1 = actionLabel;
            dirty3 = dirty2 | (composer.changed(actionLabel) ? 131072 : 65536);
        }
        int defaultOnAction = defaults & 0x40;
        int dirty4;
        Action onAction1;
        if (defaultOnAction != 0) {
            dirty4 = dirty3 | 0x180000;
            onAction1 = onAction;
        } else {
            onAction1 = onAction;
            dirty4 = dirty3 | (composer.changedInstance(onAction) ? 1048576 : 524288);
        }
        Severity severity1;
        Modifier resultModifier;
        // The same skip rule as in ActionCard, here over seven slots: 0x92493 selects bit 0 and
        // the lower bit of each slot up to onAction's 0x180000, and 599186 is 0x92492, the value
        // when every one of those lower bits is set.
        if (composer.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            if (defaultIcon != 0) {
                icon1 = null;
            }
            if (defaultSeverity != 0) {
                severity1 = Severity.WARNING;
            } else {
                severity1 = severity;
            }
            if (defaultActionLabel != 0) {
                actionLabel1 = null;
            }
            if (defaultOnAction != 0) {
                onAction1 = null;
            }
            // The extended colors come from their own composition local; the warning and success
            // fields used in cases 1 and 2 come from there.
            ExtendedColors extended = (ExtendedColors) composer.consume(AppThemeLocals.LOCAL_EXTENDED_COLORS);
            Pair pair;
            // The severity ordinal picks the color pair. Ordinal 0 gives surfaceContainerHigh on
            // onSurface; 1 gives the extended warning color at alpha 0.12 on onSurface; 2 gives
            // the extended successContainer and onSuccessContainer; 3 gives errorContainer on
            // onErrorContainer. The two colors travel as ColorValues inside a Pair and are
            // unpacked below. Any other ordinal calls Assertions.unreachable().
            switch (severity1.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-1629165689);
                    ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
                    long background = ((ColorRef) composer.consume(colorKey)).surfaceContainerHigh;
                    ColorValues first = new ColorValues(background);
                    long foreground = ((ColorRef) composer.consume(colorKey)).onSurface;
                    ColorValues second = new ColorValues(foreground);
                    pair = new Pair(first, second);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-1629168837);
                    long background = ColorValues.withAlpha(0.12F, extended.warning);
                    ColorValues first = new ColorValues(background);
                    long foreground = ((ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface;
                    ColorValues second = new ColorValues(foreground);
                    pair = new Pair(first, second);
                    composer.endGroup(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-1629174780);
                    composer.endGroup(false);
                    long background = extended.successContainer;
                    ColorValues first = new ColorValues(background);
                    long foreground = extended.onSuccessContainer;
                    ColorValues second = new ColorValues(foreground);
                    pair = new Pair(first, second);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-1629172408);
                    ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
                    long background = ((ColorRef) composer.consume(colorKey)).errorContainer;
                    ColorValues first = new ColorValues(background);
                    long foreground = ((ColorRef) composer.consume(colorKey)).onErrorContainer;
                    ColorValues second = new ColorValues(foreground);
                    pair = new Pair(first, second);
                    composer.endGroup(false);
                    break;
                }
                default:
                    composer.startReplaceGroup(-1629175634);
                    composer.endGroup(false);
                    Assertions.unreachable();
                    return;
            }
            long containerColor = ((ColorValues) pair.first).value;
            long contentColor = ((ColorValues) pair.second).value;
            Shape shape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).large;
            BaseModifier base = BaseModifier.INSTANCE;
            // The surface gets fillMaxWidth on BaseModifier; the content lambda captures
            // contentColor together with the texts, the icon and the action.
            SurfaceCalls.surfaceContent(SizeModifiers.fillMaxWidth(base, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(-1559301811,
                            new StatusMessageContent(contentColor, message, actionLabel1, onAction1, icon1, title), composer),
                    composer, 12582912, 120);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            severity1 = severity;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater stores the values after defaults were applied, together with the raw
            // defaults bits, so a rerun passes the same default rules again.
            scope.block = new StatusMessageUpdater(title, message, resultModifier, icon1, severity1, actionLabel1, onAction1,
                    changed, defaults);
        }
    }

    /**
     * An outlined, circle-shaped button given heightIn(52, NaN), a 1-wide outline border and
     * outlined colors built from primary; TextComposable variant 1 draws the text and the optional
     * icon. One remembered InteractionSource goes both to withPlaceholder and to the button.
     * Defaults: bit 4 replaces modifier with BaseModifier and bit 8 makes icon null.
     */
    public static final void TextWithIcon(String text, Action onClick, Modifier modifier, ImageVector icon,
            Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1327629246);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int defaultModifier = defaults & 4;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int defaultIcon = defaults & 8;
        int dirty2;
        ImageVector icon1;
        if (defaultIcon != 0) {
            dirty2 = dirty | 0xc00;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirty2 = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                modifier1 = BaseModifier.INSTANCE;
            }
            if (defaultIcon != 0) {
                icon1 = null;
            }
            Object remembered = composer.rememberedValue();
            // The interaction source is read from the slot table, and createInteractionSource is
            // called when the slot is still EMPTY. The same instance is handed to withPlaceholder
            // and to the button.
            InteractionSource source = (InteractionSource) (remembered == EmptyValue.EMPTY
                    ? ComposeUtils.createInteractionSource(composer)
                    : remembered);
            ColorRef colors = (ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
            Modifier buttonModifier = withPlaceholder(SizeModifiers.heightIn(modifier1, 52.0F, Float.NaN), source);
            Shape shape = ShapeDefaults.CIRCLE;
            BorderStroke border = ComposeHelpers.borderStroke(1.0F, colors.outline);
            ButtonColors buttonColors = ButtonDefaults.outlinedButtonColors(colors.primary, composer);
            Body content = ComposeHelpers.composableLambda(-1804411468, new TextComposable(text, icon1, colors, (byte) 1),
                    composer);
            // dirty2 >> 3 & 0xe moves onClick's slot (0x30) into the first slot, matching onClick
            // as outlinedButton's first argument.
            Buttons.outlinedButton(onClick, buttonModifier, false, shape, buttonColors, border, contentPadding, source,
                    content, composer, dirty2 >> 3 & 0xe | 0x36c00000, 36);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextWithIconUpdater(text, onClick, modifier1, icon1, changed, defaults);
        }
    }

    /**
     * A filled circle button with primary container, onPrimary content, and onSurface at alpha
     * 0.12 and 0.45 for the disabled container and content; LinkedTextContent draws the text, the
     * icon and the loading state. Defaults: bit 4 replaces modifier, bit 8 makes icon null and bit
     * 0x20 makes loading false. The enabled slot is fixed at 0x6000 and is never compared.
     */
    public static final void LinkedText(String text, Action onClick, Modifier modifier, ImageVector icon,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-870512454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int defaultIcon = defaults & 8;
        ImageVector icon1;
        if (defaultIcon != 0) {
            dirty |= 0xc00;
            icon1 = icon;
        } else if ((changed & 0xc00) == 0) {
            icon1 = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            icon1 = icon;
        }
        int dirty2 = dirty | 0x6000;
        int defaultLoading = defaults & 0x20;
        if (defaultLoading != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(loading) ? 131072 : 65536;
        }
        // loading1 starts as false, so a defaulted loading stays false; only an explicit loading
        // argument is copied in below.
        boolean loading1 = false;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (defaultModifier != 0) {
                modifier1 = BaseModifier.INSTANCE;
            }
            icon1 = defaultIcon != 0 ? null : icon1;
            if (defaultLoading == 0) {
                loading1 = loading;
            }
            Object remembered = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (remembered == EmptyValue.EMPTY
                    ? ComposeUtils.createInteractionSource(composer)
                    : remembered);
            ColorRef colors = (ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
            Modifier buttonModifier = withPlaceholder(SizeModifiers.heightIn(modifier1, 52.0F, Float.NaN), source);
            Shape shape = ShapeDefaults.CIRCLE;
            long containerColor = colors.primary;
            long onSurface = colors.onSurface;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, colors.onPrimary,
                    ColorValues.withAlpha(0.12F, onSurface), ColorValues.withAlpha(0.45F, onSurface), composer, 0);
            Body content = ComposeHelpers.composableLambda(-297869142, new LinkedTextContent(text, icon1, loading1, colors),
                    composer);
            // The enabled argument is !loading1, so the button is enabled only while loading1 is
            // false.
            Buttons.button(onClick, buttonModifier, !loading1, shape, buttonColors, null, null, contentPadding, source,
                    content, composer, dirty2 >> 3 & 0xe | 0x36c00000, 96);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            loading1 = loading;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkedTextUpdater(text, onClick, modifier1, icon1, enabled, loading1, changed, defaults);
        }
    }

    /**
     * A text button given heightIn(52, NaN), using textButtonColors copied with primary as the
     * second color and ColorValues.UNSPECIFIED for the other three, symmetric padding of 16, and
     * HeaderTextContent to draw the text. Bit 4 of defaults replaces modifier with BaseModifier.
     */
    public static final void HeaderText(String text, Action onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1385630210);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int defaultModifier = defaults & 4;
        int dirty2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty2 = dirty | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x93 and 146 cover only the text, onClick and modifier slots, so a skip needs all three
        // unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifier1 = BaseModifier.INSTANCE;
            }
            Modifier buttonModifier = SizeModifiers.heightIn(modifier1, 52.0F, Float.NaN);
            ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
            long primary = ((ColorRef) composer.consume(colorKey)).primary;
            long unspecified = ColorValues.UNSPECIFIED;
            Buttons.textButton(onClick, buttonModifier, false, null,
                    ButtonDefaults.textButtonColors((ColorRef) composer.consume(colorKey)).copy(unspecified, primary,
                            unspecified, unspecified),
                    PaddingModifiers.symmetricPaddingValues(2, 16.0F),
                    ComposeHelpers.composableLambda(1135896703, new HeaderTextContent(text, (byte) 0), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30c00000, 364);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderTextUpdater(text, onClick, modifier1, changed, defaults);
        }
    }

    /**
     * A full-width row given heightIn(56, NaN) that is selectable as a whole with Role(3) and
     * onClick. It holds a radio button for selected and a weighted column with the title and an
     * optional summary. The radio button gets null as its second argument, while the row's
     * selectable modifier carries onClick. Bit 0x10 of defaults makes summary null; the modifier
     * slot is fixed at 0xc00.
     */
    public static final void SettingRow(String title, boolean selected, Action onClick, Modifier modifier,
            String summary, Composer composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(786738087);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int dirty2 = dirty | 0xc00;
        int defaultSummary = defaults & 0x10;
        String summary1;
        if (defaultSummary != 0) {
            dirty2 = dirty | 0x6c00;
            summary1 = summary;
        } else if ((changed & 0x6000) == 0) {
            summary1 = summary;
            dirty2 |= composer.changed(summary) ? 16384 : 8192;
        } else {
            summary1 = summary;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            summary1 = defaultSummary != 0 ? null : summary1;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(
                    SelectionSupport.selectable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F, Float.NaN),
                            selected, new Role(3), onClick),
                    16.0F, 8.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(12.0F, new Assertions((byte) 0)),
                    centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            LayoutNodes.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
            LayoutNodes.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            LayoutNodes.set(setKeyHash, composer, keyHash);
            LayoutNodes.applyNodeAssertion(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            LayoutNodes.set(setModifier, composer, materialized);
            // dirty2 >> 3 & 0xe hands selected's slot (0x30) to the radio button's first slot.
            FormControls.radioButton(selected, null, false, null, composer, dirty2 >> 3 & 0xe | 0x30, 60);
            // The text column is weighted 1 with true as the second argument, so it takes the
            // row's width left over after the radio button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutSupport.topArrangement,
                    LayoutConstants.START, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(setMeasurePolicy, composer, columnPolicy);
            LayoutNodes.set(setLocals, composer, columnLocals);
            // The nested column repeats the node sequence, here setting the key hash through
            // setCompositeKeyHash; it reuses the nodeFactory and setters that were read for the
            // row.
            ComposeUtils.setCompositeKeyHash(columnKey, composer, setKeyHash, composer);
            LayoutNodes.set(setModifier, composer, columnMaterialized);
            ColorAccessorKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            resultModifier = base;
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty2 & 0xe, 0,
                    131070);
            // The summary text takes dirty2 >> 12 & 0xe, which moves the summary slot (0x6000) to
            // the first slot. The else branch opens an empty replace group with a different key to
            // mark the case with no summary.
            if (summary1 != null) {
                composer.startReplaceGroup(-742857817);
                TextStyle summaryStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                Texts.text(summary1, null,
                        ((ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, summaryStyle, composer, dirty2 >> 12 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-742738219);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the column node and then the row node, the
            // reverse order of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowUpdater(title, selected, onClick, resultModifier, summary1, changed, defaults);
        }
    }

    /**
     * A surface in the large shape, colored surfaceContainerLow, with a buildBrush border around
     * content. With an onClick it calls surfaceStyled, passing the click, the interaction source
     * and a withPlaceholder modifier; without one it calls the plain surfaceContent. Defaults: bit
     * 1 replaces modifier with BaseModifier and bit 2 makes onClick null.
     */
    public static final void Section(Modifier modifier, Action onClick, Body content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1616338968);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int defaultOnClick = defaults & 2;
        Action onClick1;
        if (defaultOnClick != 0) {
            dirty |= 0x30;
            onClick1 = onClick;
        } else if ((changed & 0x30) == 0) {
            onClick1 = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick1 = onClick;
        }
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                modifier1 = BaseModifier.INSTANCE;
            }
            if (defaultOnClick != 0) {
                onClick1 = null;
            }
            // The clickable and the plain surface sit in replace groups with distinct keys, so
            // switching onClick between null and non-null moves to the other group.
            if (onClick1 != null) {
                composer.startReplaceGroup(1476060055);
                // The inner group holds only the remembered interaction source and is closed
                // before the surface is emitted.
                composer.startReplaceGroup(1476096387);
                Object remembered = composer.rememberedValue();
                InteractionSource source = (InteractionSource) (remembered == EmptyValue.EMPTY
                        ? ComposeUtils.createInteractionSource(composer)
                        : remembered);
                composer.endGroup(false);
                Shape shape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).large;
                long color = ((ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surfaceContainerLow;
                BorderStroke border = buildBrush(composer);
                // dirty2 >> 3 & 0xe passes onClick's slot to surfaceStyled's first slot, where
                // onClick1 is the first argument.
                SurfaceCalls.surfaceStyled(onClick1, withPlaceholder(modifier1, source), false, shape, color, 0L, 0.0F,
                        border, source, content, composer, dirty2 >> 3 & 0xe, 228);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1476501154);
                // The flags keep modifier's slot (dirty2 & 0xe) and shift content's bits 0xc00
                // left by 12 into 0xc00000, inside 0x1c00000, which is the slot of content as
                // surfaceContent's eighth argument.
                SurfaceCalls.surfaceContent(modifier1, ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).large,
                        ((ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surfaceContainerLow, 0L, 0.0F,
                        0.0F, buildBrush(composer), content, composer, dirty2 & 0xe | dirty2 << 12 & 0x1c00000, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdater(modifier1, onClick1, content, changed, defaults);
        }
    }

    /**
     * A top app bar. InfoBannerBody draws the title, with or without emphasis; InfoBannerContent
     * draws the navigation part from onBack and backLabel; actions fill the action slot; the
     * colors are background and surfaceContainer. Defaults: bits 2 and 4 make onBack and backLabel
     * null, bit 8 makes scrollBehavior null, bit 0x10 makes emphasized false and bit 0x20 makes
     * actions IconButtons.EMPTY_ACTIONS.
     */
    public static final void InfoBanner(String title, Action onBack, String backLabel, ScrollBehavior scrollBehavior,
            boolean emphasized, ActionsSlot actions, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(1563497773);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        int defaultOnBack = defaults & 2;
        int dirty2;
        Action onBack1;
        if (defaultOnBack != 0) {
            dirty2 = dirty | 0x30;
            onBack1 = onBack;
        } else {
            onBack1 = onBack;
            dirty2 = dirty | (composer.changedInstance(onBack) ? 32 : 16);
        }
        int defaultBackLabel = defaults & 4;
        int dirty3;
        String backLabel1;
        if (defaultBackLabel != 0) {
            dirty3 = dirty2 | 0x180;
            backLabel1 = backLabel;
        } else {
            backLabel1 = backLabel;
            dirty3 = dirty2 | (composer.changed(backLabel) ? 256 : 128);
        }
        int defaultScrollBehavior = defaults & 8;
        int dirty4;
        ScrollBehavior scrollBehavior1;
        if (defaultScrollBehavior != 0) {
            dirty4 = dirty3 | 0xc00;
            scrollBehavior1 = scrollBehavior;
        } else {
            scrollBehavior1 = scrollBehavior;
            dirty4 = dirty3 | (composer.changed(scrollBehavior) ? 2048 : 1024);
        }
        int defaultEmphasized = defaults & 0x10;
        if (defaultEmphasized != 0) {
            dirty4 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty4 |= composer.changed(emphasized) ? 16384 : 8192;
        }
        int defaultActions = defaults & 0x20;
        ActionsSlot actions1;
        if (defaultActions != 0) {
            dirty4 |= 0x30000;
            actions1 = actions;
        } else if ((0x30000 & changed) == 0) {
            actions1 = actions;
            dirty4 |= composer.changedInstance(actions) ? 131072 : 65536;
        } else {
            actions1 = actions;
        }
        if (composer.shouldExecute(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            if (defaultOnBack != 0) {
                onBack1 = null;
            }
            if (defaultBackLabel != 0) {
                backLabel1 = null;
            }
            if (defaultScrollBehavior != 0) {
                scrollBehavior1 = null;
            }
            if (defaultEmphasized != 0) {
                emphasized = false;
            }
            actions1 = defaultActions != 0 ? IconButtons.EMPTY_ACTIONS : actions1;
            ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
            TopAppBarColors barColors = TopAppBarColorDefaults.topAppBarColors(
                    ((ColorRef) composer.consume(colorKey)).background,
                    ((ColorRef) composer.consume(colorKey)).surfaceContainer, composer, 60);
            // dirty4 >> 6 & 0x1c00 moves actions' slot (0x70000) into 0x1c00, the slot of actions
            // as topAppBar's fourth argument. dirty4 << 12 & 0x1c00000 moves scrollBehavior's bits
            // (0xc00) into 0xc00000, the slot of its eighth argument.
            TopAppBars.topAppBar(
                    ComposeHelpers.composableLambda(1599584233, new InfoBannerBody(emphasized, title, (byte) 1), composer),
                    null, ComposeHelpers.composableLambda(2108363047, new InfoBannerContent(onBack1, backLabel1), composer),
                    actions1, 0.0F, null, barColors, scrollBehavior1, composer,
                    dirty4 >> 6 & 0x1c00 | 0x186 | dirty4 << 12 & 0x1c00000, 50);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoBannerUpdater(title, onBack1, backLabel1, scrollBehavior1, emphasized, actions1, changed,
                    defaults);
        }
    }

    /**
     * A primary-colored labelLarge text set to semibold, drawn on paddingSides(8, 20, 8, 10) over
     * BaseModifier with a semantics block. The modifier slot is fixed at 0x30. DetailPanel places
     * it above its Section when a title is given.
     */
    public static final void CaptionText(String text, Modifier modifier, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(1292157591);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle captionStyle = TextStyle.copy(
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L, 0L,
                    FontWeights.SEMI_BOLD, null, 0L, null, 0L, null, null, 16777211);
            long color = ((ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier paddingModifier = PaddingModifiers.paddingSides(base, 8.0F, 20.0F, 8.0F, 10.0F);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics lambda has no inputs, so it is created once and then reused.
            if (semanticsBlock == EmptyValue.EMPTY) {
                semanticsBlock = new DefaultLambda((byte) 11);
                composer.updateRememberedValue(semanticsBlock);
            }
            Texts.text(text, SemanticsModifiers.semantics(paddingModifier, false, (Function) semanticsBlock), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xe, 0, 131064);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredContent((byte) 0, changed, text, resultModifier);
        }
    }

    /**
     * A full-width column holding an optional CaptionText title followed by a full-width Section
     * that wraps content in DetailPanelContent. Bit 2 of defaults makes title null; the modifier
     * slot is fixed at 6.
     */
    public static final void DetailPanel(Modifier modifier, String title, Body content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(558329560);
        int dirty = changed | 6;
        int defaultTitle = defaults & 2;
        String title1;
        if (defaultTitle != 0) {
            dirty = changed | 0x36;
            title1 = title;
        } else if ((changed & 0x30) == 0) {
            title1 = title;
            dirty |= composer.changed(title) ? 32 : 16;
        } else {
            title1 = title;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultTitle != 0) {
                title1 = null;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutSupport.topArrangement,
                    LayoutConstants.START, composer, 0);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            LayoutNodes.set(LayoutConstants.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = compositeKey;
            LayoutNodes.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            LayoutNodes.applyNodeAssertion(composer);
            LayoutNodes.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // Both branches open a replace group with distinct keys, and both share the endGroup
            // after the if/else.
            if (title1 != null) {
                composer.startReplaceGroup(1150100481);
                // dirty >> 3 & 0xe passes title's slot (0x30) to CaptionText's first slot. Because
                // this branch runs only for a non-null title, the slot holds the compared bits 16
                // or 32, so CaptionText receives 2 or 4 and reuses that result.
                CaptionText(title1, null, composer, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(1293394804);
            }
            composer.endGroup(false);
            // changed 3078 (0xc06) sets modifier's slot to 6 and content's bits to 0xc00, so
            // Section compares neither. defaults 6 sets bit 2, making onClick null, and leaves bit
            // 1 clear, so the fillMaxWidth modifier is kept; Section reads only bits 1 and 2.
            Section(SizeModifiers.fillMaxWidth(base, 1.0F), null,
                    ComposeHelpers.composableLambda(-968298381, new DetailPanelContent(content, (byte) 1), composer),
                    composer, 3078, 6);
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailPanelUpdater(resultModifier, title1, content, changed, defaults);
        }
    }

    /**
     * A full-width row given heightIn(64, NaN), clickable when onClick is present. It holds
     * IconBadge, a weighted column with the title and an optional subtitle, an optional trailing
     * composable and an optional chevron. Defaults: bit 2 replaces modifier; bits 4 and 8 make
     * icon and subtitle null; 0x10 sets iconTint to the scheme primary; 0x20 makes showChevron
     * false; 0x40 makes enabled true; 0x80 and 0x100 make onClick and trailing null.
     */
    public static final void ListItemRow(String title, Modifier modifier, ImageVector icon, String subtitle,
            long iconTint, boolean showChevron, boolean enabled, Action onClick, ContentFunction trailing,
            Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(416025059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int defaultIcon = defaults & 4;
        ImageVector icon1;
        if (defaultIcon != 0) {
            dirty |= 0x180;
            icon1 = icon;
        } else if ((changed & 0x180) == 0) {
            icon1 = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            icon1 = icon;
        }
        int defaultSubtitle = defaults & 8;
        String subtitle1;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00;
            subtitle1 = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle1 = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            int tintBits;
            // A defaulted iconTint is not compared here; its value is set inside the defaults
            // block below.
            if ((defaults & 0x10) == 0 && composer.changed(iconTint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty |= tintBits;
        }
        int defaultChevron = defaults & 0x20;
        if (defaultChevron != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showChevron) ? 131072 : 65536;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int defaultOnClick = defaults & 0x80;
        if (defaultOnClick != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int defaultTrailing = defaults & 0x100;
        if (defaultTrailing != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        Action onClick1;
        ContentFunction trailing1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and getDefaultsInvalid is false, the group is skipped and the passed values
            // are used as they are.
            composer.startDefaults();
            Modifier clickModifier = BaseModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    onClick1 = onClick;
                    // Clearing 0xe000 removes iconTint's bits, so IconBadge receives 0 in its tint
                    // slot and compares the tint itself.
                    dirty &= ~0xe000;
                } else {
                    onClick1 = onClick;
                }
                trailing1 = trailing;
            } else {
                if (defaultModifier != 0) {
                    modifier1 = clickModifier;
                }
                if (defaultIcon != 0) {
                    icon1 = null;
                }
                if (defaultSubtitle != 0) {
                    subtitle1 = null;
                }
                if ((defaults & 0x10) != 0) {
                    iconTint = ((ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
                    dirty &= ~0xe000;
                }
                if (defaultChevron != 0) {
                    showChevron = false;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultOnClick != 0) {
                    onClick1 = null;
                } else {
                    onClick1 = onClick;
                }
                if (defaultTrailing != 0) {
                    trailing1 = null;
                } else {
                    trailing1 = trailing;
                }
            }
            composer.endDefaults();
            // The caller's modifier gets full width and heightIn(64, NaN); the click modifier is
            // chained after these and the padding after the click.
            Modifier sizeModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier1, 1.0F), 64.0F, Float.NaN);
            if (onClick1 != null) {
                // Only a non-null onClick makes the row clickable, with Role(0) and the enabled
                // flag; otherwise clickModifier stays BaseModifier.
                clickModifier = Clickables.clickable(clickModifier, enabled, null, new Role(0), onClick1, 10);
            }
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(sizeModifier.then(clickModifier), 16.0F, 14.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(14.0F, new Assertions((byte) 0)),
                    centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            LayoutNodes.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
            LayoutNodes.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            LayoutNodes.set(setKeyHash, composer, keyHash);
            LayoutNodes.applyNodeAssertion(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            LayoutNodes.set(setModifier, composer, materialized);
            int dirtyShifted = dirty >> 9;
            // icon's slot 0x180 shifted right by 6 gives 0x6, and iconTint's slot 0xe000 shifted
            // right by 9 gives 0x70, which match IconBadge's first and second parameters.
            IconBadge(icon1, iconTint, composer, dirty >> 6 & 0xe | dirtyShifted & 0x70);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutSupport.topArrangement,
                    LayoutConstants.START, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(setMeasurePolicy, composer, columnPolicy);
            LayoutNodes.set(setLocals, composer, columnLocals);
            ComposeUtils.setCompositeKeyHash(columnKey, composer, setKeyHash, composer);
            LayoutNodes.set(setModifier, composer, columnMaterialized);
            ColorAccessorKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
            // The title uses onSurface at alpha 1 when enabled and 0.5 when disabled; the subtitle
            // keeps onSurfaceVariant either way.
            Texts.text(title, null,
                    ColorValues.withAlpha(enabled ? 1.0F : 0.5F, ((ColorRef) composer.consume(colorKey)).onSurface), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            if (subtitle1 != null) {
                composer.startReplaceGroup(1062296712);
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                Texts.text(subtitle1, null, ((ColorRef) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, subtitleStyle, composer, dirtyShifted & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1062492229);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (trailing1 != null) {
                composer.startReplaceGroup(2116690513);
                // trailing receives dirty >> 24 & 0xe, its own slot 0x6000000 moved into the first
                // slot.
                trailing1.invoke(composer, dirty >> 24 & 0xe);
            } else {
                composer.startReplaceGroup(1192906075);
            }
            composer.endGroup(false);
            // The subtitle, the trailing part and the chevron each choose between two replace
            // groups with distinct keys, so showing or hiding one does not change the group keys
            // of the others.
            if (showChevron) {
                composer.startReplaceGroup(1192938532);
                IconViews.icon(ThemeAccess.chevronRightIcon(), null, null,
                        ((ColorRef) composer.consume(colorKey)).onSurfaceVariant, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1193145147);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            onClick1 = onClick;
            trailing1 = trailing;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemRowUpdater(title, modifier1, icon1, subtitle1, iconTint, showChevron, enabled, onClick1,
                    trailing1, changed, defaults);
        }
    }

    /**
     * A full-width row given heightIn(64, NaN) that is toggleable as a whole with Role(2),
     * checked, enabled and onCheckedChange. It holds a primary-tinted IconBadge, a weighted column
     * with the title and an optional subtitle, and a switch for checked, which gets null as its
     * second argument. Defaults: 0x10 makes icon null, 0x20 makes subtitle null and 0x40 makes
     * enabled true; the modifier slot is fixed at 0xc00.
     */
    public static final void ToggleRow(String title, boolean checked, Function onCheckedChange, Modifier modifier,
            ImageVector icon, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        title.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(1237318778);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int defaultIcon = defaults & 0x10;
        int dirty2;
        ImageVector icon1;
        if (defaultIcon != 0) {
            dirty2 = dirty | 0x6c00;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirty2 = dirtyWithModifier | (composer.changed(icon) ? 16384 : 8192);
        }
        int defaultSubtitle = defaults & 0x20;
        int dirty3;
        String subtitle1;
        if (defaultSubtitle != 0) {
            dirty3 = dirty2 | 0x30000;
            subtitle1 = subtitle;
        } else {
            subtitle1 = subtitle;
            dirty3 = dirty2 | (composer.changed(subtitle) ? 131072 : 65536);
        }
        int defaultEnabled = defaults & 0x40;
        int dirty4;
        if (defaultEnabled != 0) {
            dirty4 = dirty3 | 0x180000;
        } else {
            dirty4 = dirty3 | (composer.changed(enabled) ? 1048576 : 524288);
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            if (defaultIcon != 0) {
                icon1 = null;
            }
            if (defaultSubtitle != 0) {
                subtitle1 = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(
                    LayoutSupport.toggleable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 64.0F, Float.NaN),
                            checked, enabled, new Role(2), onCheckedChange),
                    16.0F, 14.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(14.0F, new Assertions((byte) 0)),
                    centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            LayoutNodes.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
            LayoutNodes.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            LayoutNodes.set(setKeyHash, composer, keyHash);
            LayoutNodes.applyNodeAssertion(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            LayoutNodes.set(setModifier, composer, materialized);
            ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
            // icon's slot 0x6000 shifted right by 12 lands in IconBadge's first slot; the tint
            // slot is left at 0, so IconBadge compares the primary color itself.
            IconBadge(icon1, ((ColorRef) composer.consume(colorKey)).primary, composer, dirty4 >> 12 & 0xe);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutSupport.topArrangement,
                    LayoutConstants.START, composer, 0);
            int columnKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(setMeasurePolicy, composer, columnPolicy);
            LayoutNodes.set(setLocals, composer, columnLocals);
            ComposeUtils.setCompositeKeyHash(columnKey, composer, setKeyHash, composer);
            LayoutNodes.set(setModifier, composer, columnMaterialized);
            ColorAccessorKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            Texts.text(title, null,
                    ColorValues.withAlpha(enabled ? 1.0F : 0.5F, ((ColorRef) composer.consume(colorKey)).onSurface), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty4 & 0xe, 0, 131066);
            if (subtitle1 != null) {
                composer.startReplaceGroup(1779463168);
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                Texts.text(subtitle1, null, ((ColorRef) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, subtitleStyle, composer, dirty4 >> 15 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1779582766);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // checked's slot 0x30 shifted right by 3 goes to the first slot, and enabled's slot
            // 0x180000 shifted right by 6 lands at 0x6000 inside 0xe000.
            Switches.switchControl(checked, null, null, enabled, null, composer,
                    dirty4 >> 3 & 0xe | 0x30 | 0xe000 & dirty4 >> 6, 108);
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowUpdater(title, checked, onCheckedChange, resultModifier, icon1, subtitle1, enabled,
                    changed, defaults);
        }
    }

    /**
     * A column with full width and padding 24, centered horizontally with spacing 12. It holds a
     * primaryContainer circle of size 72 with the icon drawn by ErrorCardContent, a titleLarge
     * title, a bodyMedium message in onSurfaceVariant limited by maxWidth 420, and a LinkedText
     * button. The modifier slot is fixed at 0xc00. A null title or message throws at getClass.
     */
    public static final void ErrorCard(ImageVector icon, String title, String message, Modifier modifier,
            String actionLabel, Action onAction, Composer composer, int changed) {
        title.getClass();
        message.getClass();
        composer.startRestartGroup(607066284);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | 0xc00 | (composer.changed(actionLabel) ? 16384 : 8192)
                | (composer.changedInstance(onAction) ? 131072 : 65536);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F);
            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedAligned(12.0F, new Assertions((byte) 0)), centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            LayoutNodes.set(LayoutConstants.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = compositeKey;
            LayoutNodes.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            LayoutNodes.applyNodeAssertion(composer);
            LayoutNodes.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            Shape circle = ShapeDefaults.CIRCLE;
            ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
            long containerColor = ((ColorRef) composer.consume(colorKey)).primaryContainer;
            SurfaceCalls.surfaceContent(SizeModifiers.size(base, 72.0F), circle, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(109237307, new ErrorCardContent(icon, (byte) 7), composer), composer,
                    12582918, 120);
            ColorAccessorKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleLarge;
            // dirty >> 3 & 0xe gives the title text its slot (0x30 moved to 0x6); the message
            // below uses dirty >> 6 & 0xe for its slot 0x180.
            Texts.text(title, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 130046);
            TextStyle messageStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            long messageColor = ((ColorRef) composer.consume(colorKey)).onSurfaceVariant;
            Texts.text(message, SizeModifiers.maxWidth(base, 420.0F), messageColor, 0L, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, messageStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 130040);
            if (actionLabel != null && onAction != null) {
                composer.startReplaceGroup(1668804127);
                // dirty >> 12 & 0x7e moves actionLabel's slot (0x6000) and onAction's slot
                // (0x30000) to 0x6 and 0x30, the text and onClick slots of LinkedText. defaults 60
                // sets bits 4, 8, 16 and 32, so modifier becomes BaseModifier, icon null and
                // loading false; LinkedText does not read bit 16.
                LinkedText(actionLabel, onAction, null, null, false, false, composer, dirty >> 12 & 0x7e, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1668878124);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorCardUpdater(icon, title, message, resultModifier, actionLabel, onAction, changed, (byte) 1);
        }
    }

    /**
     * Switches between contents with an animation keyed on state. animatedContent receives state,
     * BaseModifier, a remembered transition lambda, the label "screenState", a remembered
     * content-key lambda, and content wrapped in ContentLambda4. Both lambdas have no inputs and
     * are created once. The modifier slot is fixed at 0x30, and a null state throws at getClass.
     */
    public static final void StateView(Object state, Modifier modifier, Body content, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-1053248692);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedSpec = composer.rememberedValue();
            CalcMethodGroup empty = EmptyValue.EMPTY;
            if (rememberedSpec == empty) {
                rememberedSpec = new DefaultLambda((byte) 12);
                composer.updateRememberedValue(rememberedSpec);
            }
            Function transitionSpec = (Function) rememberedSpec;
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = new DefaultLambda((byte) 13);
                composer.updateRememberedValue(rememberedKey);
            }
            Function contentKey = (Function) rememberedKey;
            Body body = ComposeHelpers.composableLambda(494154238, new ContentLambda4(content, (byte) 0), composer);
            BaseModifier base = BaseModifier.INSTANCE;
            // dirty & 0xe hands state's slot to animatedContent's first slot.
            PaddingModifiers.animatedContent(state, base, transitionSpec, null, "screenState", contentKey, body, composer,
                    dirty & 0xe | 0x1b61b0, 8);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateViewUpdater(state, resultModifier, content, changed, (byte) 8);
        }
    }

    /**
     * A circle-shaped surface on BaseModifier whose colors come from severity, with
     * StatusLabelContent drawing the optional icon and the text in the content color. Compared
     * with StatusMessage, ordinal 0 uses onSurfaceVariant as content, and ordinal 1 uses the
     * warning color itself as content over the warning color at alpha 0.14. Bit 8 of defaults
     * makes icon null; a null text or severity throws at getClass.
     */
    public static final void StatusLabel(String text, Severity severity, Modifier modifier, ImageVector icon,
            Composer composer, int changed, int defaults) {
        text.getClass();
        severity.getClass();
        composer.startRestartGroup(1497675683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Unlike StatusMessage, the ordinal is read directly, with no -1 case, because
            // getClass has already rejected a null severity.
            dirty |= composer.changed(severity.ordinal()) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 0x180;
        int defaultIcon = defaults & 8;
        int dirty2;
        ImageVector icon1;
        if (defaultIcon != 0) {
            dirty2 = dirty | 0xd80;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirty2 = dirtyWithModifier | (composer.changed(icon) ? 2048 : 1024);
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            icon1 = defaultIcon != 0 ? null : icon1;
            ExtendedColors extended = (ExtendedColors) composer.consume(AppThemeLocals.LOCAL_EXTENDED_COLORS);
            Pair pair;
            switch (severity.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(452293823);
                    ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
                    long background = ((ColorRef) composer.consume(colorKey)).surfaceContainerHigh;
                    ColorValues first = new ColorValues(background);
                    long foreground = ((ColorRef) composer.consume(colorKey)).onSurfaceVariant;
                    ColorValues second = new ColorValues(foreground);
                    pair = new Pair(first, second);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(452297559);
                    composer.endGroup(false);
                    long background = ColorValues.withAlpha(0.14F, extended.warning);
                    ColorValues first = new ColorValues(background);
                    long foreground = extended.warning;
                    ColorValues second = new ColorValues(foreground);
                    pair = new Pair(first, second);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(452300021);
                    composer.endGroup(false);
                    long background = extended.successContainer;
                    ColorValues first = new ColorValues(background);
                    long foreground = extended.onSuccessContainer;
                    ColorValues second = new ColorValues(foreground);
                    pair = new Pair(first, second);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(452302393);
                    ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
                    long background = ((ColorRef) composer.consume(colorKey)).errorContainer;
                    ColorValues first = new ColorValues(background);
                    long foreground = ((ColorRef) composer.consume(colorKey)).onErrorContainer;
                    ColorValues second = new ColorValues(foreground);
                    pair = new Pair(first, second);
                    composer.endGroup(false);
                    break;
                }
                default:
                    composer.startReplaceGroup(452292913);
                    composer.endGroup(false);
                    Assertions.unreachable();
                    return;
            }
            // The pair is unpacked in the same way as in StatusMessage: the first value is the
            // container color and the second is the content color.
            long containerColor = ((ColorValues) pair.first).value;
            long contentColor = ((ColorValues) pair.second).value;
            Shape circle = ShapeDefaults.CIRCLE;
            Body body = ComposeHelpers.composableLambda(-409670978,
                    new StatusLabelContent(icon1, contentColor, text, (byte) 0), composer);
            BaseModifier base = BaseModifier.INSTANCE;
            SurfaceCalls.surfaceContent(base, circle, containerColor, 0L, 0.0F, 0.0F, null, body, composer, 12582918, 120);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLabelUpdater(text, severity, resultModifier, icon1, changed, defaults);
        }
    }

    /**
     * A row holding a filled icon button for onDecrement, the value text centered within
     * valueWidth, and a filled icon button for onIncrement. Both buttons are sized by buttonSize
     * and share one IconButtonColors. Defaults: 0x100 sets valueWidth to 64 and 0x200 sets
     * buttonSize to 40; the modifier slot is fixed at 0x30000. A null value, callback or label
     * throws at getClass.
     */
    public static final void ComparisonRow(String value, Action onDecrement, Action onIncrement, String decrementLabel,
            String incrementLabel, Modifier modifier, boolean decrementEnabled, boolean incrementEnabled,
            float valueWidth, float buttonSize, Composer composer, int changed, int defaults) {
        value.getClass();
        onDecrement.getClass();
        onIncrement.getClass();
        decrementLabel.getClass();
        incrementLabel.getClass();
        composer.startRestartGroup(-674224807);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDecrement) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onIncrement) ? 256 : 128) : dirty)
                | (composer.changed(decrementLabel) ? 2048 : 1024) | (composer.changed(incrementLabel) ? 16384 : 8192)
                | 0x30000 | (composer.changed(decrementEnabled) ? 1048576 : 524288)
                | (composer.changed(incrementEnabled) ? 8388608 : 4194304);
        int defaultValueWidth = defaults & 0x100;
        if (defaultValueWidth != 0) {
            dirty2 |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changed(valueWidth) ? 67108864 : 33554432;
        }
        int defaultButtonSize = defaults & 0x200;
        if (defaultButtonSize != 0) {
            dirty2 |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changed(buttonSize) ? 536870912 : 268435456;
        }
        Modifier resultModifier;
        // 0x12492493 and 306783378 (0x12492492) apply the skip rule over ten slots, up to
        // buttonSize's 0x30000000.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            if (defaultValueWidth != 0) {
                valueWidth = 64.0F;
            }
            if (defaultButtonSize != 0) {
                buttonSize = 40.0F;
            }
            ColorAccessorKey colorKey = ColorSchemes.LOCAL_COLOR_SCHEME;
            long containerColor = ((ColorRef) composer.consume(colorKey)).primaryContainer;
            long contentColor = ((ColorRef) composer.consume(colorKey)).onPrimaryContainer;
            long disabledContainerColor = ColorValues.withAlpha(0.08F, ((ColorRef) composer.consume(colorKey)).onSurface);
            long disabledContentColor = ColorValues.withAlpha(0.35F, ((ColorRef) composer.consume(colorKey)).onSurface);
            ColorRef colors = (ColorRef) composer.consume(colorKey);
            // The default icon-button colors are computed from the scheme tokens once and stored
            // on the ColorRef, so later calls with the same scheme object reuse them. copy then
            // receives primaryContainer, onPrimaryContainer, and onSurface at alpha 0.08 and 0.35.
            IconButtonColors cached = colors.cachedIconButtonColors;
            if (cached == null) {
                long defaultContainer = ColorSchemes.fromToken(colors, SharedTokens.containerColorToken);
                long defaultContent = ColorSchemes.fromToken(colors, SharedTokens.contentColorToken);
                long disabledContainerBase = ColorSchemes.fromToken(colors, SharedTokens.disabledContainerColorToken);
                long defaultDisabledContainer = ColorValues.withAlpha(SharedTokens.disabledContainerOpacity,
                        disabledContainerBase);
                long disabledContentBase = ColorSchemes.fromToken(colors, SharedTokens.disabledContentColorToken);
                long defaultDisabledContent = ColorValues.withAlpha(SharedTokens.disabledContentOpacity, disabledContentBase);
                cached = new IconButtonColors(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                colors.cachedIconButtonColors = cached;
            }
            IconButtonColors buttonColors = cached.copy(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            int dirtyShifted = dirty2 >> 15;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(LayoutSupport.startArrangement, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized = ModifierSupport.materialize(composer, base);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            LayoutNodes.set(LayoutConstants.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = compositeKey;
            LayoutNodes.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            LayoutNodes.applyNodeAssertion(composer);
            LayoutNodes.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The decrement button receives onDecrement's slot 0x30 shifted right by 3 to 0x6, and
            // decrementEnabled's slot 0x180000 shifted right by 12 to 0x180 inside 0x380; these
            // match its first and third arguments.
            IconButtons.filledIconButton(onDecrement, SizeModifiers.size(base, buttonSize), decrementEnabled, null,
                    buttonColors,
                    ComposeHelpers.composableLambda(-957948045, new ComparisonRowContent(decrementLabel, (byte) 1), composer),
                    composer, dirty2 >> 12 & 0x380 | (dirty2 >> 3 & 0xe | 0x180000));
            // the value is wrapped in directional isolate marks
            String isolatedValue = ComposeUtils.concat("\u2066", value, "\u2069");
            TextStyle valueStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium
                    .merge(AppThemeLocals.VALUE_STYLE);
            // The value text is drawn at valueWidth using titleMedium merged with
            // AppThemeLocals.VALUE_STYLE; it gets 0 as its change flags.
            Texts.text(isolatedValue, SizeModifiers.width(base, valueWidth), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, valueStyle, composer, 0, 0, 130044);
            // The increment button takes onIncrement's slot 0x180 shifted right by 6, and
            // incrementEnabled's slot 0xc00000 shifted right by 15 through dirtyShifted, into the
            // same positions.
            IconButtons.filledIconButton(onIncrement, SizeModifiers.size(base, buttonSize), incrementEnabled, null,
                    buttonColors,
                    ComposeHelpers.composableLambda(50148586, new ComparisonRowContent(incrementLabel, (byte) 2), composer),
                    composer, dirty2 >> 6 & 0xe | 0x180000 | dirtyShifted & 0x380);
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComparisonRowUpdater(value, onDecrement, onIncrement, decrementLabel, incrementLabel,
                    resultModifier, decrementEnabled, incrementEnabled, valueWidth, buttonSize, changed, defaults);
        }
    }

    /**
     * A filled circle button on primaryContainer with onPrimaryContainer content, given
     * heightIn(52, NaN) on BaseModifier and contentPadding; TextComposable variant 0 draws the
     * text and the optional icon. Bit 8 of defaults makes icon null. The button's enabled argument
     * is the constant true, and the modifier slot is fixed at 0x180.
     */
    public static final void TextBlock(String text, Action onClick, Modifier modifier, ImageVector icon,
            boolean enabled, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1499674010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int defaultIcon = defaults & 8;
        ImageVector icon1;
        if (defaultIcon != 0) {
            dirty2 = dirty | 0xd80;
            icon1 = icon;
        } else if ((changed & 0xc00) == 0) {
            icon1 = icon;
            dirty2 |= composer.changed(icon) ? 2048 : 1024;
        } else {
            icon1 = icon;
        }
        int dirty3 = dirty2 | 0x6000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            icon1 = defaultIcon != 0 ? null : icon1;
            Object remembered = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (remembered == EmptyValue.EMPTY
                    ? ComposeUtils.createInteractionSource(composer)
                    : remembered);
            ColorRef colors = (ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier buttonModifier = withPlaceholder(SizeModifiers.heightIn(base, 52.0F, Float.NaN), source);
            Shape shape = ShapeDefaults.CIRCLE;
            long containerColor = colors.primaryContainer;
            long onSurface = colors.onSurface;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, colors.onPrimaryContainer,
                    ColorValues.withAlpha(0.12F, onSurface), ColorValues.withAlpha(0.45F, onSurface), composer, 0);
            Body content = ComposeHelpers.composableLambda(2038774154, new TextComposable(text, icon1, colors, (byte) 0),
                    composer);
            // onClick's slot 0x30 is shifted right by 3 into the first slot, and the enabled slot
            // 0x6000 is shifted right by 6 to 0x180, inside the 0x380 slot of the button's third
            // argument.
            Buttons.button(onClick, buttonModifier, true, shape, buttonColors, null, null, contentPadding, source, content,
                    composer, dirty3 >> 3 & 0xe | 0x36c00000 | dirty3 >> 6 & 0x380, 96);
            enabled = true;
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlockUpdater(text, onClick, resultModifier, icon1, enabled, changed, defaults);
        }
    }

    /**
     * Builds a 1-wide border from the scheme's outlineVariant at alpha 0.55; both of Section's
     * surfaces use it. It consumes a composition local, so it must be called during composition
     * with the active composer.
     */
    public static final BorderStroke buildBrush(Composer composer) {
        return ComposeHelpers.borderStroke(1.0F, ColorValues.withAlpha(0.55F,
                ((ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).outlineVariant));
    }

    /**
     * Wraps modifier through ModifierSupport.composed with a SlotLambda (variant 1) holding
     * source. TextWithIcon, LinkedText, TextBlock and the clickable Section pass the same source
     * they give their button or surface. A null argument throws at getClass.
     */
    public static final Modifier withPlaceholder(Modifier modifier, InteractionSource source) {
        modifier.getClass();
        source.getClass();
        return ModifierSupport.composed(modifier, new SlotLambda(source, (byte) 1));
    }

    /**
     * Resolves a twelve-color SegmentedButtonColors. The chosen colors are read from
     * ThemeAccess.colorScheme, and any of them equal to 16L is replaced by the matching entry of a
     * default set. That default set is built from SelectionSupport tokens once per ColorRef and
     * stored in cachedSegmentedButtonColors.
     */
    public static final SegmentedButtonColors segmentedButtonColors(Composer composer) {
        long activeContainer = ThemeAccess.colorScheme(composer).primaryContainer;
        long activeContent = ThemeAccess.colorScheme(composer).onPrimaryContainer;
        long activeBorder = ThemeAccess.colorScheme(composer).outline;
        long inactiveContainer = ColorValues.TRANSPARENT;
        long inactiveContent = ThemeAccess.colorScheme(composer).onSurface;
        long inactiveBorder = ThemeAccess.colorScheme(composer).outline;
        long disabledActiveContainer = ColorValues.withAlpha(0.08F, ThemeAccess.colorScheme(composer).onSurface);
        long disabledActiveContent = ColorValues.withAlpha(0.38F, ThemeAccess.colorScheme(composer).onSurface);
        long disabledInactiveContent = ColorValues.withAlpha(0.38F, ThemeAccess.colorScheme(composer).onSurface);
        long disabledActiveBorder = ColorValues.withAlpha(0.12F, ThemeAccess.colorScheme(composer).onSurface);
        long disabledInactiveBorder = ColorValues.withAlpha(0.12F, ThemeAccess.colorScheme(composer).onSurface);
        long disabledInactiveContainer = ColorValues.UNSPECIFIED;
        ColorRef colors = (ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
        SegmentedButtonColors defaults = colors.cachedSegmentedButtonColors;
        if (defaults == null) {
            ColorRole2 selectedContainerToken = SelectionSupport.selectedContainerColorToken;
            long selectedContainer = ColorSchemes.fromToken(colors, selectedContainerToken);
            long selectedContent = ColorSchemes.fromToken(colors, SelectionSupport.selectedContentColorToken);
            ColorRole2 outlineToken = SelectionSupport.outlineColorToken;
            long outline = ColorSchemes.fromToken(colors, outlineToken);
            long transparent = ColorValues.TRANSPARENT;
            long unselectedContent = ColorSchemes.fromToken(colors, SelectionSupport.unselectedContentColorToken);
            long unselectedOutline = ColorSchemes.fromToken(colors, outlineToken);
            long disabledSelectedContainer = ColorSchemes.fromToken(colors, selectedContainerToken);
            ColorRole2 disabledContentToken = SelectionSupport.disabledContentColorToken;
            long disabledContentBase = ColorSchemes.fromToken(colors, disabledContentToken);
            float disabledContentOpacity = SelectionSupport.disabledContentOpacity;
            long disabledSelectedContent = ColorValues.withAlpha(disabledContentOpacity, disabledContentBase);
            long disabledOutlineBase = ColorSchemes.fromToken(colors, outlineToken);
            float disabledOutlineOpacity = SelectionSupport.disabledOutlineOpacity;
            long disabledSelectedOutline = ColorValues.withAlpha(disabledOutlineOpacity, disabledOutlineBase);
            long disabledUnselectedContent = ColorValues.withAlpha(disabledContentOpacity,
                    ColorSchemes.fromToken(colors, disabledContentToken));
            long disabledUnselectedOutline = ColorValues.withAlpha(disabledOutlineOpacity,
                    ColorSchemes.fromToken(colors, outlineToken));
            // The positions follow the same order as the final constructor call. TRANSPARENT fills
            // the inactive container position and the disabled inactive container position.
            defaults = new SegmentedButtonColors(selectedContainer, selectedContent, outline, transparent,
                    unselectedContent, unselectedOutline, disabledSelectedContainer, disabledSelectedContent,
                    disabledSelectedOutline, transparent, disabledUnselectedContent, disabledUnselectedOutline);
            colors.cachedSegmentedButtonColors = defaults;
        }
        // 16L is the packed value of an unspecified color, which falls back to the theme default
        long resolvedActiveContainer = activeContainer != 16L ? activeContainer : defaults.activeContainerColor;
        // Example: disabledInactiveContainer starts as ColorValues.UNSPECIFIED. If that constant
        // is the packed 16L, the value resolves to the cached disabledInactiveContainerColor,
        // which was built as TRANSPARENT. inactiveContainer is TRANSPARENT already and is kept as
        // long as it differs from 16L.
        long resolvedActiveContent = activeContent != 16L ? activeContent : defaults.activeContentColor;
        long resolvedActiveBorder = activeBorder != 16L ? activeBorder : defaults.activeBorderColor;
        long resolvedInactiveContainer = inactiveContainer != 16L ? inactiveContainer : defaults.inactiveContainerColor;
        long resolvedInactiveContent = inactiveContent == 16L ? defaults.inactiveContentColor : inactiveContent;
        long resolvedInactiveBorder = inactiveBorder == 16L ? defaults.inactiveBorderColor : inactiveBorder;
        long resolvedDisabledActiveContainer = disabledActiveContainer == 16L ? defaults.disabledActiveContainerColor
                : disabledActiveContainer;
        long resolvedDisabledActiveContent = disabledActiveContent == 16L ? defaults.disabledActiveContentColor
                : disabledActiveContent;
        long resolvedDisabledActiveBorder = disabledActiveBorder != 16L ? disabledActiveBorder
                : defaults.disabledActiveBorderColor;
        long resolvedDisabledInactiveContainer = disabledInactiveContainer != 16L ? disabledInactiveContainer
                : defaults.disabledInactiveContainerColor;
        long resolvedDisabledInactiveContent = disabledInactiveContent != 16L ? disabledInactiveContent
                : defaults.disabledInactiveContentColor;
        long resolvedDisabledInactiveBorder = disabledInactiveBorder != 16L ? disabledInactiveBorder
                : defaults.disabledInactiveBorderColor;
        return new SegmentedButtonColors(resolvedActiveContainer, resolvedActiveContent, resolvedActiveBorder,
                resolvedInactiveContainer, resolvedInactiveContent, resolvedInactiveBorder, resolvedDisabledActiveContainer,
                resolvedDisabledActiveContent, resolvedDisabledActiveBorder, resolvedDisabledInactiveContainer,
                resolvedDisabledInactiveContent, resolvedDisabledInactiveBorder);
    }

    // ---- The same components under the other names their shrunk callers use ----

    public static final void divider(int changed, Composer composer) {
        // changed is forwarded unchanged, so bit 0 and a zero value behave as they do in
        // Separator; divider, Divider, SectionDivider, RowDivider and sectionSpacer draw the same
        // divider.
        Separator(changed, composer);
    }

    public static final void Divider(int changed, Composer composer) {
        Separator(changed, composer);
    }

    public static final void SectionDivider(int changed, Composer composer) {
        Separator(changed, composer);
    }

    public static final void RowDivider(int changed, Composer composer) {
        Separator(changed, composer);
    }

    public static final void sectionSpacer(int changed, Composer composer) {
        Separator(changed, composer);
    }

    public static final void section(Modifier modifier, String title, Body content, Composer composer, int changed, int defaults) {
        // Takes the same arguments and default bits as DetailPanel. The two section overloads
        // differ in their second parameter: String here, and int in the one that forwards to
        // ProgressBar.
        DetailPanel(modifier, title, content, composer, changed, defaults);
    }

    public static final void SettingsGroup(Modifier modifier, String title, Body content, Composer composer, int changed, int defaults) {
        // Forwards to DetailPanel, where bit 2 of defaults still means a null title.
        DetailPanel(modifier, title, content, composer, changed, defaults);
    }

    public static final void GridSection(Modifier modifier, int index, Body content, Composer composer, int changed, int defaults) {
        // index is forwarded, so the entrance delay follows ProgressBar's rule: index 0 starts at
        // once, and index 8 and above wait 280.
        ProgressBar(modifier, index, content, composer, changed, defaults);
    }

    public static final void placeholderRows(Modifier modifier, int index, Body content, Composer composer, int changed, int defaults) {
        // Forwards to ProgressBar unchanged, with content again drawn inside the fade and slide
        // entrance.
        ProgressBar(modifier, index, content, composer, changed, defaults);
    }

    public static final void MessageText(String title, Modifier modifier, ImageVector icon, String subtitle, long iconTint,
            boolean showChevron, boolean enabled, Action onClick, ContentFunction trailing, Composer composer, int changed, int defaults) {
        // All twelve arguments are forwarded, so the default bits keep ListItemRow's meanings; for
        // example 0x10 gives an icon tinted with the scheme primary.
        ListItemRow(title, modifier, icon, subtitle, iconTint, showChevron, enabled, onClick, trailing, composer, changed, defaults);
    }

    /** ListItemRow under the name SoundSettingsComposables.SoundOptionRow calls. */
    public static final void SettingsRow(String title, Modifier modifier, ImageVector icon, String subtitle, long iconTint,
            boolean showChevron, boolean enabled, Action onClick, ContentFunction trailing, Composer composer, int changed, int defaults) {
        // Forwards to ListItemRow; with bit 0x80 clear and a non-null onClick, the row is
        // clickable.
        ListItemRow(title, modifier, icon, subtitle, iconTint, showChevron, enabled, onClick, trailing, composer, changed, defaults);
    }

    public static final void StatusPlaceholder(Modifier modifier, String label, Composer composer, int changed, int defaults) {
        // Forwards to TitledSection, which draws the centered indeterminate indicator; bit 2 of
        // defaults still makes label null.
        TitledSection(modifier, label, composer, changed, defaults);
    }

    public static final void loading(Modifier modifier, String label, Composer composer, int changed, int defaults) {
        // Forwards to TitledSection with the same meaning of the defaults bits.
        TitledSection(modifier, label, composer, changed, defaults);
    }

    public static final void PermissionPrompt(ImageVector icon, String title, String message, Modifier modifier, String actionLabel,
            Action onAction, Composer composer, int changed) {
        // Forwards to ErrorCard, whose action button appears only when both actionLabel and
        // onAction are non-null.
        ErrorCard(icon, title, message, modifier, actionLabel, onAction, composer, changed);
    }

    public static final void SwitchRow(String title, boolean checked, Function onCheckedChange, Modifier modifier, ImageVector icon,
            String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        // Forwards to ToggleRow; onCheckedChange must be non-null because ToggleRow calls getClass
        // on it.
        ToggleRow(title, checked, onCheckedChange, modifier, icon, subtitle, enabled, composer, changed, defaults);
    }

    public static final void switchRow(String title, boolean checked, Function onCheckedChange, Modifier modifier, ImageVector icon,
            String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        // Forwards to ToggleRow, where defaults bits 0x10, 0x20 and 0x40 control icon, subtitle
        // and enabled.
        ToggleRow(title, checked, onCheckedChange, modifier, icon, subtitle, enabled, composer, changed, defaults);
    }

    public static final void radioOption(String title, boolean selected, Action onClick, Modifier modifier, String summary,
            Composer composer, int changed, int defaults) {
        // Forwards to SettingRow, where bit 0x10 of defaults makes summary null.
        SettingRow(title, selected, onClick, modifier, summary, composer, changed, defaults);
    }

    public static final SegmentedButtonColors segmentedColors(Composer composer) {
        // Returns the same resolved color set as segmentedButtonColors, including its per-scheme
        // cache.
        return segmentedButtonColors(composer);
    }

    public static final void statusBadge(String text, Severity severity, Modifier modifier, ImageVector icon, Composer composer,
            int changed, int defaults) {
        // severity must be non-null, because StatusLabel calls getClass on it.
        StatusLabel(text, severity, modifier, icon, composer, changed, defaults);
    }

    public static final void statusChip(String text, Severity severity, Modifier modifier, ImageVector icon, Composer composer,
            int changed, int defaults) {
        // Forwards to StatusLabel with unchanged flags and defaults.
        StatusLabel(text, severity, modifier, icon, composer, changed, defaults);
    }

    public static final void noticeCard(String title, String message, Modifier modifier, ImageVector icon, Severity severity,
            String actionLabel, Action onAction, Composer composer, int changed, int defaults) {
        // Forwards to StatusMessage, where a defaulted severity (bit 0x10) becomes
        // Severity.WARNING.
        StatusMessage(title, message, modifier, icon, severity, actionLabel, onAction, composer, changed, defaults);
    }

    public static final void sectionTitle(String text, Modifier modifier, Composer composer, int changed) {
        // Forwards to CaptionText; text must be non-null.
        CaptionText(text, modifier, composer, changed);
    }

    /**
     * The settings screens' scaffold (its first-commit body is not in the commit; written for the
     * callers' ScreenHelpers.settingsScreen / ScreenSupport.SettingsScreen): the top bar with the
     * title and a back button, then a lazy column whose items the content lambda (LazyListScope)
     * adds. Bit 2 of defaults leaves emphasized false.
     */
    public static final void SettingsScreen(String title, Action onBack, boolean emphasized, Function content, Composer composer,
            int changed, int defaults) {
        // There is no skip check here: each time this runs, it emits the column, InfoBanner and
        // the lazy column.
        composer.startRestartGroup(-1757164915);
        // For example, defaults 4 gives false even when emphasized is true, while defaults 0 keeps
        // the argument; no other defaults bit is read.
        boolean emphasized1 = (defaults & 4) != 0 ? false : emphasized;
        // The back label is resolved with this composer before the column is emitted, and the
        // lambda captures the resulting string.
        String backLabel = StringResources.stringResource(com.aqimassalah.app.R.string.a11y_back, composer);
        Layouts.column(composer, SizeModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0F), LayoutSupport.topArrangement,
                LayoutConstants.START, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer cc = (Composer) c;
                    // changed 0 makes InfoBanner compare its own arguments. defaults 40 (8 | 32)
                    // sets scrollBehavior to null and actions to IconButtons.EMPTY_ACTIONS, while
                    // onBack and backLabel pass through.
                    InfoBanner(title, onBack, backLabel, null, emphasized1, null, cc, 0, 40);
                    Layouts.lazyColumn(cc, SizeModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0F), content);
                    return kotlin.Unit.INSTANCE;
                });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // The restart block passes the original emphasized value and defaults, so the
                // default rule is applied again, and it passes changed | 1 through
                // ChangeFlags.update.
                SettingsScreen(title, onBack, emphasized, content, (Composer) c, ChangeFlags.update(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The minutes slider of the reminder settings (its first-commit body is not in the commit; written
     * for the callers' Closeables.minutesSlider / MinutesSelector / SliderRow): the label, and the
     * value between minus and plus buttons that step it by step (5 when 0) within min..max and call
     * onChange with the new value. Bit 32 of defaults leaves the modifier out.
     */
    public static final void MinutesSlider(String label, int value, Object onChange, int min, int max, Modifier modifier, int step,
            boolean enabled, Composer composer, int changed, int defaults) {
        // A step of zero or less falls back to 5; for example, step 0 or step -3 both give 5.
        int stepSize = step > 0 ? step : 5;
        // This uses a replace group rather than a restart group, so it registers no updater of its
        // own; changed and defaults are never read.
        composer.startReplaceGroup(-2130513460);
        // A null modifier falls back to BaseModifier.
        Layouts.column(composer, modifier == null ? BaseModifier.INSTANCE : modifier, LayoutSupport.topArrangement, LayoutConstants.START,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer cc = (Composer) c;
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, cc, 0, 0, 131070);
                    // Worked example with min 0, max 60 and step 5: value 10 sends 5 on minus and
                    // 15 on plus; value 3 sends max(0, -2) = 0; value 58 sends min(60, 63) = 60.
                    // Minus is enabled only while value > min and plus only while value < max, and
                    // both also need enabled.
                    ComparisonRow(String.valueOf(value), () -> {
                        MaterialNodes.invoke1(onChange, Math.max(min, value - stepSize));
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        MaterialNodes.invoke1(onChange, Math.min(max, value + stepSize));
                        return kotlin.Unit.INSTANCE;
                    }, "-", "+", null, enabled && value > min, enabled && value < max, 56.0F, 36.0F, cc, 0, 32);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** Modifier.indication(interactionSource, ripple()) as the tasbeeh box uses it. */
    public static Modifier withInteractionSource(Modifier modifier, InteractionSource interactionSource) {
        return UiModifiers.indication(modifier, interactionSource, null);
    }


    /**
     * The adhan-background screen's top bar as ComposeLambda kind 3 calls it (topBar): InfoBanner with
     * the title, back action and label; the navigation icon and the trailing object are not drawn.
     */
    public static final void topBar(String title, Action onBack, String backLabel, NavIcon icon, boolean emphasized,
            Object actions, Composer composer, int changed, int defaults) {
        // OR-ing 40 into defaults sets bits 8 and 32 whatever the caller passed, so scrollBehavior
        // becomes null and actions become EMPTY_ACTIONS; changed goes through unchanged.
        InfoBanner(title, onBack, backLabel, null, emphasized, null, composer, changed, defaults | 40);
    }

    /** StatusMessage under the name ReminderSectionsContent calls it (the Fajr companion card). */
    public static final void infoCard(String title, String message, Modifier modifier, ImageVector icon, Severity severity,
            String actionLabel, Action onAction, Composer composer, int changed, int defaults) {
        // Forwards unchanged; a null title or message throws inside StatusMessage.
        StatusMessage(title, message, modifier, icon, severity, actionLabel, onAction, composer, changed, defaults);
    }

    /** radioOption under the name FajrTimingContent calls it, with a ClickCallback as the click. */
    public static final void SingleChoiceItem(String title, boolean selected, ClickCallback onClick, Modifier modifier, String summary,
            Composer composer, int changed, int defaults) {
        // The ClickCallback is passed where radioOption expects an Action, so ClickCallback must
        // be assignable to Action for this call to compile.
        radioOption(title, selected, onClick, modifier, summary, composer, changed, defaults);
    }

    /** InfoBanner with its actions given as a plain Function3 (ScreenWrapperLambda, its restart block). */
    public static final void InfoBanner(String title, Action onBack, String backLabel, ScrollBehavior scrollBehavior,
            boolean emphasized, Function3 actions, Composer composer, int changed, int defaults) {
        // A null actions stays null, and an ActionsSlot is passed through by cast; any other
        // Function3 is wrapped in an ActionsSlot lambda that forwards scope, composer and flags.
        // With a null slot and bit 0x20 clear, the other overload hands null to topAppBar.
        ActionsSlot slot = actions == null || actions instanceof ActionsSlot ? (ActionsSlot) actions
                : (scope, c, flags) -> actions.invoke(scope, c, flags);
        InfoBanner(title, onBack, backLabel, scrollBehavior, emphasized, slot, composer, changed, defaults);
    }

    /** StatusMessage under the name ComposeBlock calls it (the reliability screen's device-maker card). */
    public static final void InfoCard(String title, String message, Modifier modifier, ImageVector icon, Severity severity,
            String actionLabel, Action onAction, Composer composer, int changed, int defaults) {
        // Forwards to StatusMessage, where the surface takes its colors from severity.
        StatusMessage(title, message, modifier, icon, severity, actionLabel, onAction, composer, changed, defaults);
    }

    /** ToggleRow under the name ComposeBlock calls it (the Ramadan screen's suhoor reminder switch). */
    public static final void ReminderRow(String title, boolean checked, Function onCheckedChange, Modifier modifier, ImageVector icon,
            String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
        // Forwards to ToggleRow, where the whole row toggles through onCheckedChange.
        ToggleRow(title, checked, onCheckedChange, modifier, icon, subtitle, enabled, composer, changed, defaults);
    }

    /** StatusMessage under the name ContentLambda6 calls (the fajr location and tracker cards). */
    public static final void statusCard(String title, String message, Modifier modifier, ImageVector icon, Severity severity,
            String actionLabel, Action onAction, Composer composer, int changed, int defaults) {
        // Forwards unchanged; bit 0x40 of defaults makes onAction null.
        StatusMessage(title, message, modifier, icon, severity, actionLabel, onAction, composer, changed, defaults);
    }

    /** ProgressBar (the staggered entrance of a list item) under the name ContentLambda6 calls. */
    public static final void row(Modifier modifier, int index, Body content, Composer composer, int changed, int defaults) {
        // index sets the entrance delay: 35 per step, capped at 8 steps.
        ProgressBar(modifier, index, content, composer, changed, defaults);
    }

    /** ErrorCard under the name ContentLambda6 calls (the qibla screen's "needs a location" prompt). */
    public static final void placeholder(ImageVector icon, String title, String message, Modifier modifier, String actionLabel,
            Action onAction, Composer composer, int changed) {
        // Forwards to ErrorCard; title and message must be non-null.
        ErrorCard(icon, title, message, modifier, actionLabel, onAction, composer, changed);
    }

    /** ListItemRow under the name ContentLambda6 calls (the support screen's reliability quick fix). */
    public static final void settingsItem(String title, Modifier modifier, ImageVector icon, String subtitle, long iconTint,
            boolean showChevron, boolean enabled, Action onClick, ContentFunction trailing, Composer composer, int changed, int defaults) {
        // Forwards to ListItemRow; a null trailing or a cleared showChevron leaves that part out.
        ListItemRow(title, modifier, icon, subtitle, iconTint, showChevron, enabled, onClick, trailing, composer, changed, defaults);
    }


    /** TextBlock under the name ShareSheetContent calls (the share sheet's "copy link" button). */
    public static final void actionButton(String text, Action onClick, Modifier modifier, ImageVector icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        // Forwards to TextBlock, where bit 8 of defaults makes icon null.
        TextBlock(text, onClick, modifier, icon, enabled, composer, changed, defaults);
    }

    /** Section under the name ShareSheetContent calls (the share text's card). */
    public static final void card(Modifier modifier, Action onClick, Body content, Composer composer, int changed, int defaults) {
        // With a non-null onClick and bit 2 of defaults clear, Section draws its clickable
        // surface.
        Section(modifier, onClick, content, composer, changed, defaults);
    }


    /** ProgressBar (the staggered entrance of a list item) under the name ShareSheetContent kind 2 calls. */
    public static final void section(Modifier modifier, int index, Body content, Composer composer, int changed, int defaults) {
        // This overload differs from the String section by its int second parameter and forwards
        // to ProgressBar.
        ProgressBar(modifier, index, content, composer, changed, defaults);
    }

    /**
     * The restart of a card taking (first, modifier, content) (ComposeLambda2 kind 8, which nothing
     * creates): the first commit does not keep its body, so it is the ActionCard-like
     * Section around the content.
     */
    public static final void card(Object first, Modifier modifier, Body content, Composer composer, int changed) {
        // changed 0 makes Section compare modifier, onClick and content. defaults 3 (bits 1 and 2)
        // for a null modifier gives BaseModifier and no click, while 2 keeps the given modifier;
        // in both cases onClick becomes null and the plain surfaceContent branch runs. first is
        // not passed on.
        Section(modifier, null, content, composer, 0, modifier == null ? 3 : 2);
    }
}
