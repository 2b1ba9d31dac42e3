/*
 * Packs many small Compose content lambdas into one function object. Each constructor stores a
 * kind code and three captured values, and invoke(arg1, arg2) switches on that code to run one
 * body. Most bodies take a Composer and a changed-flags int. Some build layout nodes directly,
 * such as the animated tab bar, the qibla header, icon chips, the home header and the stepper
 * rows; others pass their captured values on to another composable. Kinds 17 and 27 take two
 * Floats instead: one launches an animation coroutine, and the other scrolls by the part of an
 * animated distance that has not yet been consumed, keeping a running total in the FloatHolder it
 * captured.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared lambda holder; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposeLambda2 implements ContentFunction {
    /**
     * Chooses the branch that invoke runs. Codes 0 to 27 have their own cases; any other value
     * falls to the default segmented-button body. Every constructor sets it once and nothing
     * reassigns it.
     */
    public final byte kind;
    /**
     * The three captured values have no fixed type. Each case casts first, second and third to
     * whatever its constructor stored, so a constructor and its case must agree on which slot
     * holds what.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Builds a kind 14 lambda. title goes into first, icon into second and subtitle into third,
     * which is the layout case 14 reads back when it draws the icon-title-subtitle column.
     */
    public ComposeLambda2(ImageVector icon, String title, String subtitle) {
        kind = 14;
        this.second = icon;
        this.first = title;
        this.third = subtitle;
    }

    // Scrolls by the part of the animated distance that has not been consumed yet.
    private final Object scrollBy(Object arg1, Object arg2) {
        // Used by kind 27. first is the running total of distance already scrolled, second
        // converts and orients values, and third gives access to the ScrollLogic that actually
        // moves content.
        FloatHolder consumed = (FloatHolder) this.first;
        ScrollLogic logic = (ScrollLogic) this.second;
        ScrollLogicHolder holder = (ScrollLogicHolder) this.third;
        // arg1 is the animation's current cumulative value. arg2 is only unboxed so that a null
        // throws, and its value is not used.
        float floatValue = (Float) arg1;
        ((Float) arg2).getClass();
        // Only the unconsumed remainder is requested. For example, if consumed.value is 30 and the
        // animation reports 50, the call asks to scroll 20, after applyDirection and toOffset
        // convert it.
        long offset = logic.toOffset(logic.applyDirection(floatValue - consumed.value));
        ScrollLogic target = holder.logic;
        // performScroll returns how far the target really moved, which can be less than requested.
        // That amount is converted back to a float and passed through applyDirection again.
        float delta = logic.applyDirection(logic.toFloat(target.performScroll(target.scrollScope, offset, 1)));
        // The total grows by what was really scrolled, not by what was asked for. If 20 was
        // requested but 15 was consumed, the total moves from 30 to 45, and the next frame at 50
        // asks for 5 more.
        consumed.value += delta;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values are read once before the switch. The captured fields are copied into
        // locals so that every case can use them without touching the fields again.
        byte kind = this.kind;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Sentinel that Composer.rememberedValue returns when nothing has been stored in the slot
        // yet. Each remember block compares against it to detect the first composition.
        CalcMethodGroup empty = EmptyValue.EMPTY;
        // Constant false. In the expression (changed & 3) != 2 ? true : never, it makes that
        // ternary equal to the plain comparison.
        boolean never = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case returns Unit. Composer cases either emit their content or call skipToGroupEnd,
        // so the group structure stays balanced either way.
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    String selectedRoute = (String) first;
                    ColorRef palette = (ColorRef) second;
                    NavHostController navigator = (NavHostController) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    VerticalAlignment rowAlignment = LayoutConstants.ROW_ALIGNMENT;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 6 gives 6 & 3 = 2, which is false, and changed 3 gives
                    // true. shouldCompose combines this with bit 0 to decide between emitting and
                    // skipping.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The bar fills the full width with 4 dp padding on all sides and carries
                        // a semantics block. Its children sit 2 dp apart and are vertically
                        // aligned by ROW_ALIGNMENT.
                        Modifier barModifier = SemanticsModifiers.semantics(
                                PaddingModifiers.paddingAll(SizeModifiers.fillWidth(baseModifier, 1.0F), 4.0F), false,
                                new SemanticsBlock((byte) 29));
                        RowMeasurePolicy barPolicy = RowPolicies.create(new SpacedAligned(2.0F, new Assertions((byte) 0)),
                                rowAlignment, composer, 54);
                        // The key hash, current locals and materialized modifier are captured
                        // before the node opens, because the setters below write them into that
                        // node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, barModifier);
                        UiNodeHolder.COMPANION.getClass();
                        // While inserting, a new layout node is created from the factory. On
                        // recomposition, the existing node at this position is reused instead, so
                        // node identity is kept across frames.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in the order measure policy, locals, key hash,
                        // applyKeyHash, then modifier. Every inline node in this class uses this
                        // same order.
                        ComposeHelpers.applySetter(setMeasurePolicy, composer, barPolicy);
                        ComposeHelpers.applySetter(setLocals, composer, locals);
                        ComposeHelpers.applySetter(setKeyHash, composer, keyHash);
                        ComposeHelpers.applyKeyHash(composer);
                        ComposeHelpers.applySetter(setModifier, composer, materialized);
                        // A replace group wraps the loop, so a change in the number of tab nodes
                        // stays inside this group. It is closed by the endGroup(false) after the
                        // loop.
                        composer.startReplaceGroup(-2126222500);
                        // A tab counts as selected when its route equals the captured
                        // selectedRoute. A null selectedRoute leaves every tab unselected, unless
                        // a tab's route is also null.
                        for (TabItem tab : (List<TabItem>) TabBarScreen.TABS) {
                            boolean selected = CommonUtils.areEqual(selectedRoute, tab.route);
                            String label = StringResources.string(tab.labelRes, composer);
                            // The selected tab gets a weight of 1.55 and the others get 1.0, so
                            // the selected tab is wider. For example, with four tabs the selected
                            // one takes 1.55 / 4.55, about 34 percent of the row.
                            float targetWeight = selected ? 1.55F : 1.0F;
                            Easing defaultEasing = MotionSpecs.DEFAULT_EASING;
                            // The weight, background colour and content colour each animate toward
                            // their targets. The weight uses a spring, and the background fades to
                            // TRANSPARENT when the tab is unselected. Labels such as "tabWeight"
                            // name the animations.
                            MutableState weightState = FloatAnimations.animateFloat(targetWeight,
                                    ModifierUtils.spring(1.0F, 400.0F, null, 4), "tabWeight", composer, 3072, 20);
                            MutableState bgState = ColorAnimations.animateColor(
                                    selected ? palette.accent : ColorValues.TRANSPARENT, null, "tabBg", composer, 384, 10);
                            long contentColor;
                            if (selected) {
                                contentColor = palette.onAccent;
                            } else {
                                contentColor = palette.mutedContent;
                            }
                            MutableState fgState = ColorAnimations.animateColor(contentColor, null, "tabFg", composer, 384,
                                    10);
                            float weight = ((Number) weightState.getValue()).floatValue();
                            // Written as a negated comparison so that NaN fails the check as well
                            // as zero or negative values. A failing weight is reported through
                            // Checks.fail.
                            if (!(weight > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // The weight is capped at Float.MAX_VALUE before it is used. The
                            // modifier chain applies the weight, then full height, then a clip to
                            // TabShapes.ROUNDED, then the animated background drawn inside that
                            // clip.
                            Modifier tabBackground = DrawUtils.background(ModifierUtils.clip(
                                    new WeightModifier(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                                            .then(SizeModifiers.FILL_HEIGHT), TabShapes.ROUNDED),
                                    ((ColorValues) bgState.getValue()).value, DrawUtils.RECT_SHAPE);
                            Role role = new Role(4);
                            // Uses non-short-circuit | so that all three changed calls always run.
                            // Each of them checks its own remembered slot, so skipping one would
                            // misalign the slots that follow.
                            boolean invalid = composer.changedBoolean(selected) | composer.changedInstance(navigator)
                                    | composer.changed(tab);
                            // The click action is rebuilt only when selection, navigator or tab
                            // changed, or when the slot is still empty. Otherwise the stored
                            // ClickAction instance is reused.
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ClickAction((byte) 3, navigator, tab, selected);
                                composer.updateRememberedValue(onClick);
                            }
                            // The tab becomes a selectable element with the given role and the
                            // remembered click action. The padding is applied outside that area.
                            Modifier tabModifier = PaddingModifiers.paddingWithDefaults(
                                    UiParts.selectable(tabBackground, selected, role, (Action) onClick), 6.0F, 0.0F, 2);
                            RowMeasurePolicy tabPolicy = RowPolicies.create(LayoutParts.CENTER, rowAlignment, composer, 54);
                            int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap tabLocals = composer.currentLocals();
                            Modifier tabMaterialized = ModifierUtils.materialize(composer, tabModifier);
                            UiNodeHolder.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.applySetter(setMeasurePolicy, composer, tabPolicy);
                            ComposeHelpers.applySetter(setLocals, composer, tabLocals);
                            ComposeHelpers.applySetter(setKeyHash, composer, tabKeyHash);
                            ComposeHelpers.applyKeyHash(composer);
                            ComposeHelpers.applySetter(setModifier, composer, tabMaterialized);
                            // Selected tabs show their selectedIcon and unselected tabs show their
                            // plain icon. The icon uses the animated foreground colour.
                            ImageVector icon = selected ? tab.selectedIcon : tab.icon;
                            // An unselected tab's icon carries the label as its content
                            // description. A selected tab's icon has none, because the label is
                            // shown as text next to it.
                            String description = selected ? null : label;
                            long iconColor = ((ColorValues) fgState.getValue()).value;
                            IconView.icon(icon, description, SizeModifiers.size(baseModifier, 22.0F), iconColor, composer, 384,
                                    0);
                            // The label text appears only while the tab is selected. It enters by
                            // expanding and fading in, and leaves by shrinking and fading out,
                            // using the enter and exit specs from MotionSpecs.
                            LayoutParts.animatedVisibility(selected, null,
                                    Transitions.expandIn(MotionSpecs.enterSpec(), null, 14)
                                            .plus(Transitions.fadeIn(MotionSpecs.enterSpec(), 2)),
                                    Transitions.shrinkOut(MotionSpecs.exitSpec(), null, 14)
                                            .plus(Transitions.fadeOut(MotionSpecs.exitSpec(), 2)), null,
                                    RuntimeUtils.composable(637591945, new TextLambda(label, fgState, (byte) 11), composer),
                                    composer, 1572870);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        // When shouldCompose refuses, the whole group is skipped and the
                        // previously emitted nodes stay unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Qibla status row. It shows a compass icon and the qibla bearing, and, when a
                    // phone heading is present, a separator and the formatted heading.
                    LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) first;
                    QiblaState qibla = (QiblaState) second;
                    Float phoneHeading = (Float) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = PaddingModifiers.paddingSymmetric(baseModifier, 14.0F, 8.0F);
                        VerticalAlignment rowAlignment = LayoutConstants.ROW_ALIGNMENT;
                        RowMeasurePolicy policy = RowPolicies.create(new SpacedAligned(8.0F, new Assertions((byte) 0)),
                                rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applySetter(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeHelpers.applySetter(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.applySetter(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeHelpers.applyKeyHash(composer);
                        ComposeHelpers.applySetter(LayoutConstants.SET_MODIFIER, composer, materialized);
                        ImageVector compass = ElementLookup.compassIcon();
                        // The compass tint comes from the accentColor of the app-wide extended
                        // colours composition local, not from a captured value.
                        long tint = ((ExtendedColors) composer.consume(ThemeLocals.LOCAL_APP_COLORS)).accentColor;
                        IconView.icon(compass, null, SizeModifiers.size(baseModifier, 16.0F), tint, composer, 432, 0);
                        // The header text is the localized qibla label, then ": ", then the
                        // bearing rounded and formatted by the LocalizedTimeFormatter, then a
                        // degree sign.
                        String header = StringResources.string(R.string.tab_qibla, composer) + ": "
                                + formatter.formatInt(DrawUtils.roundToInt(qibla.bearing)) + "\u00b0";
                        CompositionLocal textStylesKey = TypographyLocals.LOCAL_TEXT_STYLES;
                        // A copy of the header style with only its font weight replaced by
                        // FontWeights.HEADER. The text itself is drawn in white.
                        TextStyle headerStyle = TextStyle.copy(
                                ((Typography) composer.consume(textStylesKey)).headerStyle, 0L, 0L, FontWeights.HEADER, null,
                                0L, null, 0L, null, null, 16777211);
                        TextBlock.text(header, null, ColorValues.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                                composer, 384, 0, 131066);
                        // The heading is a nullable Float. The two branches open replace groups
                        // with different keys, so the slot table always tells the two shapes
                        // apart.
                        if (phoneHeading != null) {
                            composer.startReplaceGroup(-225830905);
                            TextStyle separatorStyle = ((Typography) composer.consume(textStylesKey)).smallStyle;
                            TextBlock.text("|", null, ElementLookup.colorOf(1728053247), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    separatorStyle, composer, 390, 0, 131066);
                            String headingText = StringResources.formatString(R.string.qibla_ar_phone_heading,
                                    new Object[]{formatter.formatInt(DrawUtils.roundFloat(phoneHeading))}, composer);
                            TextStyle headingStyle = ((Typography) composer.consume(textStylesKey)).smallStyle;
                            TextBlock.text(headingText, null, ElementLookup.colorOfLong(3439329279L), 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, headingStyle, composer, 384, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            // An empty group is emitted when there is no heading, so the group
                            // sequence matches the other branch.
                            composer.startReplaceGroup(-225311004);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Compact chip row. It holds a 16 dp icon tinted with the captured colours'
                    // iconColor and a label in the chip text style, with the font size overridden
                    // to 13.5 sp.
                    ExtendedColors colors = (ExtendedColors) second;
                    ImageVector icon = (ImageVector) third;
                    String label = (String) first;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = PaddingModifiers.paddingSymmetric(baseModifier, 12.0F, 6.0F);
                        VerticalAlignment rowAlignment = LayoutConstants.ROW_ALIGNMENT;
                        RowMeasurePolicy policy = RowPolicies.create(new SpacedAligned(4.0F, new Assertions((byte) 0)),
                                rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applySetter(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeHelpers.applySetter(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.applySetter(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeHelpers.applyKeyHash(composer);
                        ComposeHelpers.applySetter(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The icon colour is read from the captured colours, not from a
                        // composition local, so it follows whatever ExtendedColors the constructor
                        // received.
                        long iconColor = colors.iconColor;
                        IconView.icon(icon, null, SizeModifiers.size(baseModifier, 16.0F), iconColor, composer, 432, 0);
                        TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TEXT_STYLES)).chipStyle,
                                        0L, ComposeHelpers.sp(13.5), null, null, 0L, null, 0L, null, null, 16777213),
                                composer, 0, 24960, 110590);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Reads ticks.current() during composition, so a change in that state leads
                    // this content to recompose and pass the new value to AdhanProgressCard.
                    PlaybackState countdown = (PlaybackState) first;
                    LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) second;
                    MutableLongState ticks = (MutableLongState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : never)) {
                        PrayerUiHelpers.AdhanProgressCard(countdown, ticks.current(), formatter, composer, 520);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // A Box that lays out the captured content. The modifier gets a size callback
                    // bound to holder.
                    Modifier modifier = (Modifier) first;
                    StateHolder holder = (StateHolder) second;
                    Body content = (Body) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The callback has no keys. It is built on the first composition and the
                        // same instance is reused afterwards.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new SizeCallback(holder, (byte) 1);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier boxModifier = CommonUtils.withCallback(modifier, (Callback) callback);
                        // The box uses BOX_ALIGNMENT and passes true as its second argument. The
                        // content is rendered inside the node before endGroup(true) closes it.
                        BoxMeasurePolicy boxPolicy = BoxPolicies.create(LayoutConstants.BOX_ALIGNMENT, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applySetter(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeHelpers.applySetter(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.applySetter(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeHelpers.applyKeyHash(composer);
                        ComposeHelpers.applySetter(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The content's render receives 0 as its flags, not the incoming changed
                        // value.
                        content.render(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Forwarding case. The captured values go to another composable, and arg2 is
                    // only unboxed so a null throws. The flags passed on are built by
                    // Flags.updateChanged from a fixed constant, not from arg2.
                    ThemeMode themeMode = (ThemeMode) first;
                    Callback onSelect = (Callback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SettingsWidgets.themeSelector(themeMode, onSelect, modifier, composer, Flags.updateChanged(1));
                    return unit;
                }
            case 6:
                {
                    AccentColor accentColor = (AccentColor) first;
                    Callback onSelect = (Callback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SettingsWidgets.accentSelector(accentColor, onSelect, modifier, composer, Flags.updateChanged(1));
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    SectionHeader header = (SectionHeader) second;
                    Body content = (Body) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same forwarding pattern, with a different constant (3073) given to
                    // Flags.updateChanged.
                    SettingsSections.headerSection(modifier, header, content, composer, Flags.updateChanged(3073));
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) second;
                    Body content = (Body) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // first is passed to card without a cast, so any object stored in first is
                    // accepted here.
                    ComposableComponents.card(first, modifier, content, composer, Flags.updateChanged(385));
                    return unit;
                }
            case 9:
                {
                    ListModel list = (ListModel) first;
                    ListItem item = (ListItem) second;
                    Body content = (Body) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ListSection.render(list, item, content, composer, Flags.updateChanged(1));
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) first;
                    SectionStyle style = (SectionStyle) second;
                    Body content = (Body) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SettingsSections.styledSection(modifier, style, content, composer, Flags.updateChanged(385));
                    return unit;
                }
            case 11:
                {
                    // Home header card. A context-bound action is remembered and rebuilt only when
                    // the Context instance changes, then passed with the captured action to
                    // headerCard.
                    HomeState state = (HomeState) first;
                    Context context = (Context) second;
                    Action action = (Action) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : never)) {
                        boolean contextChanged = composer.changedInstance(context);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ContextActionHandler(context, (byte) 11);
                            composer.updateRememberedValue(contextAction);
                        }
                        HomeWidgets.headerCard(state, (Action) contextAction, action, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    HomeState state = (HomeState) first;
                    LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) second;
                    Context context = (Context) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Column of date lines: the Hijri date in display style, then the
                        // Gregorian date in body style, then, if needed, a notice that the time
                        // zone differs.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(LayoutParts.TOP, LayoutConstants.COLUMN_ALIGNMENT,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, baseModifier);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applySetter(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeHelpers.applySetter(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.applySetter(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeHelpers.applyKeyHash(composer);
                        ComposeHelpers.applySetter(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Two cases lead to the unavailable string: state.hijri.current is null,
                        // or formatHijriDate returns null for a Hijri date that does exist.
                        HijriDate hijri = state.hijri.current;
                        String hijriText;
                        if (hijri != null) {
                            hijriText = CardHelper.formatHijriDate(context, hijri, formatter);
                        } else {
                            hijriText = null;
                        }
                        if (hijriText == null) {
                            // The fallback lookup is done by a helper that takes its own group
                            // key. The other branch emits an empty replace group instead, so both
                            // paths take part in composition.
                            hijriText = StringResourceGroups.stringResourceFor(composer, 264538732, R.string.hijri_unavailable, composer,
                                    false);
                        } else {
                            composer.startReplaceGroup(264535446);
                            composer.endGroup(false);
                        }
                        CompositionLocal textStylesKey = TypographyLocals.LOCAL_TEXT_STYLES;
                        TextStyle displayStyle = ((Typography) composer.consume(textStylesKey)).displayStyle;
                        CompositionLocal paletteKey = ColorLocals.LOCAL_PALETTE;
                        TextBlock.text(hijriText, null, ((ColorRef) composer.consume(paletteKey)).content, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, displayStyle, composer, 0, 0, 131066);
                        LocalDate date = state.day.date;
                        // These getClass calls are null checks. A null formatter, date or
                        // formatted result throws at this point, before any text is drawn.
                        formatter.getClass();
                        date.getClass();
                        // The Gregorian date goes through the formatter's dateFormatter, and the
                        // result is drawn in the palette's mutedContent colour.
                        String dateText = formatter.dateFormatter.format(date);
                        dateText.getClass();
                        TextStyle bodyStyle = ((Typography) composer.consume(textStylesKey)).bodyStyle;
                        TextBlock.text(dateText, null, ((ColorRef) composer.consume(paletteKey)).mutedContent, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // When zoneDiffers is set, an 8 dp spacer and a neutral StatusLabel are
                        // added. The label fills the home_zone_differs template with the zone id.
                        if (state.zoneDiffers) {
                            composer.startReplaceGroup(-388632560);
                            ComposeHelpers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                            Object[] formatArgs = new Object[1];
                            (formatArgs[0] = state.zone.getId()).getClass();
                            ComposableComponents.StatusLabel(StringResources.formatString(R.string.home_zone_differs, formatArgs, composer),
                                    ButtonRole.NEUTRAL, null, null, composer, 48, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-388309664);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    String label = (String) first;
                    Action action = (Action) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiHelpers.TextChip(label, action, modifier, composer, Flags.updateChanged(1));
                    return unit;
                }
            case 14:
                {
                    // Icon, title and subtitle column with 16 dp padding and 8 dp spacing. The
                    // icon uses the palette accent colour, and the subtitle uses the supporting
                    // style in mutedContent.
                    ImageVector icon = (ImageVector) second;
                    String title = (String) first;
                    String subtitle = (String) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Modifier columnModifier = PaddingModifiers.paddingAll(baseModifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(
                                new SpacedAligned(8.0F, new Assertions((byte) 0)), LayoutConstants.COLUMN_ALIGNMENT,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applySetter(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeHelpers.applySetter(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.applySetter(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        ComposeHelpers.applyKeyHash(composer);
                        ComposeHelpers.applySetter(LayoutConstants.SET_MODIFIER, composer, materialized);
                        CompositionLocal paletteKey = ColorLocals.LOCAL_PALETTE;
                        // No size modifier is passed, so the icon's size is left to IconView.icon.
                        IconView.icon(icon, null, null, ((ColorRef) composer.consume(paletteKey)).accent, composer, 48, 4);
                        CompositionLocal textStylesKey = TypographyLocals.LOCAL_TEXT_STYLES;
                        TextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(textStylesKey)).titleStyle, composer, 0, 0, 131070);
                        TextStyle supportingStyle = ((Typography) composer.consume(textStylesKey)).supportingStyle;
                        TextBlock.text(subtitle, null, ((ColorRef) composer.consume(paletteKey)).mutedContent, 0L, null, 0L,
                                null, 0L, 0, false, 2, 0, supportingStyle, composer, 0, 24576, 114682);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    EntryModel entry = (EntryModel) first;
                    EntryOptions options = (EntryOptions) second;
                    Action action = (Action) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    EntryWidgets.entryRow(entry, options, action, composer, Flags.updateChanged(7));
                    return unit;
                }
            case 16:
                {
                    SettingsViewModel settings = (SettingsViewModel) second;
                    String key = (String) first;
                    Action action = (Action) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    TextWidgets.settingsRow(settings, key, action, composer, Flags.updateChanged(9));
                    return unit;
                }
            case 17:
                {
                    // Kind 17 receives two Floats rather than a Composer. arg1 is the value handed
                    // to AnimateTask, and the task is launched in the captured scope.
                    CoroutineScope scope = (CoroutineScope) first;
                    ScrollTarget target = (ScrollTarget) second;
                    VelocityHolder velocity = (VelocityHolder) third;
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The task starts with the float value, the scroll target and the velocity
                    // holder. arg2 is only unboxed so a null throws.
                    RuntimeUtils.launch(scope, null, new AnimateTask(floatValue, target, velocity, null), 3);
                    return unit;
                }
            case 18:
                {
                    CalcOption option = (CalcOption) first;
                    Callback onSelect = (Callback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CalendarWidgets.optionRow(option, onSelect, modifier, composer, Flags.updateChanged(9));
                    return unit;
                }
            case 19:
                {
                    // Button for an app notice. Release notices, and any notice whose link is the
                    // update URI literal, get the update button bound to the captured action.
                    // Other notices get a link button only when their link is not blank.
                    AppNotice info = (AppNotice) first;
                    Action action = (Action) second;
                    Function openLink = (Function) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        String link = info.link;
                        // The update literal is compared with areEqual, so a null link just fails
                        // the comparison and falls to the blank check in the next test.
                        if (info.channel != NoticeKind.RELEASE && !CommonUtils.areEqual(link, "selnonia://update")) {
                            if (link != null && !TextChecks.isBlank(link)) {
                                composer.startReplaceGroup(2018321510);
                                // The open-link action is rebuilt when either openLink or the link
                                // text changes. Both changed calls always run because | does not
                                // short-circuit.
                                boolean invalid = composer.changed(openLink) | composer.changed(link);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new LinkAction(openLink, link, (byte) 14);
                                    composer.updateRememberedValue(onClick);
                                }
                                Action linkAction = (Action) onClick;
                                ButtonDefaults defaults = ButtonStyles.DEFAULTS;
                                SettingsWidgets.textButton(linkAction, null, false, null,
                                        ButtonStyles.colors(((ColorRef) composer.consume(ColorLocals.LOCAL_PALETTE)).accent,
                                                0L, 0L, 0L, composer, 14), null, null,
                                        null, null, UiParts.LINK_BUTTON_CONTENT, composer, 805306368, 494);
                                composer.endGroup(false);
                            } else {
                                // A null or blank link emits an empty group and no button.
                                composer.startReplaceGroup(2018794322);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(2017814195);
                            ButtonDefaults defaults = ButtonStyles.DEFAULTS;
                            SettingsWidgets.textButton(action, null, false, null,
                                    ButtonStyles.colors(((ColorRef) composer.consume(ColorLocals.LOCAL_PALETTE)).accent, 0L,
                                            0L, 0L, composer, 14), null, null, null,
                                    null, UiParts.UPDATE_BUTTON_CONTENT, composer, 805306368, 494);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Stepper row for an offset. The value is formatted with formatOffset, and
                    // both step actions wrap the captured onChange.
                    LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) first;
                    int offset = ((OffsetConfig) second).offset;
                    Callback onChange = (Callback) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        String value = formatter.formatOffset(offset);
                        // Two remembered slots are read in order: first the decrease action (code
                        // 4), then the increase action (code 3). Each rememberedValue call moves
                        // on to its own slot, so the two must not be reordered.
                        boolean decreaseChanged = composer.changed(onChange);
                        Object decrease = composer.rememberedValue();
                        if (decreaseChanged || decrease == empty) {
                            decrease = new StepAction(onChange, (byte) 4);
                            composer.updateRememberedValue(decrease);
                        }
                        Action decreaseAction = (Action) decrease;
                        boolean increaseChanged = composer.changed(onChange);
                        Object increase = composer.rememberedValue();
                        if (increaseChanged || increase == empty) {
                            increase = new StepAction(onChange, (byte) 3);
                            composer.updateRememberedValue(increase);
                        }
                        // The buttons stay enabled while the offset is strictly inside -30 to 30.
                        // For example, at -30 decrease is disabled, and at 29 increase is still
                        // enabled.
                        ComposableComponents.ComparisonRow(value, decreaseAction, (Action) increase,
                                StringResources.string(R.string.a11y_decrease, composer),
                                StringResources.string(R.string.a11y_increase, composer),
                                null, offset > -30, offset < 30, 44.0F, 0.0F, composer, 100663296, 544);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    EntryWidgets.infoRow(title, subtitle, modifier, composer, Flags.updateChanged(1));
                    return unit;
                }
            case 22:
                {
                    // Same stepper pattern for an adjustment. The actions are SettingsAction codes
                    // 7 and 8, keyed on the settings instance, and each is rebuilt when
                    // changedInstance reports a change.
                    LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) first;
                    AdjustmentConfig adjustment = (AdjustmentConfig) second;
                    SettingsViewModel settings = (SettingsViewModel) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        String value = formatter.formatOffset(adjustment.offset);
                        boolean decreaseChanged = composer.changedInstance(settings);
                        Object decrease = composer.rememberedValue();
                        if (decreaseChanged || decrease == empty) {
                            decrease = new SettingsAction(settings, (byte) 7);
                            composer.updateRememberedValue(decrease);
                        }
                        Action decreaseAction = (Action) decrease;
                        boolean increaseChanged = composer.changedInstance(settings);
                        Object increase = composer.rememberedValue();
                        if (increaseChanged || increase == empty) {
                            increase = new SettingsAction(settings, (byte) 8);
                            composer.updateRememberedValue(increase);
                        }
                        Action increaseAction = (Action) increase;
                        String decreaseLabel = StringResources.string(R.string.a11y_decrease, composer);
                        String increaseLabel = StringResources.string(R.string.a11y_increase, composer);
                        int current = adjustment.offset;
                        // Here the limits are -2 and 2. At 2 the increase button is disabled, and
                        // at 1 both buttons are enabled.
                        ComposableComponents.ComparisonRow(value, decreaseAction, increaseAction, decreaseLabel, increaseLabel, null,
                                current > -2, current < 2, 40.0F, 0.0F, composer, 100663296, 544);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Stepper for a plain integer setting. Both actions capture the current value,
                    // so each is rebuilt when either the settings instance or the value changes.
                    LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) first;
                    Integer current = (Integer) second;
                    SettingsViewModel settings = (SettingsViewModel) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        String value = formatter.formatInt(current);
                        boolean decreaseChanged = composer.changedInstance(settings) | composer.changed(current);
                        Object decrease = composer.rememberedValue();
                        if (decreaseChanged || decrease == empty) {
                            decrease = new ValueStepAction(current, settings, (byte) 0);
                            composer.updateRememberedValue(decrease);
                        }
                        Action decreaseAction = (Action) decrease;
                        boolean increaseChanged = composer.changedInstance(settings) | composer.changed(current);
                        Object increase = composer.rememberedValue();
                        if (increaseChanged || increase == empty) {
                            increase = new ValueStepAction(current, settings, (byte) 1);
                            composer.updateRememberedValue(increase);
                        }
                        // Decrease is enabled above 60 and increase below 150. For example, 60
                        // disables decrease, 149 leaves both enabled, and 150 disables increase.
                        ComposableComponents.ComparisonRow(value, decreaseAction, (Action) increase,
                                StringResources.string(R.string.a11y_decrease, composer),
                                StringResources.string(R.string.a11y_increase, composer),
                                null, current.intValue() > 60, current.intValue() < 150, 0.0F, 0.0F, composer, 0, 800);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    DayModel day = (DayModel) first;
                    LocalDate date = (LocalDate) second;
                    Action action = (Action) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CalendarWidgets.dayCell(day, date, action, composer, Flags.updateChanged(1));
                    return unit;
                }
            case 25:
                {
                    // Icon button whose click launches work from the captured scope. The action is
                    // rebuilt when the scope or sheet instance changes, and the holder state is
                    // passed into the same action.
                    CoroutineScope scope = (CoroutineScope) first;
                    AppComponent sheet = (AppComponent) second;
                    MutableState holder = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : never)) {
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(sheet);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new LaunchAction(scope, sheet, holder, (byte) 18);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsWidgets.iconButton((Action) onClick, null, false, null, null, null,
                                ButtonContents.ICON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    NavHostController navigator = (NavHostController) third;
                    String selectedRoute = (String) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    TabBarScreen.tabBar(navigator, selectedRoute, modifier, composer, Flags.updateChanged(1));
                    return unit;
                }
            case 27:
                // Kind 27 is the scroll callback. Its Float arguments go straight to scrollBy,
                // which returns Unit.
                return scrollBy(arg1, arg2);
            // Every kind outside 0 to 27 runs the segmented-button content. It casts first to
            // ContentFunction, second to Body and third to PaddingValues.
            default:
                {
                    ContentFunction content = (ContentFunction) first;
                    Body body = (Body) second;
                    PaddingValues insets = (PaddingValues) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiHelpers.SegmentedButtonContent(content, body, insets, composer, Flags.updateChanged(1));
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 26 tab-bar lambda. navigator goes into third, selectedRoute into first and
     * modifier into second, matching the casts in case 26.
     */
    public ComposeLambda2(NavHostController navigator, String selectedRoute, Modifier modifier, int flags) {
        kind = 26;
        this.third = navigator;
        this.first = selectedRoute;
        this.second = modifier;
    }

    /**
     * Builds the kind 2 chip lambda. colors goes into second, icon into third and label into
     * first.
     */
    public ComposeLambda2(ExtendedColors colors, ImageVector icon, String label) {
        kind = 2;
        this.second = colors;
        this.third = icon;
        this.first = label;
    }

    /**
     * Builds the kind 16 settings-row lambda. settings goes into second, key into first and action
     * into third.
     */
    public ComposeLambda2(SettingsViewModel settings, String key, Action action, int flags) {
        kind = 16;
        this.second = settings;
        this.first = key;
        this.third = action;
    }

    /**
     * General constructor for the remaining kinds. The arguments fill first, second and third in
     * order, so the caller must match the order that kind's case casts.
     */
    public ComposeLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general constructor, but with an extra int before the kind code. The int is not
     * stored.
     */
    public ComposeLambda2(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
