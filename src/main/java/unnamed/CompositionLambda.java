/*
 * Packs many small composable bodies into one function object. Each instance holds a kind byte and
 * two captured values, and invoke switches on the kind, casts the captured values and the two call
 * arguments to the types that branch expects, and then draws or delegates. Most branches test the
 * composer's changed mask and skip to the group end when nothing needs redrawing; the others
 * forward to a helper with fixed changed flags. Layout branches open a reusable node, set its
 * measure policy, local map, composite key and modifier, emit children and close it with
 * endGroup(true), so start and end calls must stay paired. Kind 6 works on layout constraints
 * instead of a composer, kind 16 hands off to decorateTextClassification, and the two static
 * lambdas are fixed contents used by the update branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements ContentFunction through its two-argument invoke, so one class serves every kind. Any
 * kind outside 0 to 17 falls to the default branch, so a new body needs its own case placed before
 * default.
 */
public final class CompositionLambda implements ContentFunction {
    /** The mandatory-update notice's surface content: the notice text, padded. */
    public static final kotlin.jvm.functions.Function2 surfaceContent = (composer, changed) -> {
        Texts.text(StringResources.get(com.aqimassalah.app.R.string.update_mandatory_notice, (Composer) composer),
                UiModifiers.padding(BaseModifier.INSTANCE, 12.0f), 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /** The download button's label. */
    public static final kotlin.jvm.functions.Function3 buttonContent = (scope, composer, changed) -> {
        Texts.text(StringResources.get(com.aqimassalah.app.R.string.update_download_action, (Composer) composer), null, 0L, 0L, null, 0L,
                null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Selects the branch in invoke. Because it is a byte, values 18 and above and all negative
     * values reach the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose runtime type depends on kind. Each branch casts them, so constructing
     * with a kind that does not match the values fails with ClassCastException on the first
     * invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores obj into first and obj2 into second, in argument order.
     */
    public CompositionLambda(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The order is swapped here: the Body goes to first and the other object to second. This
     * matches branches 0, 3, 4, 11 and 17, which all read their Body from first.
     */
    public CompositionLambda(Object obj, Body body, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = body;
    }

    /**
     * Same swapped order as the constructor above: the Body goes to first and obj to second.
     */
    public CompositionLambda(Object obj, Body body, int i, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = body;
    }

    /**
     * Same order as the first constructor: obj into first, obj2 into second.
     */
    public CompositionLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The parameter names fit the composer case only. Kind 6 receives constraints and a layout
     * direction, and kind 16 receives a dispatcher and a Context. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object composerInt) {
        // The kind selects which composable body this instance stands for
        switch (kind) {
            // Renders the captured Body with the header Content, passing 0 as its changed flags.
            case 0: {
                Body contentBlock = (Body) first;
                Content header = (Content) second;
                Composer c = (Composer) composer;
                int mask = (Integer) composerInt;
                // shouldExecute gets bit 0 of the mask and whether the low two bits differ from 2.
                // For mask 2 that is (0, false); for mask 3 it is (1, true). When it returns
                // false, skipToGroupEnd keeps the earlier output instead of redrawing. Most other
                // branches use the same test.
                if (!c.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    contentBlock.render(header, c, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SavedLocation l = (SavedLocation) first;
                Context context = (Context) second;
                Composer composer2 = (Composer) composer;
                int mask = (Integer) composerInt;
                if (!composer2.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Location card body: a column with 16 padding and 4 spacing. It holds a
                    // label, then either a placeholder or the location's name and details.
                    Modifier m = LayoutComponents.padded(BaseModifier.BASE, 16.0f);
                    SpacedAligned arrangement = new SpacedAligned(4.0f, new Assertions((byte) 0));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(arrangement, LayoutDefaults.START, composer2, 0);
                    int g = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier composed = ModifierUtils.materialize(composer2, m);
                    // Node emission pattern used throughout. startReusableNode comes first, then
                    // createNode on first insertion or useNode to reuse the existing node, then
                    // the setters. The endGroup(true) at the end of this branch closes the node,
                    // so every child must be emitted between the two.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutElement.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, composer2, columnMeasurePolicy);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, composer2, currentCompositionLocalMap);
                    ComposeNodeSetter.set(LayoutDefaults.SET_COMPOSITE_KEY, composer2, Integer.valueOf(g));
                    ComposeNodeSetter.setDefaults(composer2);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, composer2, composed);
                    String label = StringResources.get(R.string.location_selected, composer2);
                    TextStyle labelStyle = ((Typography) composer2.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).labelMedium;
                    TextItem.render(label, null, ColorValues.withAlpha(0.8f, ((ColorRef) composer2.consume(ColorKeys.LOCAL_COLORS)).onPrimaryContainer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                    // Each branch opens its own group with a distinct key, so the composer can
                    // tell the two layouts apart when the location switches between null and set.
                    // Each group closes with endGroup(false).
                    if (l == null) {
                        composer2.startGroup(-843623511);
                        TextItem.render(StringResources.get(R.string.settings_location_none, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleMedium, composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-843473936);
                        // The title comes from CardHelper using the Context captured in second.
                        String label2 = CardHelper.formatLocationLabel(context, l);
                        TextStyle titleStyle = ((Typography) composer2.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleLarge;
                        TextItem.render(label2, null, ((ColorRef) composer2.consume(ColorKeys.LOCAL_COLORS)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                        // The details string passes the formatted coordinates as the first format
                        // argument and zoneId as the second.
                        String details = StringResources.format(R.string.location_details, new Object[]{ComposeUtilsKt.formatCoordinates(l.coordinates), l.zoneId}, composer2);
                        TextStyle detailsStyle = ((Typography) composer2.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).bodySmall;
                        TextItem.render(details, null, ColorValues.withAlpha(0.8f, ((ColorRef) composer2.consume(ColorKeys.LOCAL_COLORS)).onPrimaryContainer), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode above.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                SavedLocation location = (SavedLocation) second;
                Composer c = (Composer) composer;
                // Forwards straight to locationCard without a skip check. The changed flags come
                // from changedBits rather than from the incoming mask.
                ComposeUtilsKt.locationCard(viewModel, location, c, BitUtils.changedBits(9));
                return Unit.INSTANCE;
            }
            case 3: {
                Arguments scope = (Arguments) second;
                Body content = (Body) first;
                Composer c = (Composer) composer;
                int changed = (Integer) composerInt;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Provides the same captured object under three locals, so the content sees
                    // one object as lifecycle owner, view model store owner and saved state owner.
                    ComposableSupport.provideLocals(new ProvidedValue[]{LifecycleOwnerLocal.INSTANCE.provides(scope), LocalViewModelStoreOwner.INSTANCE.provides(scope), SavedStateOwnerLocal.INSTANCE.provides(scope)}, content, c, 8);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MathHolder mathScope = (MathHolder) second;
                Body content = (Body) first;
                Composer c = (Composer) composer;
                MathUtils.withScope(mathScope, content, c, BitUtils.changedBits(49));
                return Unit.INSTANCE;
            }
            case 5: {
                // Calls the handler stored on the arguments' target with the scope, the arguments
                // and the composer. The target must be an ArgumentsImpl or the cast fails.
                Arguments arguments = (Arguments) first;
                Scope scope = (Scope) second;
                Composer c = (Composer) composer;
                int changed = (Integer) composerInt;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    ((ArgumentsImpl) arguments.target).handler.invoke(scope, arguments, c, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // This is a layout callback, not a composable. The two call arguments are the new
                // constraints and the layout direction.
                ConfigHolder layoutNode = (ConfigHolder) first;
                ConfigTransform value = (ConfigTransform) second;
                ConstraintsHolder constraints = (ConstraintsHolder) composer;
                LayoutDirection layoutDirection = (LayoutDirection) composerInt;
                ModifierNode node = layoutNode.node;
                // Only an attached node has an owner to look up. A detached node just sets
                // pendingMeasure so the work can happen later, and its stored constraints and
                // direction stay unchanged.
                if (node.isAttached()) {
                    layoutNode.constraints = constraints;
                    layoutNode.layoutDirection = layoutDirection;
                    ObserverHolder snapshotObserver = ((AndroidOwner) OwnerLookup.owner(node)).getSnapshotObserver();
                    // Runs value inside a read observer keyed on this holder, with ON_COMMIT as
                    // the callback for later changes. pendingMeasure is cleared only after this
                    // call returns.
                    snapshotObserver.observer.observeReads(layoutNode, ConfigHolder.ON_COMMIT, value);
                    layoutNode.pendingMeasure = false;
                } else {
                    layoutNode.pendingMeasure = true;
                }
                return Unit.INSTANCE;
            }
            // Kinds 7 and 8 forward directly to helpers with changedBits(1) and do no skip check
            // of their own.
            case 7: {
                AppNotice alert = (AppNotice) first;
                Action onDismiss = (Action) second;
                Composer c = (Composer) composer;
                ComposeUtilsKt.noticeDialog(alert, onDismiss, c, BitUtils.changedBits(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Action action = (Action) first;
                ContentFunction content = (ContentFunction) second;
                Composer c = (Composer) composer;
                BitUtils.wrap(action, content, c, BitUtils.changedBits(1));
                return Unit.INSTANCE;
            }
            case 9: {
                QadaaCounts tally = (QadaaCounts) first;
                LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) second;
                Composer c = (Composer) composer;
                int changed = (Integer) composerInt;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Qadaa summary card. The outer column (full width, padding 16, spacing 12)
                    // holds three parts: a summary row, a completion-rate column and an optional
                    // celebration line. The summary row holds a left column with the remaining
                    // count and an end-aligned right column with the completed badge and the
                    // total.
                    Modifier modifier = LayoutComponents.padded(SizeModifiers.fillMaxWidth(BaseModifier.BASE, 1.0f), 16.0f);
                    SpacedAligned arrangement2 = new SpacedAligned(12.0f, new Assertions((byte) 0));
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(arrangement2, LayoutDefaults.START, c, 0);
                    int g2 = Long.hashCode(c.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap2 = c.currentCompositionLocalMap();
                    Modifier composed2 = ModifierUtils.materialize(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, columnMeasurePolicy2);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, currentCompositionLocalMap2);
                    ComposeNodeSetter.set(LayoutDefaults.SET_COMPOSITE_KEY, c, Integer.valueOf(g2));
                    ComposeNodeSetter.setDefaults(c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, composed2);
                    // Summary row
                    Modifier leftModifier = SizeModifiers.fillMaxWidth(BaseModifier.BASE, 1.0f);
                    // Space-between arrangement pushes the left and right columns to opposite
                    // edges of the full-width row.
                    RowMeasurePolicy rowLeft = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, LayoutDefaults.CENTER_VERTICALLY, c, 54);
                    int gLeft = Long.hashCode(c.compositionKey);
                    CompositionLocalMap clmLeft = c.currentCompositionLocalMap();
                    Modifier modLeft = ModifierUtils.materialize(c, leftModifier);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, rowLeft);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, clmLeft);
                    ComposeHelpers.setCompositeKey(gLeft, c, LayoutDefaults.SET_COMPOSITE_KEY, c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, modLeft);
                    ColumnMeasurePolicy remainingColumn = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutDefaults.START, c, 0);
                    int g3 = Long.hashCode(c.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap3 = c.currentCompositionLocalMap();
                    Modifier composed3 = ModifierUtils.materialize(c, BaseModifier.BASE);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, remainingColumn);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, currentCompositionLocalMap3);
                    ComposeHelpers.setCompositeKey(g3, c, LayoutDefaults.SET_COMPOSITE_KEY, c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, composed3);
                    String remainingLabel = StringResources.get(R.string.qadaa_total_remaining, c);
                    TextStyle remainingLabelStyle = Theme.typography(c).labelMedium;
                    TextItem.render(remainingLabel, null, Theme.colors(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingLabelStyle, c, 0, 0, 131066);
                    // The remaining count goes through the formatter before display, as do the
                    // completed and total numbers below.
                    String remainingText = formatter.formatInt(tally.remaining());
                    TextStyle headline = Theme.typography(c).headlineLarge;
                    // Bold copy of headlineLarge, used for the large remaining count.
                    TextStyle textStyle = TextStyle.copy(headline, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, null, null, 16777211);
                    long color;
                    // A remaining count of zero uses the success color even when total is also
                    // zero. The progress bar color and the celebration line below also require
                    // total > 0.
                    if (tally.remaining() == 0) {
                        c.startGroup(-869386756);
                        color = ((ExtendedColors) c.consume(ThemeLocals.LOCAL_EXTENDED_COLORS)).success;
                        c.endGroup(false);
                    } else {
                        c.startGroup(-869385477);
                        color = Theme.colors(c).primary;
                        c.endGroup(false);
                    }
                    TextItem.render(remainingText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131066);
                    // Closes the left column. The next node is the right column inside the same
                    // row.
                    c.endGroup(true);
                    ColumnMeasurePolicy completedColumn = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutDefaults.END, c, 48);
                    int gCompleted = Long.hashCode(c.compositionKey);
                    CompositionLocalMap clmCompleted = c.currentCompositionLocalMap();
                    Modifier modCompleted = ModifierUtils.materialize(c, BaseModifier.BASE);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, completedColumn);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, clmCompleted);
                    ComposeHelpers.setCompositeKey(gCompleted, c, LayoutDefaults.SET_COMPOSITE_KEY, c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, modCompleted);
                    // Badge text joins the label and the formatted completed count with ": ". Its
                    // role is POSITIVE once completed exceeds zero and NEUTRAL at zero.
                    StatusBadge.show(StringResources.get(R.string.qadaa_completed, c) + ": " + formatter.formatInt(tally.completed()),
                            tally.completed() > 0 ? ButtonRole.POSITIVE : ButtonRole.NEUTRAL, null, Buttons.completedIcon(), c, 0, 4);
                    ComposeNodeSetter.addSpacer(c, SizeModifiers.height(BaseModifier.BASE, 4.0f));
                    String totalText = StringResources.get(R.string.qadaa_total_all, c) + ": " + formatter.formatInt(tally.total());
                    TextStyle totalStyle = Theme.typography(c).bodySmall;
                    TextItem.render(totalText, null, Theme.colors(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, c, 0, 0, 131066);
                    // The first endGroup closes the right column and the second closes the summary
                    // row.
                    c.endGroup(true);
                    c.endGroup(true);
                    // Completion rate
                    float progressLocal = tally.total() > 0 ? (tally.total() > 0 ? (float) tally.completed() / (float) tally.total() : 1f) : 1f;
                    // Animates toward progressLocal under the label qadaaProgress. The percent
                    // text and the bar both read this animated value, not progressLocal directly.
                    StateHolder2 animatedProgress = AnimatedFloat.animate(progressLocal, null, "qadaaProgress", c, 3072, 22);
                    ColumnMeasurePolicy rateColumn = ColumnLayout.measurePolicy(new SpacedAligned(4.0f, new Assertions((byte) 0)), LayoutDefaults.START, c, 0);
                    int gRate = Long.hashCode(c.compositionKey);
                    CompositionLocalMap clmRate = c.currentCompositionLocalMap();
                    Modifier modRate = ModifierUtils.materialize(c, BaseModifier.BASE);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, rateColumn);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, clmRate);
                    ComposeHelpers.setCompositeKey(gRate, c, LayoutDefaults.SET_COMPOSITE_KEY, c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, modRate);
                    Modifier rightModifier = SizeModifiers.fillMaxWidth(BaseModifier.BASE, 1.0f);
                    RowMeasurePolicy rowRight = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, LayoutDefaults.TOP, c, 6);
                    int gRight = Long.hashCode(c.compositionKey);
                    CompositionLocalMap clmRight = c.currentCompositionLocalMap();
                    Modifier modRight = ModifierUtils.materialize(c, rightModifier);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, rowRight);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, clmRight);
                    ComposeHelpers.setCompositeKey(gRight, c, LayoutDefaults.SET_COMPOSITE_KEY, c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, modRight);
                    String rateLabel = StringResources.get(R.string.qadaa_completion_rate, c);
                    TextStyle rateStyle = Theme.typography(c).labelSmall;
                    TextItem.render(rateLabel, null, Theme.colors(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, rateStyle, c, 0, 0, 131066);
                    // The percent is truncated, not rounded. An animated value of 0.999 shows 99%,
                    // and 0.25 shows 25%.
                    String percentText = formatter.formatInt((int) (((Number) animatedProgress.getValue()).floatValue() * 100.0f)).concat("%");
                    TextStyle percentStyle = TextStyle.copy(Theme.typography(c).labelSmall, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, null, null, 16777211);
                    TextItem.render(percentText, null, Theme.colors(c).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, c, 0, 0, 131066);
                    // Closes the label and percent row. The progress bar is then emitted inside
                    // the rate column.
                    c.endGroup(true);
                    // Progress bar
                    boolean invalidProgress = c.changed(animatedProgress);
                    Object it = c.rememberedValue();
                    if (invalidProgress || it == EmptyValue.SENTINEL) {
                        it = new StateLambda(animatedProgress, (byte) 3);
                        c.updateRememberedValue(it);
                    }
                    Action progressProvider = (Action) it;
                    // The bar is full width and 10 tall, clipped to the circle shape.
                    Modifier barModifier = ModifierUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.BASE, 1.0f), 10.0f), RoundedShapes.CIRCLE);
                    long color2;
                    // Each branch opens a group, and the single endGroup(false) after the if
                    // closes whichever one was opened.
                    if (tally.remaining() == 0 && tally.total() > 0) {
                        c.startGroup(-1858481120);
                        color2 = ((ExtendedColors) c.consume(ThemeLocals.LOCAL_EXTENDED_COLORS)).success;
                    } else {
                        c.startGroup(-1858479841);
                        color2 = Theme.colors(c).primary;
                    }
                    c.endGroup(false);
                    ProgressIndicator.show(progressProvider, barModifier, color2, Theme.colors(c).surfaceContainerHighest, 1, 0f, null, c, 0, 96);
                    // Closes the completion-rate column.
                    c.endGroup(true);
                    // The celebration text shows only when nothing remains and total is above
                    // zero. The else branch opens and closes an empty group with its own key.
                    if (tally.remaining() == 0 && tally.total() > 0) {
                        c.startGroup(113552542);
                        String celebration = StringResources.get(R.string.qadaa_all_done, c);
                        TextStyle textStyle2 = TextStyle.copy(Theme.typography(c).bodyMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, null, null, 16777211);
                        long successColor = ((ExtendedColors) c.consume(ThemeLocals.LOCAL_EXTENDED_COLORS)).success;
                        TextItem.render(celebration, SizeModifiers.fillMaxWidth(BaseModifier.BASE, 1.0f), successColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, c, 48, 0, 130040);
                        c.endGroup(false);
                    } else {
                        c.startGroup(113929812);
                        c.endGroup(false);
                    }
                    // Closes the outer column node.
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ImageVector icon = (ImageVector) first;
                String text = (String) second;
                Composer c = (Composer) composer;
                int changed = (Integer) composerInt;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Header row: heightIn with 48 and NaN plus padding 16, with 8 spacing between
                    // the icon and the title and children centered vertically.
                    Modifier outer = LayoutComponents.paddedWithOffset(SizeModifiers.heightIn(BaseModifier.BASE, 48.0f, Float.NaN), 16.0f, 0.0f, 2);
                    SpacedAligned rowSpaced = new SpacedAligned(8.0f, new Assertions((byte) 0));
                    RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(rowSpaced, LayoutDefaults.CENTER_VERTICALLY, c, 48);
                    int g4 = Long.hashCode(c.compositionKey);
                    CompositionLocalMap clm = c.currentCompositionLocalMap();
                    Modifier mod = ModifierUtils.materialize(c, outer);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, rowMeasure);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, clm);
                    ComposeNodeSetter.set(LayoutDefaults.SET_COMPOSITE_KEY, c, Integer.valueOf(g4));
                    ComposeNodeSetter.setDefaults(c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, mod);
                    // The click callback is remembered with no keys, so it is created on the first
                    // pass and reused afterwards.
                    Object it = c.rememberedValue();
                    if (it == EmptyValue.SENTINEL) {
                        it = new ClickCallback((byte) 29);
                        c.updateRememberedValue(it);
                    }
                    LayoutComponents.iconButton(icon, null, (ClickCallback) it, null, "turnIcon", null, SettingsDialog.defaultModifier, c, 1597824, 42);
                    TextStyle baseStyle = ((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleMedium;
                    // The title is drawn with a semi-bold copy of titleMedium.
                    TextItem.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(baseStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, null, null, 16777211), c, 0, 0, 131070);
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Modifier scopeObj = (Modifier) second;
                Body content = (Body) first;
                Composer c = (Composer) composer;
                BoxLayout.box(scopeObj, content, c, BitUtils.changedBits(49));
                return Unit.INSTANCE;
            }
            case 12: {
                LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) first;
                StateHolder2 state = (StateHolder2) second;
                Composer c = (Composer) composer;
                int changed = (Integer) composerInt;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Tasbeeh summary row, full width with 16 and 12 padding. A left column shows
                    // the daily total label and a bold count; a badge on the right names the cycle
                    // size.
                    Modifier modifier = LayoutComponents.paddedHV(SizeModifiers.fillMaxWidth(BaseModifier.BASE, 1.0f), 16.0f, 12.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, LayoutDefaults.CENTER_VERTICALLY, c, 54);
                    int g2 = Long.hashCode(c.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap2 = c.currentCompositionLocalMap();
                    Modifier composed2 = ModifierUtils.materialize(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, rowMeasurePolicy);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, currentCompositionLocalMap2);
                    ComposeNodeSetter.set(LayoutDefaults.SET_COMPOSITE_KEY, c, Integer.valueOf(g2));
                    ComposeNodeSetter.setDefaults(c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, composed2);
                    ColumnMeasurePolicy labelColumn = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutDefaults.START, c, 0);
                    int g3 = Long.hashCode(c.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap3 = c.currentCompositionLocalMap();
                    Modifier composed3 = ModifierUtils.materialize(c, BaseModifier.BASE);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, labelColumn);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, currentCompositionLocalMap3);
                    ComposeHelpers.setCompositeKey(g3, c, LayoutDefaults.SET_COMPOSITE_KEY, c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, composed3);
                    String dailyLabel = StringResources.get(R.string.tasbeeh_daily_total, c);
                    TextStyle label3 = ((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).labelMedium;
                    TextItem.render(dailyLabel, null, ((ColorRef) c.consume(ColorKeys.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, label3, c, 0, 0, 131066);
                    // state.getValue() is read twice: for dailyTotal here and for cycleSize below.
                    String dailyTotal = formatter.formatInt(((SettingsState) state.getValue()).dailyTotal);
                    TextStyle value2 = TextStyle.copy(((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleLarge, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, null, null, 16777211);
                    TextItem.render(dailyTotal, null, ((ColorRef) c.consume(ColorKeys.LOCAL_COLORS)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, value2, c, 0, 0, 131066);
                    c.endGroup(true);
                    int cycleSize = ((SettingsState) state.getValue()).cycleSize;
                    int groupKey;
                    int labelRes;
                    // Sizes 33 and 100 get their own labels. Any other value, including 0, uses
                    // the open-cycle label. Each choice carries its own group key, which is passed
                    // with the string id to groupString.
                    if (cycleSize != 33) {
                        if (cycleSize != 100) {
                            groupKey = -1282951209;
                            labelRes = R.string.tasbeeh_cycle_open;
                        } else {
                            groupKey = -1282953610;
                            labelRes = R.string.tasbeeh_cycle_100;
                        }
                    } else {
                        groupKey = -1282955947;
                        labelRes = R.string.tasbeeh_cycle_33;
                    }
                    StatusBadge.show(ComposeHelpers.groupString(c, groupKey, labelRes, c, false), ButtonRole.POSITIVE, null, null, c, 48, 12);
                    // Closes the row node. The inner label column was already closed after the
                    // count.
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String option = (String) first;
                StateHolder2 selectedOption = (MutableState) second;
                Composer c = (Composer) composer;
                int changed = (Integer) composerInt;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The option text is bold when safeEquals reports that it matches the current
                    // selection, and normal weight otherwise.
                    TextItem.render(option, null, 0L, 0L, PrayerUiHelpers.safeEquals((String) selectedOption.getValue(), option) ? FontWeights.BOLD : FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ScopedContent content = (ScopedContent) first;
                DateRangeHolder nestedScope = (DateRangeHolder) second;
                Composer c = (Composer) composer;
                int changed = (Integer) composerInt;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Invokes the scoped content with the captured nested scope and changed flags
                    // 0.
                    content.invoke(nestedScope, c, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ArrangementPolicy painter = (ArrangementPolicy) first;
                Drawable icon = (Drawable) second;
                Composer c = (Composer) composer;
                // Passes the captured Drawable to the policy's drawIcon with changedBits(49).
                painter.drawIcon(icon, c, BitUtils.changedBits(49));
                return Unit.INSTANCE;
            }
            case 16: {
                // The call arguments here are a Dispatcher and a Context, not a composer and a
                // mask.
                return decorateTextClassification(composer, composerInt);
            }
            case 17: {
                ColorRef colors = (ColorRef) second;
                Body content = (Body) first;
                Composer c = (Composer) composer;
                int changed = (Integer) composerInt;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Colors come from the captured value, while shapes and typography are the
                    // fixed defaults from ThemeLocals.
                    Typography resolvedTypography = ThemeLocals.DEFAULT_TYPOGRAPHY;
                    PaletteBinder.bind(colors, ThemeLocals.SHAPES, resolvedTypography, content, c, 432);
                }
                return Unit.INSTANCE;
            }
            // Update card for any kind not matched above. A column (padding 16, spacing 8) holds,
            // in order: a header row with a 24-size icon and the new-version text, an optional
            // mandatory notice, optional release notes, a 4-high spacer and a full-width download
            // button.
            default: {
                ReleaseInfo result = (ReleaseInfo) first;
                UpdateCallbacks callbacks = (UpdateCallbacks) second;
                Composer c = (Composer) composer;
                int changed = (Integer) composerInt;
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Modifier contentModifier = LayoutComponents.padded(BaseModifier.BASE, 16.0f);
                    SpacedAligned colArrangement = new SpacedAligned(8.0f, new Assertions((byte) 0));
                    ColumnMeasurePolicy colMeasure = ColumnLayout.measurePolicy(colArrangement, LayoutDefaults.START, c, 0);
                    int g4 = Long.hashCode(c.compositionKey);
                    CompositionLocalMap clm = c.currentCompositionLocalMap();
                    Modifier mod = ModifierUtils.materialize(c, contentModifier);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, colMeasure);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, clm);
                    ComposeNodeSetter.set(LayoutDefaults.SET_COMPOSITE_KEY, c, Integer.valueOf(g4));
                    ComposeNodeSetter.setDefaults(c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, mod);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(new SpacedAligned(8.0f, new Assertions((byte) 0)), LayoutDefaults.CENTER_VERTICALLY, c, 48);
                    int g5 = Long.hashCode(c.compositionKey);
                    CompositionLocalMap clm2 = c.currentCompositionLocalMap();
                    Modifier mod2 = ModifierUtils.materialize(c, BaseModifier.BASE);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(LayoutElement.NODE_FACTORY);
                    else c.useNode();
                    ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, c, rowMeasurePolicy2);
                    ComposeNodeSetter.set(LayoutDefaults.SET_LOCAL_MAP, c, clm2);
                    ComposeHelpers.setCompositeKey(g5, c, LayoutDefaults.SET_COMPOSITE_KEY, c);
                    ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, c, mod2);
                    ImageVector iconAsset = StringResources.updateIcon();
                    long iconColor = ((ExtendedColors) c.consume(ThemeLocals.LOCAL_EXTENDED_COLORS)).accent;
                    IconImage.draw(iconAsset, null, SizeModifiers.size(BaseModifier.BASE, 24.0f), iconColor, c, 432, 0);
                    // The version text formats versionName into the update_new_version string.
                    String versionText = StringResources.format(R.string.update_new_version, new Object[]{result.versionName}, c);
                    TextStyle header = ((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleMedium;
                    TextItem.render(versionText, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, header, c, 1572864, 0, 131006);
                    c.endGroup(true);
                    // Mandatory releases get a full-width errorContainer surface with 8 rounded
                    // corners holding the shared surfaceContent. Otherwise an empty group is
                    // opened and closed instead.
                    if (result.mandatory) {
                        c.startGroup(-1220329542);
                        CornerShape continuousCornerShape = RoundedShapes.rounded(8.0f);
                        long warningColor = ((ColorRef) c.consume(ColorKeys.LOCAL_COLORS)).errorContainer;
                        SurfaceLayout.surface(SizeModifiers.fillMaxWidth(BaseModifier.BASE, 1.0f), continuousCornerShape, warningColor, 0L, 0.0f, 0.0f, null, surfaceContent, c, 12582918, 120);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-1218994868);
                        c.endGroup(false);
                    }
                    String whatsNew = result.releaseNotes;
                    // Notes appear only when releaseNotes is non-null and StringChecks.isBlank
                    // reports false.
                    if (whatsNew != null && !StringChecks.isBlank(whatsNew)) {
                        c.startGroup(-1218864730);
                        String whatsNewTitle = StringResources.get(R.string.update_whats_new, c);
                        TextStyle titleStyle = ((Typography) c.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleSmall;
                        TextItem.render(whatsNewTitle, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 1572864, 0, 131006);
                        CornerShape continuousCornerShape2 = RoundedShapes.rounded(8.0f);
                        long notesBackground = ((ColorRef) c.consume(ColorKeys.LOCAL_COLORS)).surfaceContainerHighest;
                        // The notes surface content is WhatsNewContent wrapped in a composable
                        // lambda with a fixed key.
                        SurfaceLayout.surface(SizeModifiers.fillMaxWidth(BaseModifier.BASE, 1.0f), continuousCornerShape2, notesBackground, 0L, 0.0f, 0.0f, null,
                                ComposableSupport.composableLambda(-368370263, new WhatsNewContent(whatsNew, (byte) 13), c), c, 12582918, 120);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-1217905652);
                        c.endGroup(false);
                    }
                    ComposeNodeSetter.addSpacer(c, SizeModifiers.height(BaseModifier.BASE, 4.0f));
                    // Both changedInstance calls run on every pass because | does not
                    // short-circuit. With ||, the second comparison would be skipped whenever the
                    // first reports a change.
                    boolean invalid = c.changedInstance(result) | c.changedInstance(callbacks);
                    Object it2 = c.rememberedValue();
                    // ReleaseActions is rebuilt when either the result or the callbacks changed,
                    // so the click handler never acts on an outdated pair.
                    if (invalid || it2 == EmptyValue.SENTINEL) {
                        it2 = new ReleaseActions(result, callbacks, (byte) 1);
                        c.updateRememberedValue(it2);
                    }
                    Action onClick = (Action) it2;
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(BaseModifier.BASE, 1.0f);
                    SurfaceDefaultValues defaults = SurfaceDefaults.DEFAULTS;
                    // The button uses the theme's primary color and the shared buttonContent
                    // label.
                    Buttons.button(onClick, buttonModifier, false, null, SurfaceDefaults.colors(((ColorRef) c.consume(ColorKeys.LOCAL_COLORS)).primary, 0L, 0L, 0L, c, 14), null, null, null, null, buttonContent, c, 805306416, 492);
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the dispatcher with actions for the current text classification, then refreshes it and
     * applies the selection result. The classifier state comes from first and the coroutine scope
     * from second; both are handed to the MenuRefresher with the Context.
     */
    private final Object decorateTextClassification(Object view, Object contextArg) {
        ClassifierState s = (ClassifierState) first;
        CoroutineScope e = (CoroutineScope) second;
        Dispatcher targetView = (Dispatcher) view;
        Context context = (Context) contextArg;
        boolean track = s.isEnabled();
        ClassificationResult active = s.currentEntry();
        ClassificationEntry target = null;
        // Without a current entry the selected text is null. That sends control to the fallback
        // branch and also skips applyResult there.
        String currentSelectedText = active != null ? active.selectedText : null;
        PackedRange range = s.range;
        PackedRange mappedRange;
        if (range != null) {
            long packed = range.packed;
            OffsetMapper offsetMapper = s.mapper;
            // The packed range holds the start in its upper 32 bits and the end in its lower 32.
            // Each is mapped through the OffsetMapper and then repacked. For packed (5 << 32) | 9,
            // the offsets 5 and 9 are mapped separately.
            long mapped = RangePacking.pack(offsetMapper.mapOffset((int) (packed >> 32)), offsetMapper.mapOffset((int) (packed & 4294967295L)));
            mappedRange = new PackedRange(mapped);
        } else {
            mappedRange = null;
        }
        ClassificationSource source = s.source;

        // repaint is applied exactly once on every path through this method.
        MenuRefresher repaint = new MenuRefresher(s, e, context, (byte) 25);
        ColorAccessorKey toolbarKey = ClassifierLocals.KEY;

        // Classification actions are used only on API 28 or later, and only with selected text, a
        // mapped range and a ClassificationImpl source. Anything else takes the plain refresh
        // path.
        if (Build.VERSION.SDK_INT >= 28 && currentSelectedText != null && mappedRange != null && source != null && source instanceof ClassificationImpl) {
            ClassificationImpl impl = (ClassificationImpl) source;
            long j2 = mappedRange.packed;
            Object tag = impl.tag;
            PendingFlag ticket = impl.pending;
            // When the ticket is pending, the latest entry is accepted only if its range matches
            // the mapped range and its text equals the selected text. The ticket is reset whether
            // or not it matched.
            if (ticket.isPending()) {
                ClassificationEntry latest = (ClassificationEntry) impl.entryState.getValue();
                target = latest == null || !PackedRange.sameRange(j2, latest.range) || !PrayerUiHelpers.safeEquals(currentSelectedText, latest.text) ? null : latest;
                ticket.reset(null);
            }

            if (target == null) {
                repaint.apply(targetView);
            } else {
                ArrayList bitmaps = target.drawables;
                TextClassification builtResult = target.classification;
                // With actions, the first action becomes item 0 with the first drawable. Without
                // actions, a fallback item with index -1 is added only when the result has an icon
                // or a label, and also an intent or a click listener.
                boolean empty = builtResult.getActions().isEmpty();
                int i3 = 0;
                if (!empty) {
                    Drawable osIcon = (Drawable) bitmaps.get(0);
                    targetView.dispatch.add(new ActionItem(tag, builtResult, 0, osIcon));
                } else if ((builtResult.getIcon() != null || !TextUtils.isEmpty(builtResult.getLabel()))
                        && (builtResult.getIntent() != null || builtResult.getOnClickListener() != null)) {
                    Drawable osIcon = builtResult.getIcon();
                    targetView.dispatch.add(new ActionItem(tag, builtResult, -1, osIcon));
                }

                // The primary item is added before this refresh, and the remaining actions are
                // added after it.
                repaint.apply(targetView);

                // Adds actions from index 1 onward, each with the drawable at the same index. The
                // drawables list must hold at least as many entries as there are actions, or get
                // throws IndexOutOfBoundsException.
                List<RemoteAction> acts = builtResult.getActions();
                int size = acts.size();
                for (; i3 < size; i3++) {
                    RemoteAction action = acts.get(i3);
                    if (i3 > 0) {
                        targetView.dispatch.add(new ActionItem(tag, builtResult, i3, (Drawable) bitmaps.get(i3)));
                    }
                }
            }
            // Applies the result with the mapped range even when no matching classification entry
            // was found.
            ResultUtils.applyResult(targetView, context, track, currentSelectedText, mappedRange.packed);
        } else {
            repaint.apply(targetView);
            // On the fallback path, applyResult runs only when both the selected text and the
            // mapped range exist.
            if (currentSelectedText != null && mappedRange != null) {
                ResultUtils.applyResult(targetView, context, track, currentSelectedText, mappedRange.packed);
            }
        }
        return Unit.INSTANCE;
    }
}
