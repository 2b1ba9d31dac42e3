/*
 * Renders several Compose screen pieces from one function class: a constructor fixes caseId and
 * stores its arguments in the four object slots and the flag, and invoke casts them back and runs
 * the matching body with the composer and changed flags it receives. Case 0 builds the adhan
 * playback status column. Case 1 builds the fasting card with this month's fasted-day count and a
 * toggle button. Cases 2 to 4 only recompute changed flags and forward to SettingsDialog.show,
 * ReliabilityRows.show and CardHelper.prayerCard. Every layout node is opened with startNode,
 * given its measure policy, locals, key hash and modifier, and closed with endGroup(true) after
 * its children.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.time.LocalDate;
import kotlin.Unit;

public final class AdhanAndFastingContent implements ContentFunction {
    /**
     * The four slots hold different types per caseId, and the constructors fill them in different
     * orders. Each invoke branch casts by position, so a constructor and its branch must agree on
     * what each slot holds, or invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Case 0 uses it to pick the Jumuah text when the active prayer is DHUHR. Case 1 uses it to
     * show the badge and the active button color. Cases 2 to 4 pass it through as their boolean
     * argument.
     */
    public final boolean showExtra;
    /**
     * Set only by the constructors, to 0 through 4. Any value outside 0 to 3 falls to the default
     * branch, which is the prayer card body that caseId 4 selects.
     */
    public final byte caseId;

    /**
     * Selects case 3. first holds the capabilities, second the module string, third and fourth the
     * two callbacks.
     */
    public AdhanAndFastingContent(AlertCapabilities stream, String module, ValueCallback coroutine, boolean activity, ValueCallback scope, int $changed) {
        this.caseId = (byte)3;
        this.first = stream;
        this.second = module;
        this.third = coroutine;
        this.showExtra = activity;
        this.fourth = scope;
    }

    /**
     * Selects case 0, the playback status column. fourth holds the date used when the state has no
     * prayer date.
     */
    public AdhanAndFastingContent(PlaybackState state, boolean showExtraButton, PrayerName activeName, ExtendedColors styles, LocalDate selectedDate) {
        this.caseId = (byte)0;
        this.first = state;
        this.showExtra = showExtraButton;
        this.second = activeName;
        this.third = styles;
        this.fourth = selectedDate;
    }

    /**
     * Selects case 2, the settings dialog. first holds the host, second the modifier, third the
     * style and fourth the content.
     */
    public AdhanAndFastingContent(Callback snackbarHost, Modifier modifier, boolean leading, DialogStyle showIcon, DialogContent buttonsContent, int i) {
        this.caseId = (byte)2;
        this.first = snackbarHost;
        this.second = modifier;
        this.showExtra = leading;
        this.third = showIcon;
        this.fourth = buttonsContent;
    }

    /**
     * Selects case 4. first holds the settings and second the prayer name, the reverse of the
     * parameter order, and the default branch reads them back that way.
     */
    public AdhanAndFastingContent(PrayerName prayerName, PrayerSettings settings, boolean showExtra, ValueCallback onUpdate, ValueCallback backToToday, int i) {
        this.caseId = (byte)4;
        this.second = prayerName;
        this.first = settings;
        this.showExtra = showExtra;
        this.third = onUpdate;
        this.fourth = backToToday;
    }

    /**
     * Selects case 1. first holds the toggle callback, second the fasting record, third the
     * formatter and fourth the selected date.
     */
    public AdhanAndFastingContent(boolean showExtraButton, ValueCallback onToggleFasting, LocalDate localSelectedDate, FastingRecord state, LocalizedTimeFormatter sharedDateFormat) {
        this.caseId = (byte)1;
        this.showExtra = showExtraButton;
        this.first = onToggleFasting;
        this.fourth = localSelectedDate;
        this.second = state;
        this.third = sharedDateFormat;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        switch (caseId) {
            case (byte)0: {
                PlaybackState state = (PlaybackState) this.first;
                PrayerName activeName = (PrayerName) this.second;
                ExtendedColors styles = (ExtendedColors) this.third;
                LocalDate selectedDate = (LocalDate) this.fourth;
                Composer composer = (Composer) paramObject1;
                int changed = (Integer) paramObject2;
                // The body runs only when shouldExecute allows it; it receives bit 0 of changed
                // and whether the two low bits differ from 2. For example, changed = 2 passes 0
                // and false. When the body is skipped, skipToGroupEnd keeps what was emitted
                // before.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column: children spaced 2 units apart and centered horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                            new SpacedAligned(2.0F, new Assertions((byte) 0)),
                            LayoutDefaults.CENTER_HORIZONTALLY,
                            composer,
                            48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = ModifierSupport.materialize(composer, BaseModifier.INSTANCE);
                    // Opens the column node: it is created on first insertion and reused on later
                    // recompositions, and then the policy, locals, key hash and modifier are
                    // applied in this order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(LayoutDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeOps.set(LayoutDefaults.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeOps.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
                    ComposeOps.applyKeyHash(composer);
                    ComposeOps.set(LayoutDefaults.SET_MODIFIER, composer, modifier);

                    String statusText;
                    // Precedence is stopping, then paused, then playing, then starting. A null
                    // state passes every null guard and ends on the starting text. If stopping and
                    // paused are both true, the stopping text wins.
                    if (state != null && state.stopping) {
                        statusText = ComposeInlines.groupString(composer, -1487477771, R.string.adhan_stopping, composer, false);
                    } else if (state != null && state.paused) {
                        statusText = ComposeInlines.groupString(composer, -1487474694, R.string.adhan_status_paused, composer, false);
                    } else if ((state != null ? state.playingItem : null) != null) {
                        // The state is non-null here because playingItem was read from it.
                        // firstJumuah is checked first, then showExtra with DHUHR, then FAJR, then
                        // testMode. For example, testMode during FAJR still shows the Fajr text.
                        composer.startGroup(1133051317);
                        int groupKey;
                        int statusRes;
                        if (state.firstJumuah) {
                            groupKey = -1487467992;
                            statusRes = R.string.adhan_status_first_jumuah_playing;
                        } else if (showExtra && activeName == PrayerName.DHUHR) {
                            groupKey = -1487463806;
                            statusRes = R.string.adhan_status_jumuah_playing;
                        } else if (activeName == PrayerName.FAJR) {
                            groupKey = -1487460224;
                            statusRes = R.string.adhan_status_fajr_playing;
                        } else if (state.testMode) {
                            groupKey = -1487456896;
                            statusRes = R.string.adhan_status_test_playing;
                        } else {
                            groupKey = -1487453989;
                            statusRes = R.string.adhan_status_playing;
                        }
                        // Each status choice passes its own group key together with its string
                        // resource, inside the group that was opened above.
                        statusText = ComposeInlines.groupString(composer, groupKey, statusRes, composer, false);
                        composer.endGroup(false);
                    } else {
                        statusText = ComposeInlines.groupString(composer, -1487449700, R.string.adhan_status_starting, composer, false);
                    }

                    // Status pill with a translucent background and border
                    Surfaces.surface(
                            null,
                            Shapes.PILL,
                            ColorValues.withAlpha(0.45F, ColorValues.BASE),
                            0L,
                            0.0F,
                            0.0F,
                            CommonHelpers.border(1.0F, ColorValues.withAlpha(0.5F, styles.borderColor)),
                            CommonHelpers.composableLambda(-1320105037, new LabelLambda(styles, statusText, (byte) 2), composer),
                            composer,
                            12583296,
                            57);
                    // Pill status label, then a 2-unit gap before the prayer label.
                    ComposeOps.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 2.0F));

                    // The prayer label is shown only when there is an active prayer name. It uses
                    // the state's prayerDate and falls back to selectedDate when that is null.
                    if (activeName != null) {
                        composer.startGroup(1134736229);
                        LocalDate prayerDate = state.prayerDate;
                        String timeText = StringResources.stringResource(
                                CardHelper.prayerLabel(activeName, prayerDate == null ? selectedDate : prayerDate), composer);
                        // Headline typography, copied with the strong weight and a translucent
                        // text shadow.
                        TextStyle timeStyle = TextStyle.copy(
                                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headline,
                                0L,
                                0L,
                                FontWeights.STRONG,
                                null,
                                0L,
                                new TextShadow(ColorValues.withAlpha(0.6F, ColorValues.BASE), 10.0F, 2),
                                0L,
                                null,
                                null,
                                16769019);
                        long textColor = styles.labelColor;
                        // The semantics lambda is built only when the remembered slot is still
                        // EMPTY. Later recompositions reuse the stored one.
                        Object semantics = composer.rememberedValue();
                        if (semantics == EmptyValue.EMPTY) {
                            semantics = new SemanticsLambda((byte) 6);
                            composer.updateRememberedValue(semantics);
                        }
                        TextComponents.text(
                                timeText,
                                SemanticsModifiers.semantics(BaseModifier.INSTANCE, false, (Function) semantics),
                                textColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                timeStyle,
                                composer,
                                0,
                                0,
                                131064);
                        composer.endGroup(false);
                    } else {
                        // An empty group stands in for the label, so both branches open and close
                        // one group.
                        composer.startGroup(1135295252);
                        composer.endGroup(false);
                    }
                    ComposeOps.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 2.0F));

                    // Both texts are null when the state is null. They feed the leading and
                    // trailing icon-text pair below.
                    String stringId = state != null ? state.primaryText : null;
                    String id = state != null ? state.secondaryText : null;

                    // Info row capped at 420 units wide, centered horizontally and vertically.
                    Modifier rowModifier = SizeModifiers.maxWidth(BaseModifier.INSTANCE, 420.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.CENTER, LayoutDefaults.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeOps.set(LayoutDefaults.SET_LOCALS, composer, rowLocals);
                    ComposeInlines.setKeyHash(rowKeyHash, composer, LayoutDefaults.SET_KEY_HASH, composer);
                    ComposeOps.set(LayoutDefaults.SET_MODIFIER, composer, rowMaterialized);

                    String shownId;
                    // A blank primary text counts as absent, so the leading icon and text are
                    // emitted only for non-blank content.
                    if (stringId != null && !StringChecks.isBlank(stringId)) {
                        shownId = stringId;
                    } else {
                        shownId = null;
                    }
                    if (shownId == null) {
                        composer.startGroup(-1619912299);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1619912298);
                        PrayerInfo.iconText(LeadingIcons.icon(), shownId, null, composer, 0, 4);
                        composer.endGroup(false);
                    }
                    // The 8-unit gap appears only when both texts are non-blank. With a primary
                    // text "a" and a secondary text " ", there is no gap and no trailing item.
                    if (stringId != null && !StringChecks.isBlank(stringId) && id != null && !StringChecks.isBlank(id)) {
                        composer.startGroup(-1619727073);
                        ComposeOps.spacer(composer, SizeModifiers.size(BaseModifier.INSTANCE, 8.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1619641544);
                        composer.endGroup(false);
                    }
                    // A blank secondary text is turned into null. The trailing item gets weight 1
                    // so it takes the row's remaining width.
                    if (id == null || StringChecks.isBlank(id)) {
                        id = null;
                    }
                    if (id == null) {
                        composer.startGroup(-1619566184);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1619566183);
                        PrayerInfo.iconText(TrailingIcons.icon(), id, new WeightModifier(1.0F, false), composer, 0, 0);
                        composer.endGroup(false);
                    }

                    // Closes the info row first, then the outer column, matching the two startNode
                    // calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte)1: {
                ValueCallback onToggleFasting = (ValueCallback) this.first;
                LocalDate localSelectedDate = (LocalDate) this.fourth;
                FastingRecord state = (FastingRecord) this.second;
                LocalizedTimeFormatter sharedDateFormat = (LocalizedTimeFormatter) this.third;
                Composer composer = (Composer) paramObject1;
                int changed = (Integer) paramObject2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Card column: full width, 16-unit padding, children 12 units apart and
                    // aligned to the start.
                    Modifier cardModifier = FastingParts.padding(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F);
                    SpacedAligned cardSpacing = new SpacedAligned(12.0F, new Assertions((byte) 0));
                    ColumnMeasurePolicy cardPolicy = ColumnLayouts.measurePolicy(cardSpacing, LayoutDefaults.START, composer, 0);
                    int compositeHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap cardLocals = composer.currentLocals();
                    Modifier cardMaterialized = ModifierSupport.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(LayoutDefaults.SET_MEASURE_POLICY, composer, cardPolicy);
                    ComposeOps.set(LayoutDefaults.SET_LOCALS, composer, cardLocals);
                    Integer compositeHashValue = compositeHash;
                    ComposeOps.set(LayoutDefaults.SET_KEY_HASH, composer, compositeHashValue);
                    ComposeOps.applyKeyHash(composer);
                    ComposeOps.set(LayoutDefaults.SET_MODIFIER, composer, cardMaterialized);

                    Modifier headerModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
                    // The header row puts the title group at one end and the badge at the other,
                    // using SPACE_BETWEEN.
                    RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, LayoutDefaults.CENTER_VERTICALLY, composer, 54);
                    int compositeHash2 = Long.hashCode(composer.keyHash);
                    CompositionLocalMap headerLocals = composer.currentLocals();
                    Modifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(LayoutDefaults.SET_MEASURE_POLICY, composer, headerPolicy);
                    ComposeOps.set(LayoutDefaults.SET_LOCALS, composer, headerLocals);
                    ComposeInlines.setKeyHash(compositeHash2, composer, LayoutDefaults.SET_KEY_HASH, composer);
                    ComposeOps.set(LayoutDefaults.SET_MODIFIER, composer, headerMaterialized);

                    // Title row: a 40-unit pill icon and the text column, 8 units apart.
                    RowMeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(
                            new SpacedAligned(8.0F, new Assertions((byte) 0)),
                            LayoutDefaults.CENTER_VERTICALLY,
                            composer,
                            48);
                    int compositeHash3 = Long.hashCode(composer.keyHash);
                    CompositionLocalMap titleRowLocals = composer.currentLocals();
                    Modifier titleRowMaterialized = ModifierSupport.materialize(composer, BaseModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(LayoutDefaults.SET_MEASURE_POLICY, composer, titleRowPolicy);
                    ComposeOps.set(LayoutDefaults.SET_LOCALS, composer, titleRowLocals);
                    ComposeInlines.setKeyHash(compositeHash3, composer, LayoutDefaults.SET_KEY_HASH, composer);
                    ComposeOps.set(LayoutDefaults.SET_MODIFIER, composer, titleRowMaterialized);

                    long iconBackground = ((ColorRef) composer.consume(PaletteLocals.LOCAL_PALETTE)).iconBackground;
                    Surfaces.surface(
                            SizeModifiers.size(BaseModifier.INSTANCE, 40.0F),
                            Shapes.PILL,
                            iconBackground,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            FastingParts.ICON_CONTENT,
                            composer,
                            12582918,
                            120);

                    // Text column holding the title and the monthly count.
                    ColumnMeasurePolicy textPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
                    int compositeHash4 = Long.hashCode(composer.keyHash);
                    CompositionLocalMap textLocals = composer.currentLocals();
                    Modifier textMaterialized = ModifierSupport.materialize(composer, BaseModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(LayoutDefaults.SET_MEASURE_POLICY, composer, textPolicy);
                    ComposeOps.set(LayoutDefaults.SET_LOCALS, composer, textLocals);
                    ComposeInlines.setKeyHash(compositeHash4, composer, LayoutDefaults.SET_KEY_HASH, composer);
                    ComposeOps.set(LayoutDefaults.SET_MODIFIER, composer, textMaterialized);

                    String str = StringResources.stringResource(R.string.fasting_title, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
                    TextComponents.text(str, null, 0L, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

                    // Counts the fasted days whose date starts with the selected year and month
                    int year = localSelectedDate.getYear();
                    int monthValue = localSelectedDate.getMonthValue();
                    // The prefix pads the year to four digits and the month to two, so month 3
                    // becomes "03". A stored day counts only if it begins with that year, a hyphen
                    // and that month.
                    String prefix = String.format("%04d-%02d", year, monthValue);
                    Iterable fastedDates = (Iterable) state.fastedDates;
                    int fastedCount = 0;
                    for (String day : (Iterable<String>) fastedDates) {
                        // The increment sits after the startsWith check, so because of
                        // short-circuit evaluation only matching days are counted. A count that
                        // wraps past Integer.MAX_VALUE becomes negative and throws.
                        if (StringMatch.startsWith(day, prefix) && ++fastedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }

                    // The count text is the localized label, then ": ", then the count formatted
                    // by the shared formatter.
                    str = StringResources.stringResource(R.string.fasting_completed_count, composer) + ": " + sharedDateFormat.format(fastedCount);
                    TextStyle countStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                    TextComponents.text(
                            str,
                            null,
                            ((ColorRef) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            countStyle,
                            composer,
                            0,
                            0,
                            131066);

                    // Closes the text column, then the title row. The header row stays open for
                    // the badge.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The status badge appears only when showExtra is set. Otherwise an empty
                    // group keeps the group count the same.
                    if (showExtra) {
                        composer.startGroup(-1435401391);
                        ImageVector checkIcon = CheckIcons.check();
                        Badges.statusBadge("\u0635\u0627\u0626\u0645 \u0627\u0644\u064a\u0648\u0645", BadgeTone.POSITIVE, null, checkIcon, composer,
                                54, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1435171712);
                        composer.endGroup(false);
                    }
                    // Closes the header row. The button below is a direct child of the card
                    // column.
                    composer.endGroup(true);

                    long buttonColor;
                    // The button uses the app's active color when showExtra is set and the palette
                    // primary color otherwise. Each choice is read inside its own group.
                    if (showExtra) {
                        composer.startGroup(-2095256114);
                        buttonColor = ((ExtendedColors) composer.consume(ThemeLocals.LOCAL_APP_COLORS)).activeColor;
                    } else {
                        composer.startGroup(-2095254835);
                        buttonColor = ((ColorRef) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
                    }
                    composer.endGroup(false);

                    // The chosen color goes through animateColor, and the animated value's packed
                    // color becomes the button container color.
                    StateHolder2 animatedColor = ColorAnimations.animateColor(buttonColor, null, "fastBtnColor", composer, 384, 10);
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
                    ButtonColors buttonColors = ButtonColorDefaults.colors(((ColorValues) animatedColor.getValue()).packed, 0L, 0L, 0L, composer, 14);
                    CornerShape buttonShape = Shapes.rounded(12.0F);
                    // The non-short-circuit | makes sure both changed checks run on every pass.
                    // The click lambda is rebuilt when the callback or the date changed, or when
                    // nothing has been remembered yet.
                    boolean invalid = composer.changed(onToggleFasting) | composer.changedInstance(localSelectedDate);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == EmptyValue.EMPTY) {
                        onClick = new ClickLambda(onToggleFasting, localSelectedDate, (byte) 27);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label lambda receives showExtra, so the button text follows the same
                    // flag as the color and the badge.
                    Buttons.button((Action) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            CommonHelpers.composableLambda(1999903734, new FastingButtonLabel((byte) 2, showExtra), composer), composer, 805306416, 484);

                    // Closes the card column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte)2: {
                Callback snackbarHost = (Callback) this.first;
                Modifier modifier = (Modifier) this.second;
                DialogStyle showIcon = (DialogStyle) this.third;
                DialogContent buttonsContent = (DialogContent) this.fourth;
                Composer composer = (Composer) paramObject1;
                // These forwarding cases ignore paramObject2 and pass flags derived from a fixed
                // constant through ChangedFlags.update.
                int flags = ChangedFlags.update(1572913);
                // The dialog receives the fields in constructor order, with showExtra as the third
                // argument.
                SettingsDialog.show(snackbarHost, modifier, this.showExtra, showIcon, buttonsContent, composer, flags);
                return Unit.INSTANCE;
            }
            case (byte)3: {
                AlertCapabilities stream = (AlertCapabilities) this.first;
                String module = (String) this.second;
                ValueCallback coroutine = (ValueCallback) this.third;
                ValueCallback scope = (ValueCallback) this.fourth;
                Composer composer = (Composer) paramObject1;
                int flags = ChangedFlags.update(1);
                // Forwards the case 3 slots. showExtra goes in as the fourth argument.
                ReliabilityRows.show(stream, module, coroutine, this.showExtra, scope, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                PrayerName prayerName = (PrayerName) this.second;
                PrayerSettings settings = (PrayerSettings) this.first;
                ValueCallback onUpdate = (ValueCallback) this.third;
                ValueCallback backToToday = (ValueCallback) this.fourth;
                Composer composer = (Composer) paramObject1;
                int flags = ChangedFlags.update(1);
                // Reached for caseId 4 and any other value outside 0 to 3. prayerName is read from
                // second and settings from first.
                CardHelper.prayerCard(prayerName, settings, this.showExtra, onUpdate, backToToday, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
