/*
 * Packs many small callbacks into one two-argument function class: the byte caseIndex picks a
 * branch in invoke, and two captured objects carry whatever that branch needs. Most branches are
 * composable bodies that take a Composer and a boxed int of changed bits, build UI such as a
 * permission card, alarm screens, notice cards, labels and a clock panel, and keep callbacks in
 * the composer's remembered slots. Other branches are not composable: they filter list items,
 * route slot events, measure subcomposed content, size grid columns, map a sequence or launch a
 * coroutine, and they read different types from the same two arguments. Some branches create
 * further instances of this class, so case 8 hands its body to case 9 and case 17 hands its
 * content to case 18. The static Body fields hold fixed slot content used by case 0's card.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.aqimassalah.app.R;
import com.selnonia.android.adhan.AdhanAlarmActivity;
import com.selnonia.android.tracker.FajrCompanionAlarmActivity;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Callers must pair caseIndex with captures of the types that branch casts to; a mismatch shows up
 * as a ClassCastException only when invoke runs, not when the object is constructed.
 */
public final class ComposeLambda implements ContentFunction {
    /** The camera icon inside the Qibla AR permission card's circle (kind 0). */
    public static final Body ICON_CONTENT = new Body(-1209871433, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Draws the named outlined vector at 20 by 20, tinted with the primary color read
                // from the colors composition local through the same composer that renders it.
                IconImage.icon(ImageVector.named("Outlined.PhotoCamera"), null, SizeHelpers.size(BaseModifier.INSTANCE, 20.0F),
                        ((ColorRef) ((Composer) composer).consume(ColorAccessor.LOCAL_COLORS)).primary, (Composer) composer, 48, 0);
                return kotlin.Unit.INSTANCE;
            });
    /** The card's primary button label (qibla_ar_permission_btn). */
    public static final Body PRIMARY_BUTTON_CONTENT = buttonLabel(-1542215090, com.aqimassalah.app.R.string.qibla_ar_permission_btn);
    /** The card's secondary button label (action_open_settings: it opens the app's settings). */
    public static final Body SECONDARY_BUTTON_CONTENT = buttonLabel(-1067129625, com.aqimassalah.app.R.string.action_open_settings);

    /**
     * Builds a three-argument Body whose scope argument is ignored and which renders one string
     * resource as plain text; the key goes to Body unchanged, and the two fields above pass
     * different keys for their two labels.
     */
    private static Body buttonLabel(int key, int stringId) {
        return new Body(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            // stringId is captured from the helper's parameter, so each returned Body renders only
            // the label it was built for; the trailing integers are passed through as given.
            Card.text(StringResources.stringResource(stringId, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other byte
     * value, negative ones included, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * First captured object; its type depends on caseIndex, for example a LauncherBridge in case
     * 0, an AppComponent in cases 1 and 17, or a TimeSource in cases 22 and 23.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast per branch, for example the Context in case 0, the alarm
     * activity in cases 1, 17 and 18, or an Instant in case 23.
     */
    public final Object secondCapture;

    /**
     * Takes the case index before the two captures; the fields end up set exactly as by the other
     * constructor.
     */
    public ComposeLambda(byte caseId, int unused, Object firstArg, Object secondArg) {
        this.caseIndex = caseId;
        this.firstCapture = firstArg;
        this.secondCapture = secondArg;
    }

    /**
     * Takes the captures before the case index; this is the form invoke itself uses when case 8
     * builds a case 9 lambda and case 17 builds a case 18 lambda.
     */
    public ComposeLambda(Object firstArg, Object secondArg, byte caseId) {
        this.caseIndex = caseId;
        this.firstCapture = firstArg;
        this.secondCapture = secondArg;
    }

    /**
     * Composable branches get the Composer as input and a boxed changed-bits int as extra, while
     * branches 4, 8, 19, 25, 27 and the default read other types from the same two arguments; most
     * branches return Unit, but case 8 returns a measure result, case 27 grid slots and the
     * default a mapped value.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        // These locals are read once before the switch so the branches share one node factory, one
        // base modifier, one empty-slot marker and one Unit value.
        byte index = this.caseIndex;
        NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
        BaseModifier color = BaseModifier.INSTANCE;
        // EMPTY marks a remembered slot that has never been written; each remember block below
        // compares against it to decide whether to create its value on first composition.
        CalcMethodGroup empty = EmptyValue.EMPTY;
        // flag starts false and is only changed and read by cases 1 and 21; the other branches
        // ignore it.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // Remembered slots in the composable branches are positional, so within a branch the
        // rememberedValue calls must stay in their order and must not be made conditional, or
        // later reads would pick up the wrong cached object.
        switch (index) {
            case 0: {
                LauncherBridge launcherBridge = (LauncherBridge) first;
                Context context = (Context) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                // shouldExecute gets bit 0 of the changed bits and whether the low two bits differ
                // from 2; for example extra 2 gives (0, false) and extra 3 gives (1, true). When
                // it returns false the branch skips to the end of its group instead of emitting
                // again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column: 16 of padding around its children, which are spaced 8 apart
                    // and aligned to START.
                    Modifier padded = PaddingModifiers.padding(color, 16.0F);
                    Assertions assertions = new Assertions((byte) 0);
                    ColumnMeasurePolicy columnPolicy = PainterResources.create(new SpacedAligned(8.0F, assertions),
                            CompositionLocals.START, composer, 0);
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before the node starts and written onto it right after, in the
                    // order set out below.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap compositionLocals = composer.compositionLocals();
                    Modifier columnModifier = CollectionUtils.materializeModifier(composer, padded);
                    SideEffectFactory.COMPANION.getClass();
                    composer.startNode();
                    // While inserting, a fresh node is created from the shared factory; otherwise
                    // the existing node at this position is reused and only its properties are
                    // written again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order, with
                    // markNodeUpdated between the hash and the modifier; the nested rows repeat
                    // the sequence but use PathBuilderFactory.setCompositeHash for the hash step.
                    NodeSetter setMeasurePolicy = CompositionLocals.SET_MEASURE_POLICY;
                    SettingsLauncher.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = CompositionLocals.SET_LOCAL_MAP;
                    SettingsLauncher.setNodeProperty(setLocalMap, composer, compositionLocals);
                    Integer integer = hashCode;
                    NodeSetter setCompositeKeyHash = CompositionLocals.SET_COMPOSITE_KEY_HASH;
                    SettingsLauncher.setNodeProperty(setCompositeKeyHash, composer, integer);
                    SettingsLauncher.markNodeUpdated(composer);
                    NodeSetter setModifier = CompositionLocals.SET_MODIFIER;
                    SettingsLauncher.setNodeProperty(setModifier, composer, columnModifier);

                    // Header row: the icon badge and the title sit side by side, centered
                    // vertically and 8 apart.
                    VerticalAlignment centerVertically = CompositionLocals.CENTER_VERTICALLY;
                    Assertions arrangement = new Assertions((byte) 0);
                    RowMeasurePolicy rowPolicy = ColumnPolicy.create(new SpacedAligned(8.0F, arrangement),
                            centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap compositionLocals2 = composer.compositionLocals();
                    Modifier rowModifier = CollectionUtils.materializeModifier(composer, color);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SettingsLauncher.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                    SettingsLauncher.setNodeProperty(setLocalMap, composer, compositionLocals2);
                    PathBuilderFactory.setCompositeHash(hashCode2, composer, setCompositeKeyHash, composer);
                    SettingsLauncher.setNodeProperty(setModifier, composer, rowModifier);

                    CornerShape circleShape = DefaultColors.circleShape;
                    ColorAccessorKey colorsKey = ColorAccessor.LOCAL_COLORS;
                    // The badge background is the primary color at 15 percent alpha, filling a 36
                    // by 36 circle that holds the 20 by 20 icon from ICON_CONTENT.
                    long background = ColorValues.withAlpha(0.15F, ((ColorRef) composer.consume(colorsKey)).primary);
                    SimpleDialog.surface(SizeHelpers.size(color, 36.0F), circleShape, background, 0L, 0.0F, 0.0F, null,
                            ICON_CONTENT, composer, 12582918, 120);
                    // Title text uses the typography's title style with bold weight.
                    String title = StringResources.stringResource(R.string.qibla_ar_permission_title, composer);
                    ColorAccessorKey typographyKey = TrackerStyles.LOCAL_TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                    Card.text(title, null, 0L, 0L, ColorWhite.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131006);
                    // Closes the header row, so the description that follows becomes a child of
                    // the outer column rather than of the row.
                    composer.endGroup(true);

                    // Description uses the body style in the muted text color from the same colors
                    // local as the badge.
                    String description = StringResources.stringResource(R.string.qibla_ar_permission_desc, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    Card.text(description, null, ((ColorRef) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    // Button row: spans the full width, aligns children to TOP and keeps 8 between
                    // the two buttons.
                    Modifier fullWidth = SizeHelpers.fillMaxWidth(color, 1.0F);
                    Assertions buttonAlignment = new Assertions((byte) 0);
                    RowMeasurePolicy buttonRowPolicy = ColumnPolicy.create(new SpacedAligned(8.0F, buttonAlignment),
                            CompositionLocals.TOP, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap compositionLocals3 = composer.compositionLocals();
                    Modifier buttonRowModifier = CollectionUtils.materializeModifier(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SettingsLauncher.setNodeProperty(setMeasurePolicy, composer, buttonRowPolicy);
                    SettingsLauncher.setNodeProperty(setLocalMap, composer, compositionLocals3);
                    PathBuilderFactory.setCompositeHash(hashCode3, composer, setCompositeKeyHash, composer);
                    SettingsLauncher.setNodeProperty(setModifier, composer, buttonRowModifier);

                    // The primary callback is remembered and rebuilt only when a different
                    // LauncherBridge instance arrives, so the button receives the same Action
                    // object across recompositions with the same bridge.
                    boolean bridgeChanged = composer.changedInstance(launcherBridge);
                    Object launcherCallback = composer.rememberedValue();
                    if (bridgeChanged || launcherCallback == empty) {
                        launcherCallback = new LauncherCallback(launcherBridge, (byte) 0);
                        composer.updateRememberedValue(launcherCallback);
                    }
                    // The primary button gets a weight of 1 in the row, a 12 rounded shape and
                    // PRIMARY_BUTTON_CONTENT as its label; the secondary button below gets no
                    // weight.
                    SelnoniaAppUtils.actionButton((Action) launcherCallback, new WeightModifier(1.0F, true), false,
                            DefaultColors.roundedShape(12.0F), null, null, null, null, null,
                            PRIMARY_BUTTON_CONTENT, composer, 805306368, 500);

                    // Second remembered slot in this branch: the handler is rebuilt only when a
                    // different Context instance is passed.
                    boolean contextChanged = composer.changedInstance(context);
                    Object contextHandler = composer.rememberedValue();
                    if (contextChanged || contextHandler == empty) {
                        contextHandler = new ContextActionHandler(context, (byte) 0);
                        composer.updateRememberedValue(contextHandler);
                    }
                    SelnoniaAppUtils.secondaryAction((Action) contextHandler, null, false, DefaultColors.roundedShape(12.0F),
                            null, null, null, null, SECONDARY_BUTTON_CONTENT, composer, 805306368, 502);
                    // The two closing calls end the button row and then the outer column; dropping
                    // either would leave the groups opened above unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AppComponent appComponent = (AppComponent) first;
                AdhanAlarmActivity adhanAlarmActivity = (AdhanAlarmActivity) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                int requestCode = AdhanAlarmActivity.DEFAULT_REQUEST_CODE;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Settings arrive as a Flow collected into state with a null initial value, so
                    // appSettings can be null until the first emission, and the reads below guard
                    // for that.
                    Flow settingsFlow = (Flow) appComponent.settingsStore.settings;
                    MutableState settingsState = StateHolder.collectAsState(settingsFlow, null, composer, 48);
                    // Tracks the current adhan screen state; its value is the key of the first
                    // effect further down.
                    MutableState screenState = StateHolder.observe(AdhanStateHolder.CURRENT, composer);
                    Object rememberedValue = composer.rememberedValue();
                    // Boolean state created once, false at first, with no key; both effects below
                    // receive the same instance.
                    if (rememberedValue == empty) {
                        rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableBooleanState = (MutableState) rememberedValue;
                    PlaybackState screen = (PlaybackState) screenState.getValue();
                    // The first effect's task is rebuilt when the screen state object or the
                    // activity instance changes, and launchedEffect is keyed on the current screen
                    // value read just above.
                    boolean changed = composer.changed(screenState) | composer.changedInstance(adhanAlarmActivity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new SuspendTask(adhanAlarmActivity, screenState, mutableBooleanState, null,
                                (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUiHelpers.launchedEffect((ContentFunction) rememberedValue2, composer, screen);
                    boolean changed2 = composer.changedInstance(adhanAlarmActivity);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new SuspendTask2(adhanAlarmActivity, mutableBooleanState, null, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Keyed on Unit, so this effect's key stays the same across recompositions;
                    // only a new activity instance rebuilds its task object.
                    ComposeUiHelpers.launchedEffect((ContentFunction) rememberedValue3, composer, unit);
                    AppSettings appSettings = (AppSettings) settingsState.getValue();
                    // Takes the first locale from the current Configuration's locale list.
                    Locale locale = ((Configuration) composer.consume(CompositionLocals2.LOCAL_CONFIGURATION))
                            .getLocales().get(0);
                    UserPreferences userPreferences = appSettings != null ? appSettings.prefs : null;
                    boolean localeChanged = composer.changed(locale);
                    boolean formatterInputsChanged = composer.changed(userPreferences) | localeChanged;
                    Object rememberedValue4 = composer.rememberedValue();
                    // The formatter is rebuilt when the locale or the preferences object changes.
                    // The script type falls back to LATIN and the right-to-left flag stays false
                    // when settings, prefs or the value are missing; for example, settings still
                    // null before the first emission give LocalizedTimeFormatter(locale, LATIN,
                    // false).
                    if (formatterInputsChanged || rememberedValue4 == empty) {
                        UserPreferences prefs;
                        ScriptType scriptType;
                        if (appSettings == null || (prefs = appSettings.prefs) == null
                                || (scriptType = prefs.scriptType) == null) {
                            scriptType = ScriptType.LATIN;
                        }
                        if (appSettings != null) {
                            UserPreferences currentPrefs = appSettings.prefs;
                            if (currentPrefs != null) {
                                flag = currentPrefs.rtl;
                            }
                        }
                        rememberedValue4 = new LocalizedTimeFormatter(locale, scriptType, flag);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    LocalizedTimeFormatter localizedTimeFormatter = (LocalizedTimeFormatter) rememberedValue4;
                    SavedLocation location;
                    ZoneId zoneId;
                    // Zone comes from the saved location, falling back to the system default zone
                    // when there is no settings object, no location or no zone.
                    if (appSettings == null || (location = appSettings.location) == null
                            || (zoneId = location.getZoneId()) == null) {
                        zoneId = ZoneId.systemDefault();
                    }
                    // isRtl comes from the composer's layout context and is what the theme
                    // receives; it is separate from prefs.rtl, which only feeds the formatter.
                    boolean isRtl = AlertDialogHelper.isRtl(composer);
                    UserPreferences accentPrefs;
                    AccentColor accent;
                    // Accent falls back to EMERALD when settings, prefs or the accent are missing.
                    if (appSettings == null || (accentPrefs = appSettings.prefs) == null
                            || (accent = accentPrefs.accent) == null) {
                        accent = AccentColor.EMERALD;
                    }
                    // The screen content is an AppContent lambda built on the formatter, zone,
                    // settings, component, activity and screen state prepared above, wrapped under
                    // a fixed key and passed to the theme.
                    AppTheme.provide(isRtl, accent, CoroutineBuilder.composableLambda(1331299836,
                            new AppContent(localizedTimeFormatter, zoneId, appSettings, appComponent, adhanAlarmActivity,
                                    screenState, (byte) 0), composer), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ExtendedColors typographyStyles = (ExtendedColors) first;
                String text = (String) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label style copied with a 13 sp size and medium weight; the text uses
                    // symmetric padding of 16 and 5 and the accent color from the first capture.
                    TextStyle labelStyle = ((Typography) composer.consume(TrackerStyles.LOCAL_TYPOGRAPHY)).labelStyle;
                    FontWeight weight = ColorWhite.MEDIUM;
                    TextStyle style = TextStyle.copy(labelStyle, 0L, SettingsLauncher.toSp(13), weight, null, 0L, null,
                            0L, null, null, 16777209);
                    long textColor = typographyStyles.accentColor;
                    Card.text(text, PaddingModifiers.paddingSymmetric(color, 16.0F, 5.0F), textColor, 0L, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Action action = (Action) first;
                NavIcon navIcon = (NavIcon) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Top bar titled with the adhan background settings string; the captured
                    // action and nav icon are handed over together with the a11y back label as its
                    // description.
                    ComposableComponents.topBar(StringResources.stringResource(R.string.settings_adhan_background, composer),
                            action, StringResources.stringResource(R.string.a11y_back, composer), navIcon, false, null,
                            composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Filter callback, not composable: input is the item position and extra the item.
                // An item whose key does not match the filter's matcher is selected at that
                // position and then a Unit is sent on the output channel; a matching item is left
                // alone.
                FilterSpec filterSpec = (FilterSpec) first;
                Output output = (Output) second;
                int intValue = (Integer) input;
                ListItem listItem = (ListItem) extra;
                if (!filterSpec.matcher.matches(listItem.key)) {
                    // select runs before send, so whatever reacts to the channel signal finds the
                    // selection already made.
                    output.select(intValue, listItem);
                    output.channel.send(unit);
                }
                return unit;
            }
            case 5: {
                // Re-entry form: the incoming changed bits are unboxed and discarded, and the call
                // goes straight to renderElement with BitUtils.toChangedBits(1), without a skip
                // check.
                Modifier modifier = (Modifier) first;
                ContentFunction content = (ContentFunction) second;
                Composer composer = (Composer) input;
                ((Integer) extra).intValue();
                ElementLookup.renderElement(modifier, content, composer, BitUtils.toChangedBits(1));
                return unit;
            }
            case 6: {
                // Same re-entry form as case 5, forwarding to eventContent with the captured event
                // and function.
                Event event = (Event) first;
                Function function1 = (Function) second;
                Composer composer = (Composer) input;
                ((Integer) extra).intValue();
                SelnoniaAppUtils.eventContent(event, function1, composer, BitUtils.toChangedBits(1));
                return unit;
            }
            case 7: {
                AdhkarItem adhkarItem = (AdhkarItem) first;
                LocalizedTimeFormatter localizedTimeFormatter = (LocalizedTimeFormatter) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A non-null label is shown as is; when it is null the text comes from the
                    // count. For example count 1 gives athkar_count_once, while count 33 gives
                    // athkar_count_times formatted with the localized 33 from the formatter.
                    String label = adhkarItem.label;
                    int count = adhkarItem.count;
                    if (label == null) {
                        if (count == 1) {
                            label = PathBuilderFactory.groupedString(composer, -948121863, R.string.athkar_count_once,
                                    composer, false);
                        } else {
                            // Each null-label branch sits in its own group with a distinct key, so
                            // switching between the once and times strings between compositions
                            // keeps the slot table aligned.
                            composer.startGroup(-948119527);
                            label = StringResources.stringResourceArgs(R.string.athkar_count_times,
                                    new Object[]{localizedTimeFormatter.formatInt(count)}, composer);
                            composer.endGroup(false);
                        }
                    }
                    // Medium-weight label style, tertiary color and symmetric padding of 12 and 4.
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TrackerStyles.LOCAL_TYPOGRAPHY)).labelStyle,
                            0L, 0L, ColorWhite.MEDIUM, null, 0L, null, 0L, null, null, 16777211);
                    long textColor = ((ColorRef) composer.consume(ColorAccessor.LOCAL_COLORS)).tertiary;
                    Card.text(label, PaddingModifiers.paddingSymmetric(color, 12.0F, 4.0F), textColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Measure callback, not composable: input is the scope holder and extra the
                // constraints, whose packed value seeds a QualifierSpec for the content.
                SubcomposeMeasurer measurer = (SubcomposeMeasurer) first;
                Body body = (Body) second;
                ScopeHolder scopeHolder = (ScopeHolder) input;
                Constraints constraints = (Constraints) extra;
                long packed = constraints.packed;
                QualifierSpec qualifierSpec = new QualifierSpec(scopeHolder, packed);
                // Wraps the captured body in a case 9 lambda so the subcomposed content goes
                // through the usual skip check before rendering.
                ComposeLambda composeLambda = new ComposeLambda(body, qualifierSpec, (byte) 9);
                // Subcomposes the wrapped body under slot id Unit and measures the resulting
                // content with the same packed constraints it was given.
                return measurer.measure(scopeHolder,
                        scopeHolder.subcompose(new Body(-431986394, true, composeLambda), unit), constraints.packed);
            }
            case 9: {
                Body body = (Body) first;
                QualifierSpec qualifierSpec = (QualifierSpec) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the body with the qualifier spec from case 8, passing 0 as changed
                    // bits.
                    body.render(qualifierSpec, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SelectionState selectionState = (SelectionState) first;
                SelectionHandle selectionHandle = (SelectionHandle) second;
                Composer composer = (Composer) input;
                ((Integer) extra).intValue();
                // Same re-entry form as case 5, forwarding the selection handle to the selection
                // state's update.
                selectionState.update(selectionHandle, composer, BitUtils.toChangedBits(1));
                return unit;
            }
            case 11: {
                SettingsContent settingsContent = (SettingsContent) first;
                NotificationRepository notificationRepository = (NotificationRepository) second;
                Composer composer = (Composer) input;
                ((Integer) extra).intValue();
                // Same re-entry form, rendering the settings content with the notification
                // repository.
                settingsContent.render(notificationRepository, composer, BitUtils.toChangedBits(1));
                return unit;
            }
            case 12: {
                RowContent rowContent = (RowContent) first;
                ScrollState scrollState = (ScrollState) second;
                Composer composer = (Composer) input;
                ((Integer) extra).intValue();
                // Same re-entry form, rendering the row content with the scroll state.
                rowContent.render(scrollState, composer, BitUtils.toChangedBits(1));
                return unit;
            }
            case 13: {
                TextMenuState textMenuState = (TextMenuState) first;
                TextContextMenu textContextMenu = (TextContextMenu) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The menu data is a derived state reading TextMenuState.data through a
                    // function reference; it is rebuilt only when a different menu state is
                    // passed, and show receives its current value.
                    boolean changed = composer.changed(textMenuState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = ReflectionFactory.derivedStateOf(new FunctionReference2(0, textMenuState,
                                TextMenuState.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 2));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextContextMenuFactory.show(textContextMenu, (MenuData) ((MutableState) rememberedValue).getValue(),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TextContextMenu textContextMenu = (TextContextMenu) first;
                MenuData menuData = (MenuData) second;
                Composer composer = (Composer) input;
                ((Integer) extra).intValue();
                // Same re-entry form, showing the captured menu with the captured data.
                TextContextMenuFactory.show(textContextMenu, menuData, composer, BitUtils.toChangedBits(1));
                return unit;
            }
            case 15: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) input;
                ((Integer) extra).intValue();
                // Same re-entry form, forwarding the list and collection to listContent.
                CoroutineBuilder.listContent(list, collection, composer, BitUtils.toChangedBits(1));
                return unit;
            }
            case 16: {
                sa0 arrangementSpec = (sa0) first;
                Arguments arguments = (Arguments) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the spec's content with the captured arguments and 0 changed bits
                    // once the skip check passes.
                    arrangementSpec.content.render(arguments, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                AppComponent appComponent = (AppComponent) first;
                FajrCompanionAlarmActivity fajrCompanionAlarmActivity = (FajrCompanionAlarmActivity) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                int defaultState = FajrCompanionAlarmActivity.DEFAULT_STATE;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Collects the alarm source flow with a null initial value, so timeZoneInfo
                    // may be null and is passed on unchanged to the effect and the content.
                    TimeZoneInfo timeZoneInfo = (TimeZoneInfo) StateHolder.collectAsState(
                            (Flow) appComponent.alarmSource.flow, null, composer, 48).getValue();
                    // The effect task is rebuilt when either the info or the activity instance
                    // changes, and the effect itself is keyed on timeZoneInfo.
                    boolean changed = composer.changedInstance(timeZoneInfo)
                            | composer.changedInstance(fajrCompanionAlarmActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AlarmEffect(timeZoneInfo, fajrCompanionAlarmActivity, null, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeUiHelpers.launchedEffect((ContentFunction) rememberedValue, composer, timeZoneInfo);
                    // Theme content is a case 18 ComposeLambda capturing the same info and
                    // activity, wrapped under a fixed key.
                    AppTheme.provide(false, null, CoroutineBuilder.composableLambda(959296132,
                            new ComposeLambda(timeZoneInfo, fajrCompanionAlarmActivity, (byte) 18), composer), composer,
                            384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                TimeZoneInfo timeZoneInfo = (TimeZoneInfo) first;
                FajrCompanionAlarmActivity fajrCompanionAlarmActivity = (FajrCompanionAlarmActivity) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                int defaultState = FajrCompanionAlarmActivity.DEFAULT_STATE;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The counter values, the stopped flag and the pending list are read as plain
                    // values during this composition and handed to alarmScreen.
                    int snoozes = fajrCompanionAlarmActivity.snoozeCounter.get();
                    int dismissals = fajrCompanionAlarmActivity.dismissCounter.get();
                    boolean booleanValue = (Boolean) fajrCompanionAlarmActivity.stoppedFlow.getValue();
                    List list = fajrCompanionAlarmActivity.pendingItems;
                    int taps = fajrCompanionAlarmActivity.tapCounter.get();
                    // Four remembered callbacks in fixed order: a tap handler keyed on the
                    // activity, AlarmCallbacks with codes 1 and 2 keyed on the activity and the
                    // info, and a code 3 callback keyed on the activity alone.
                    boolean changed = composer.changedInstance(fajrCompanionAlarmActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TapHandler(fajrCompanionAlarmActivity, (byte) 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function onTap = (Function) rememberedValue;
                    boolean changed2 = composer.changedInstance(fajrCompanionAlarmActivity)
                            | composer.changedInstance(timeZoneInfo);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AlarmCallback(fajrCompanionAlarmActivity, timeZoneInfo, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action firstAction = (Action) rememberedValue2;
                    boolean changed3 = composer.changedInstance(fajrCompanionAlarmActivity)
                            | composer.changedInstance(timeZoneInfo);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new AlarmCallback(fajrCompanionAlarmActivity, timeZoneInfo, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action secondAction = (Action) rememberedValue3;
                    boolean changed4 = composer.changedInstance(fajrCompanionAlarmActivity);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new AlarmCallback(fajrCompanionAlarmActivity, (byte) 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // All values and the four callbacks go to alarmScreen in one call with 0
                    // changed bits.
                    StateHolder.alarmScreen(timeZoneInfo, snoozes, dismissals, booleanValue, list, taps, onTap,
                            firstAction, secondAction, (Action) rememberedValue4, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Event router, not composable: input is a slot index and extra the event. Value
                // events are queued on pending and end events are ignored; failure and cancel
                // events first release the slot, after which a failure goes to the queue's release
                // and a cancel event cancels itself. Any other event type has no effect.
                EventQueue eventSink = (EventQueue) first;
                SlotScope slotScope = (SlotScope) second;
                int intValue = (Integer) input;
                if (extra instanceof ValueEvent) {
                    ValueEvent valueEvent = (ValueEvent) extra;
                    eventSink.pending.add(valueEvent);
                } else if (!(extra instanceof EndEvent)) {
                    if (extra instanceof FailureEvent) {
                        SlotScope.releaseSlot(slotScope, intValue, extra);
                        eventSink.release((FailureEvent) extra);
                    } else if (extra instanceof CancelEvent) {
                        SlotScope.releaseSlot(slotScope, intValue, extra);
                        ((CancelEvent) extra).cancel();
                    }
                }
                return unit;
            }
            case 20: {
                AlertCapabilities alertCapabilities = (AlertCapabilities) first;
                Action onFix = (Action) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The cached vector is read first; the path is built only when the cache is
                    // still empty.
                    ImageVector icon = IconCache.reportProblem;
                    if (icon == null) {
                        // Built once and cached for later compositions
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ReportProblem", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = ColorValues.BLACK;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        VariantHolder path = new VariantHolder((byte) 6);
                        path.moveTo(12.0F, 5.99F);
                        path.lineTo(19.53F, 19.0F);
                        path.lineTo(4.47F, 19.0F);
                        path.lineTo(12.0F, 5.99F);
                        path.moveTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.close();
                        // Relative commands move from the current point; from (13,16) the next
                        // four steps reach (11,16), (11,18), (13,18) and back to (13,16).
                        path.moveTo(13.0F, 16.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(13.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.close();
                        // path.nodes is passed to addPath as an ArrayList; the built vector is
                        // stored in the cache before it is used below.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        IconCache.reportProblem = icon;
                    }
                    // The message depends on the capabilities: when notifications are not allowed
                    // it shows home_reliability_notifications, otherwise home_reliability_exact;
                    // the fix button runs onFix.
                    ComposableComponents.noticeCard(StringResources.stringResource(R.string.home_reliability_title, composer),
                            StringResources.stringResource(!alertCapabilities.notificationsAllowed
                                    ? R.string.home_reliability_notifications : R.string.home_reliability_exact, composer),
                            null, icon, null, StringResources.stringResource(R.string.action_fix, composer), onFix,
                            composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ContextAction contextAction = (ContextAction) first;
                Action action = (Action) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // flag turns true only for the WINTER_STANDARD rule; any other rule picks the
                    // summer title and message.
                    if (contextAction.info.rule == DstKind.WINTER_STANDARD) {
                        flag = true;
                    }
                    ImageVector icon = PaddingModifiers.noticeIcon();
                    String title = StringResources.stringResource(
                            flag ? R.string.tz_dst_winter_title : R.string.tz_dst_summer_title, composer);
                    int messageRes = flag ? R.string.tz_dst_winter_message : R.string.tz_dst_summer_message;
                    Object[] formatArgs = new Object[1];
                    // The zone id is the single format argument of the chosen message.
                    formatArgs[0] = contextAction.zone.getId();
                    String message = StringResources.stringResourceArgs(messageRes, formatArgs, composer);
                    String dismissLabel = StringResources.stringResource(R.string.tz_dismiss_notice, composer);
                    // The notice card gets the POSITIVE role and the dismiss label, and the
                    // captured action handles the button.
                    ComposableComponents.noticeCard(title, message, null, icon, ButtonRole.POSITIVE, dismissLabel,
                            action, composer, 24576, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                TimeSource timeSource = (TimeSource) first;
                ContextAction contextAction = (ContextAction) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the clock row for the action's instant, passing 8 as changed bits.
                    UiHelpers.clockRow(timeSource, contextAction.instant, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                TimeSource timeSource = (TimeSource) first;
                Instant instant = (Instant) second;
                Composer composer = (Composer) input;
                ((Integer) extra).intValue();
                // Same re-entry form as case 5, but forwarding BitUtils.toChangedBits(9) to
                // clockRow.
                UiHelpers.clockRow(timeSource, instant, composer, BitUtils.toChangedBits(9));
                return unit;
            }
            case 24: {
                String time = (String) first;
                ContextAction contextAction = (ContextAction) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column with 12 of padding, children centered horizontally using the shared
                    // vertical arrangement; its node is set up in the same order as in case 0.
                    Modifier padded = PaddingModifiers.padding(color, 12.0F);
                    HorizontalAlignment centerHorizontally = CompositionLocals.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = PainterResources.create(AdhanAnimationUtils.VERTICAL_ARRANGEMENT,
                            centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap compositionLocals = composer.compositionLocals();
                    Modifier columnModifier = CollectionUtils.materializeModifier(composer, padded);
                    SideEffectFactory.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SettingsLauncher.setNodeProperty(CompositionLocals.SET_MEASURE_POLICY, composer, columnPolicy);
                    SettingsLauncher.setNodeProperty(CompositionLocals.SET_LOCAL_MAP, composer, compositionLocals);
                    Integer integer = hashCode;
                    SettingsLauncher.setNodeProperty(CompositionLocals.SET_COMPOSITE_KEY_HASH, composer, integer);
                    SettingsLauncher.markNodeUpdated(composer);
                    SettingsLauncher.setNodeProperty(CompositionLocals.SET_MODIFIER, composer, columnModifier);
                    // Label in the caption style and primary color, then a 4-high spacer, then the
                    // time in bold headline style merged with the clock text style, then the zone
                    // id in muted caption style.
                    String clockLabel = StringResources.stringResource(R.string.tz_prayer_clock_label, composer);
                    ColorAccessorKey typographyKey = TrackerStyles.LOCAL_TYPOGRAPHY;
                    TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    ColorAccessorKey colorsKey = ColorAccessor.LOCAL_COLORS;
                    Card.text(clockLabel, null, ((ColorRef) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    SettingsLauncher.spacer(composer, SizeHelpers.height(color, 4.0F));
                    TextStyle timeStyle = ((Typography) composer.consume(typographyKey)).headlineStyle
                            .merge(AppTheme.CLOCK_TEXT_STYLE);
                    FontWeight bold = ColorWhite.BOLD;
                    Card.text(time, null, ((ColorRef) composer.consume(colorsKey)).onSurface, 0L, bold, 0L, null, 0L, 0,
                            false, 0, 0, timeStyle, composer, 1572864, 0, 131002);
                    String id = contextAction.zone.getId();
                    TextStyle zoneStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    Card.text(id, null, ((ColorRef) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, zoneStyle, composer, 0, 0, 131066);
                    // Closes the column opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                // Not composable: input is the prayer name and extra an int; both go with the
                // component into a PrayerSideEffect launched in the captured scope, and Unit is
                // returned right after the launch call.
                CoroutineScope coroutineScope = (CoroutineScope) first;
                AppComponent appComponent = (AppComponent) second;
                PrayerName prayerName = (PrayerName) input;
                int intValue = (Integer) extra;
                CoroutineBuilder.launch(coroutineScope, null,
                        new PrayerSideEffect(appComponent, prayerName, intValue, null), 3);
                return unit;
            }
            case 26: {
                ActiveStateHolder snapshotSource = (ActiveStateHolder) first;
                ContentFunction contentFunction = (ContentFunction) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The boolean state decides whether the content is shown; the value is
                    // recorded and then compared, and valueChanged drives the deactivate path
                    // below.
                    Boolean value = (Boolean) snapshotSource.state.getValue();
                    boolean booleanValue = value;
                    composer.recordValue(value);
                    boolean valueChanged = composer.changedValue(booleanValue);
                    // True invokes the content with 0 changed bits; false emits nothing and may
                    // deactivate the group.
                    if (booleanValue) {
                        contentFunction.invoke(composer, 0);
                    } else {
                        // Deactivation requires that no nodes have been emitted yet in this group,
                        // otherwise an error is reported.
                        if (composer.nodeCount != 0) {
                            ComposeErrors.reportError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // During insertion there is nothing to deactivate; when recomposing, an
                        // unchanged false value just skips the group.
                        if (!composer.inserting) {
                            if (!valueChanged) {
                                composer.skipCurrentGroup();
                            } else {
                                // When the value has just turned false, a DEACTIVATE_GROUP
                                // operation is pushed, the slot range of the current group is
                                // cleared and the reader moves past it.
                                SlotReader reader = composer.reader;
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                SlotWriter slotWriter = composer.writer;
                                slotWriter.setStarted(false);
                                slotWriter.changeList.operations.push(as1.DEACTIVATE_GROUP);
                                SlotStore.clearRange(composer.slotTable, groupStart, groupEnd);
                                composer.reader.skipGroup();
                            }
                        }
                    }
                    // If a recomposition was pending for this very parent group it counts as done,
                    // and the marker is reset to -1.
                    if (composer.pendingRecompose && composer.reader.parent == composer.pendingGroupIndex) {
                        composer.pendingGroupIndex = -1;
                        composer.pendingRecompose = false;
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                GridSpec gridSpec = (GridSpec) first;
                HorizontalArrangement spacingArrangement = (HorizontalArrangement) second;
                Density density = (Density) input;
                Constraints constraints = (Constraints) extra;
                // An unbounded maximum width is only logged; the sizing below still runs with that
                // width.
                if (Constraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Log2.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.packed);
                int spacing = density.roundToPx(spacingArrangement.spacing());
                byte columns = gridSpec.columns;
                // Spacing between columns is removed first, then the rest is split evenly.
                // Example: width 100, 3 columns and spacing 4 give available 92, base 30 and
                // remainder 2, so sizes 31, 31 and 30.
                int available = width - (columns - 1) * spacing;
                int baseSize = available / columns;
                int remainder = available % columns;
                // The first `remainder` columns take one extra pixel each
                ArrayList list = new ArrayList<>(columns);
                for (int column = 0; column < columns; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                }
                int[] sizes = IntArrays.toIntArray(list);
                int[] positions = new int[sizes.length];
                // arrange fills positions from the sizes and total width in left-to-right order,
                // and both arrays go into the returned GridSlots.
                spacingArrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                return new GridSlots((byte) 16, sizes, positions, false);
            }
            case 28: {
                LazyItemSource lazyItemSource = (LazyItemSource) first;
                ItemKey itemKey = (ItemKey) second;
                Composer composer = (Composer) input;
                int intValue = (Integer) extra;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The stored index may be stale after the list changes: if it is past the end
                    // or points at a different key, the key is looked up again. For example, a
                    // stored index 5 in a list of 4 triggers indexOf(key); a result of 2 updates
                    // itemKey.index to 2, while -1 leaves it at 5.
                    ItemProvider provider = (ItemProvider) lazyItemSource.providerHolder.get();
                    int itemIndex = itemKey.index;
                    Object key = itemKey.key;
                    if (itemIndex >= provider.size() || !provider.keyAt(itemIndex).equals(key)) {
                        itemIndex = provider.indexOf(key);
                        if (itemIndex != -1) {
                            itemKey.index = itemIndex;
                        }
                    }
                    // Found and missing items use groups with different keys, so moving between
                    // the two states keeps the slot table aligned; the missing case emits an empty
                    // group.
                    if (itemIndex != -1) {
                        composer.startGroup(-1664741271);
                        UiHelpers.lazyItem(provider, lazyItemSource.content, itemIndex, itemKey.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The tracker is remembered per itemKey instance and runs as a disposable
                    // effect keyed on the item's key.
                    boolean changed = composer.changedInstance(itemKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new KeyTracker(itemKey, (byte) 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeUiHelpers.disposableEffect(key, (Function) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every other case index lands here: the sequence source is mapped with an
                // ItemMapper over the captured item source and the given scope, using the packed
                // constraints.
                LazyItemSource lazyItemSource = (LazyItemSource) first;
                SequenceSource sequenceSource = (SequenceSource) second;
                ScopeHolder scopeHolder = (ScopeHolder) input;
                Constraints constraints = (Constraints) extra;
                return sequenceSource.map(new ItemMapper(lazyItemSource, scopeHolder), constraints.packed);
            }
        }
    }
}
