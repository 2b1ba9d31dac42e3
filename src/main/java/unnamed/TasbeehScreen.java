/*
 * Builds a tasbeeh counter screen in Compose. It collects the stored tasbeeh settings as state and
 * remembers the selected dhikr and a boolean flag. It then emits a column containing a section
 * header, a row of dhikr chips, a segmented-button row, a panel shown while the flag is true, a
 * square tappable area and a reset button. The tappable area shows the dhikr, the count, the
 * target and a progress ring. Tap handlers capture the view, the coroutine scope and the app
 * component, and the method ends by registering an updater so the composer can rerun it.
 */
package unnamed;

import android.view.View;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class TasbeehScreen {
    /** The tasbeeh reset button's content (the content slot of its SettingsSurface): the reset label. */
    public static final Body buttonShape = new Body(-1526421870, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Texts.text(StringResources.stringResource(com.aqimassalah.app.R.string.tasbeeh_reset, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Eight fixed phrases. The first one is the initial selection, and each one is rendered as a
     * chip.
     */
    public static final List dhikrs = CollectionUtils.listOf(new String[]{
            "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650",
            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650",
            "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f",
            "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f",
            "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064e",
            "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d",
            "\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u0647\u0650",
            "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650"
    });

    public static final void TasbeehContent(Modifier layoutModifier, Composer composer, int i) {
        Modifier layoutModifier2;
        composer.Z(150290275);
        // ORing in 6 sets bits 1 and 2, so (i2 & 3) is always 2 or 3 and the skip test depends
        // only on bit 0 of i. For example, i = 0 gives 6 and false, while i = 1 gives 7 and true.
        int i2 = i | 6;
        // Runs the body only when the composer asks for it; otherwise the group is skipped
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            AppComponent appComponent = (AppComponent) composer.k(AppLocals.appComponent);
            // The initial SettingsState is shown until the tasbeeh flow emits its first value.
            MutableState valueRef = FlowStates.collectAsState(IbadatStore.of(appComponent).tasbeeh, new SettingsState(0, 33, 0, ""), composer, 0);
            LocalizedTimeFormatter localizedTimeFormatter = (LocalizedTimeFormatter) composer.k(AppLocals.timeFormatter);
            // Remember pattern: N() returns the stored slot value. On the first composition that
            // value is the ComposeDefaults.defaultShape sentinel, so the object is created and
            // stored with i0, and later compositions reuse the same object.
            Object rememberDensityScope = composer.N();
            CalcMethodGroup CalcMethodGroupVar = ComposeDefaults.defaultShape;
            if (rememberDensityScope == CalcMethodGroupVar) {
                rememberDensityScope = ComposeUiHelpers.rememberDensityScope(composer);
                composer.i0(rememberDensityScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberDensityScope;
            View view = (View) composer.k(AndroidLocals.LocalView);
            rememberDensityScope = composer.N();
            List list = dhikrs;
            if (rememberDensityScope == CalcMethodGroupVar) {
                // The selected dhikr starts as the first list entry and survives recompositions.
                rememberDensityScope = SnapshotStates.mutableStateOf(list.get(0));
                composer.i0(rememberDensityScope);
            }
            StateHolder2 mutableStateVar = (MutableState) rememberDensityScope;
            rememberDensityScope = composer.N();
            if (rememberDensityScope == CalcMethodGroupVar) {
                // The flag starts as false. It controls whether the animated panel is visible and
                // is also handed to the tap handler.
                rememberDensityScope = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.i0(rememberDensityScope);
            }
            MutableState mutableStateVar2 = (MutableState) rememberDensityScope;
            boolean booleanValue = ((Boolean) mutableStateVar2.getValue()).booleanValue();
            rememberDensityScope = composer.N();
            if (rememberDensityScope == CalcMethodGroupVar) {
                rememberDensityScope = new FlagUpdater(mutableStateVar2, null, (byte) 13);
                composer.i0(rememberDensityScope);
            }
            // The effect object is created once with the flag state, and the flag value read just
            // above is passed in as its key.
            ComposeUiHelpers.rememberCoroutineEffect((ContentFunction) rememberDensityScope, composer, Boolean.valueOf(booleanValue));
            BaseModifier modifier = BaseModifier.a;
            Modifier c = SizeHelpers.fillWidth(modifier, 1.0f);
            // The outer column spaces its children by 12 and fills the width.
            SpacedAligned linearArrangement = new SpacedAligned(12.0f, new Assertions((byte) 0));
            HorizontalAlignment lt = CompositionLocals.fontFamily;
            ColumnMeasurePolicy modifier2 = PainterResources.measurePolicy(linearArrangement, lt, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap = composer.m();
            Modifier composedModifier = CollectionUtils.materialize(composer, c);
            // Opens a layout node. When composer.S is true, a new node is created through the
            // applier key; otherwise l0 is called. Measure policy, composition locals, the key
            // hash and the modifier are then written in that order. The same sequence is repeated
            // for every later node.
            composer.b0();
            if (composer.S) {
                composer.l(ComposeKeys.applier);
            } else {
                composer.l0();
            }
            SettingsLauncher.update(CompositionLocals.layoutKey, composer, modifier2);
            SettingsLauncher.update(CompositionLocals.localsKey, composer, currentCompositionLocalMap);
            PathBuilderFactory.updateCompositeKeyHash(currentCompositeKeyHash, composer, CompositionLocals.updateKey, composer);
            SettingsLauncher.update(CompositionLocals.modifierKey, composer, composedModifier);
            // The section header receives the time formatter and the collected settings state.
            ComposableComponents.Section(SizeHelpers.fillWidth(modifier, 1.0f), null, CoroutineBuilder.composableLambda(387991656, new CompositionLambda(localizedTimeFormatter, valueRef, (byte) 12), composer), composer, 3078, 6);
            Modifier applyVerticalOrientation = ComposeUiHelpers.applyVerticalOrientation(SizeHelpers.fillWidth(modifier, 1.0f), ComposeUiHelpers.rememberOptionalState(composer), false);
            RowMeasurePolicy verticalArrangement = ColumnPolicy.measurePolicy(new SpacedAligned(4.0f, new Assertions((byte) 0)), CompositionLocals.cardShape, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap2 = composer.m();
            Modifier composedModifier2 = CollectionUtils.materialize(composer, applyVerticalOrientation);
            composer.b0();
            if (composer.S) {
                composer.l(ComposeKeys.applier);
            } else {
                composer.l0();
            }
            SettingsLauncher.update(CompositionLocals.layoutKey, composer, verticalArrangement);
            SettingsLauncher.update(CompositionLocals.localsKey, composer, currentCompositionLocalMap2);
            PathBuilderFactory.updateCompositeKeyHash(currentCompositeKeyHash2, composer, CompositionLocals.updateKey, composer);
            SettingsLauncher.update(CompositionLocals.modifierKey, composer, composedModifier2);
            // This group wraps the chip loop and is closed with q(false) right after the loop.
            composer.Y(-1608489090);
            for (String dhikr : (Iterable<String>) list) {
                // A chip is shown as selected when its text equals the current selection.
                boolean equal = Objects2.safeEquals((String) mutableStateVar.getValue(), dhikr);
                boolean changed = composer.g(dhikr);
                Object proxyAdapter = composer.N();
                // The click action is rebuilt only when the dhikr string changes or the slot is
                // still empty. It captures the dhikr and the selection state.
                if (changed || proxyAdapter == ComposeDefaults.defaultShape) {
                    proxyAdapter = new LambdaDispatcher(dhikr, mutableStateVar, (byte) 25);
                    composer.i0(proxyAdapter);
                }
                Action action = (Action) proxyAdapter;
                Body composableLambda = CoroutineBuilder.composableLambda(1953493996, new CompositionLambda(dhikr, mutableStateVar, (byte) 13), composer);
                ColorAccessorKey colorsKey = LocalTypography.a;
                ChoiceButton.Chip(equal, action, composableLambda, null, false, null, null, CoroutineBuilder.chipColors(((ColorRef) composer.k(colorsKey)).container, ((ColorRef) composer.k(colorsKey)).content, composer), null, null, composer, 384, 3832);
            }
            composer.q(false);
            // q(false) closes the loop group, and q(true) closes the chip row node.
            composer.q(true);
            // The segmented-button content captures the coroutine scope, the app component and the
            // settings state.
            UiHelpers.SingleChoiceSegmentedButtonRow(PaddingValues.r(SizeHelpers.fillWidth(modifier, 1.0f), 0.0f, 4.0f, 1), 0.0f, CoroutineBuilder.composableLambda(-496933384, new SettingsLambda(coroutineScope, appComponent, valueRef, (byte) 12), composer), composer, 384);
            boolean booleanValue2 = ((Boolean) mutableStateVar2.getValue()).booleanValue();
            EnterSpec eTransition = TransitionDefaults.enter(null, 3);
            ExitSpec eTransition2 = TransitionDefaults.exit(null, 3);
            Body composableLambda2 = CoroutineBuilder.composableLambda(460805589, new SettingsContent(valueRef, (byte) 2), composer);
            // The panel content reads the settings state and is visible only while the flag is
            // true.
            AdhanAnimationUtils.AnimatedVisibilityScope(ColumnScope.INSTANCE, booleanValue2, null, eTransition, eTransition2, null, composableLambda2, composer, 1600518);
            int i3 = ((SettingsState) valueRef.getValue()).target;
            int i4 = ((SettingsState) valueRef.getValue()).count;
            // The progress fraction is count / target, for example 11 / 33 ≈ 0.333, and it is 0
            // when the target is not positive, which avoids a division by zero. The value is
            // animated under the label tasbeehProgress.
            StateHolder2 mState = AnimatedFloat.animate(i3 > 0 ? ((float) i4) / ((float) i3) : 0.0f, null, "tasbeehProgress", composer, 3072, 22);
            Object proxyAdapter2 = composer.N();
            // The same interaction source is given both to the area's modifier and to clickable.
            InteractionSource ref = (InteractionSource) (proxyAdapter2 == ComposeDefaults.defaultShape ? PathBuilderFactory.rememberInteractionSource(composer) : proxyAdapter2);
            // The tappable area is 85% of the width with an aspect ratio of 1, so it is square. It
            // is then clipped and given a background.
            Modifier composedModifier3 = ComposeUiHelpers.background(CollectionUtils.clip(ComposableComponents.withInteractionSource(Objects2.aspectRatio(SizeHelpers.fillWidth(modifier, 0.85f), 1.0f), ref), DefaultColors.shape), ParagraphCacheUtils.colors(composer).G, ComposeUiHelpers.backgroundShape);
            // The checks are joined with | rather than ||, so every check runs on each
            // composition. The tap handler is rebuilt when the view, the scope, the settings
            // state, the app component or the target changes.
            boolean iInvalidated = composer.i(view) | composer.i(coroutineScope) | composer.g(valueRef) | composer.i(appComponent) | composer.e(i3);
            Object proxyAdapter3 = composer.N();
            if (iInvalidated || proxyAdapter3 == ComposeDefaults.defaultShape) {
                proxyAdapter3 = new TasbeehLambda(view, coroutineScope, appComponent, i3, valueRef, mutableStateVar2);
                composer.i0(proxyAdapter3);
            }
            Modifier interactiveModifier = MapBuilderAccess.clickable(composedModifier3, ref, null, false, null, (Action) proxyAdapter3, 28);
            BoxMeasurePolicy boxMeasure = PainterLoader.boxPolicy(CompositionLocals.boxAlignment, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap3 = composer.m();
            Modifier composedModifier4 = CollectionUtils.materialize(composer, interactiveModifier);
            composer.b0();
            if (composer.S) {
                composer.l(ComposeKeys.applier);
            } else {
                composer.l0();
            }
            SettingsLauncher.update(CompositionLocals.layoutKey, composer, boxMeasure);
            SettingsLauncher.update(CompositionLocals.localsKey, composer, currentCompositionLocalMap3);
            PathBuilderFactory.updateCompositeKeyHash(currentCompositeKeyHash3, composer, CompositionLocals.updateKey, composer);
            SettingsLauncher.update(CompositionLocals.modifierKey, composer, composedModifier4);
            // The progress ring is drawn only for a positive target. Each branch opens its own
            // keyed group, so the slots of the two branches never mix.
            if (i3 > 0) {
                composer.Y(68900648);
                Modifier progressModifier = SizeHelpers.fillSize(modifier, 0.92f);
                long backgroundColor = ParagraphCacheUtils.colors(composer).a;
                long progressColor = ColorValues.withAlpha(0.3f, ParagraphCacheUtils.colors(composer).B);
                boolean iInvalidated2 = composer.g(mState);
                Object proxyAdapter4 = composer.N();
                if (iInvalidated2 || proxyAdapter4 == ComposeDefaults.defaultShape) {
                    // The supplier reads the animated progress state. It is rebuilt only when that
                    // state object changes.
                    proxyAdapter4 = new StateValueSupplier(mState, (byte) 6);
                    composer.i0(proxyAdapter4);
                }
                // The ring covers 92% of the box and is drawn with a stroke of 8.
                ProgressIndicator.show((Action) proxyAdapter4, progressModifier, backgroundColor, 8.0f, progressColor, 1, 0.0f, composer, 3120, 64);
                composer.q(false);
            } else {
                composer.Y(69301819);
                composer.q(false);
            }
            SpacedAligned verticalArrangement2 = new SpacedAligned(4.0f, new Assertions((byte) 0));
            Modifier composedModifier5 = PaddingValues.p(modifier, 16.0f);
            ColumnMeasurePolicy modifier3 = PainterResources.measurePolicy(verticalArrangement2, lt, composer, 48);
            int currentCompositeKeyHash4 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap4 = composer.m();
            Modifier composedModifier6 = CollectionUtils.materialize(composer, composedModifier5);
            composer.b0();
            if (composer.S) {
                composer.l(ComposeKeys.applier);
            } else {
                composer.l0();
            }
            SettingsLauncher.update(CompositionLocals.layoutKey, composer, modifier3);
            SettingsLauncher.update(CompositionLocals.localsKey, composer, currentCompositionLocalMap4);
            PathBuilderFactory.updateCompositeKeyHash(currentCompositeKeyHash4, composer, CompositionLocals.updateKey, composer);
            SettingsLauncher.update(CompositionLocals.modifierKey, composer, composedModifier6);
            // The selected dhikr is drawn centered, in a style derived from the theme typography.
            String str = (String) mutableStateVar.getValue();
            TextStyle selectedStyle = TextStyle.a(ParagraphCacheUtils.typography(composer).f, 0L, 0L, ColorWhite.emphasis, null, 0L, null, 0L, null, null, 16777211);
            Card.b(str, null, ParagraphCacheUtils.colors(composer).a, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, selectedStyle, composer, 0, 0, 130042);
            // The count is formatted by the localized formatter and shown at size 64.
            String formatInt = localizedTimeFormatter.formatInt(i4);
            TextStyle countStyle = TextStyle.a(ParagraphCacheUtils.typography(composer).a, 0L, SettingsLauncher.packIntDimension(64), ColorWhite.strongEmphasis, null, 0L, null, 0L, null, null, 16777209);
            Card.b(formatInt, null, ParagraphCacheUtils.colors(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            if (i3 > 0) {
                composer.Y(-199919999);
                // For a positive target, the label is the resource string, then ": ", then the
                // target formatted the same way as the count.
                String targetText = StringResources.get(R.string.tasbeeh_target, composer) + ": " + localizedTimeFormatter.formatInt(i3);
                TextStyle targetStyle = ParagraphCacheUtils.typography(composer).n;
                Card.b(targetText, null, ParagraphCacheUtils.colors(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, targetStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-199640751);
                composer.q(false);
            }
            // A spacer of height 4 separates the texts from the hint row.
            SettingsLauncher.buildLayoutContent(composer, SizeHelpers.height(modifier, 4.0f));
            VerticalAlignment pillShape = CompositionLocals.pillShape;
            RowMeasurePolicy column = ColumnPolicy.measurePolicy(new SpacedAligned(4.0f, new Assertions((byte) 0)), pillShape, composer, 48);
            int currentCompositeKeyHash5 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalMap5 = composer.m();
            Modifier composedModifier7 = CollectionUtils.materialize(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(ComposeKeys.applier);
            } else {
                composer.l0();
            }
            SettingsLauncher.update(CompositionLocals.layoutKey, composer, column);
            SettingsLauncher.update(CompositionLocals.localsKey, composer, currentCompositionLocalMap5);
            PathBuilderFactory.updateCompositeKeyHash(currentCompositeKeyHash5, composer, CompositionLocals.updateKey, composer);
            SettingsLauncher.update(CompositionLocals.modifierKey, composer, composedModifier7);
            // The touch icon is built once and cached for later compositions
            ImageVector icon = SettingsLauncher.fallbackIcon;
            if (icon == null) {
                // The icon uses a 24 × 24 viewport, and the commands below draw three closed
                // subpaths filled with black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i5 = ColorDefaults.fillType;
                SolidColorBrush path = new SolidColorBrush(ColorValues.black);
                VariantHolder pathBuilder = new VariantHolder((byte) 6);
                pathBuilder.moveTo(18.19f, 12.44f);
                pathBuilder.relativeLineTo(-3.24f, -1.62f);
                pathBuilder.cubicTo(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                pathBuilder.cubicTo(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                pathBuilder.relativeQuadTo(-5.5f, 2.47f, -5.5f, 5.5f);
                pathBuilder.cubicTo(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                pathBuilder.verticalLineTo(3.26f);
                pathBuilder.cubicTo(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                pathBuilder.cubicTo(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                pathBuilder.lineTo(4.0f, 16.22f);
                pathBuilder.relativeLineTo(5.09f, 5.09f);
                pathBuilder.curveTo(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                pathBuilder.relativeVerticalLineTo(6.3f);
                pathBuilder.cubicTo(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                pathBuilder.relativeLineTo(0.8f, -4.71f);
                pathBuilder.curveTo(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                pathBuilder.close();
                pathBuilder.moveTo(17.84f, 15.29f);
                pathBuilder.lineTo(17.04f, 20.0f);
                pathBuilder.relativeVerticalLineTo(-6.3f);
                pathBuilder.cubicTo(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                pathBuilder.relativeLineTo(-3.68f, -3.68f);
                pathBuilder.relativeLineTo(4.25f, 0.89f);
                pathBuilder.horizontalLineTo(6.5f);
                pathBuilder.cubicTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                pathBuilder.cubicTo(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.relativeVerticalLineTo(1.76f);
                pathBuilder.relativeLineTo(3.46f, 1.73f);
                pathBuilder.curveTo(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                pathBuilder.close();
                pathBuilder.moveTo(8.07f, 6.5f);
                pathBuilder.cubicTo(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                pathBuilder.relativeQuadTo(3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.cubicTo(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                pathBuilder.horizontalLineTo(6.5f);
                pathBuilder.cubicTo(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                pathBuilder.cubicTo(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                pathBuilder.verticalLineTo(2.44f);
                pathBuilder.curveTo(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.value, path);
                icon = builder.build();
                // Storing the icon in the static field lets every later composition skip
                // rebuilding the path.
                SettingsLauncher.fallbackIcon = icon;
            }
            // The icon and the hint text share the same color at 70% alpha.
            long b = ColorValues.withAlpha(0.7f, ParagraphCacheUtils.colors(composer).s);
            IconImage.draw(icon, null, SizeHelpers.size(modifier, 16.0f), b, composer, 432, 0);
            String stringResource = StringResources.get(R.string.tasbeeh_touch_hint, composer);
            TextStyle hintStyle = ParagraphCacheUtils.typography(composer).o;
            long b2 = ColorValues.withAlpha(0.7f, ParagraphCacheUtils.colors(composer).s);
            Card.b(stringResource, null, b2, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // These three q(true) calls close the hint row, the text column and the tappable box,
            // in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The reset action is rebuilt only when the view, the scope or the app component
            // changes.
            boolean iInvalidated3 = composer.i(view) | composer.i(coroutineScope) | composer.i(appComponent);
            Object proxyAdapter5 = composer.N();
            if (iInvalidated3 || proxyAdapter5 == ComposeDefaults.defaultShape) {
                proxyAdapter5 = new ReliabilityAction(view, coroutineScope, appComponent, (byte) 19);
                composer.i0(proxyAdapter5);
            }
            Action onClick = (Action) proxyAdapter5;
            layoutModifier2 = modifier;
            Modifier surfaceModifier = SizeHelpers.fillWidth(layoutModifier2, 0.5f);
            // The reset button is half the width, has a border of 1, and its content is the static
            // buttonShape body.
            SelnoniaAppUtils.SettingsSurface(onClick, surfaceModifier, false, null, null, CoroutineBuilder.borderStroke(1.0f, ParagraphCacheUtils.colors(composer).B), null, null, buttonShape, composer, 805306416, 444);
            // Closes the outer column.
            composer.q(true);
        } else {
            // Skip path: T() skips the group, and the caller's modifier is kept for the updater.
            composer.T();
            layoutModifier2 = layoutModifier;
        }
        // When the composer returns a scope, the updater stores the modifier and the original
        // flags i so that TasbeehContent can be run again. After the body has run, that modifier
        // is BaseModifier.a.
        RecomposeScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updater = new TasbeehContentUpdate(layoutModifier2, i, (byte) 3);
        }
    }
}
