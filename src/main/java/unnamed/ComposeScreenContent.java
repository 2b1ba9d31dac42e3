/*
 * Bundles many small Compose lambdas into one Function3, with the kind byte fixed at construction
 * choosing the body on each invoke. Kinds 0 and 1 are layout measure blocks: they take a
 * MeasureScope, a Measurable and Constraints, and return the result of layout. Every other kind is
 * composable content: it takes a scope, a Composer and an Integer of changed bits, and returns
 * Unit. The content bodies share one pattern: null-check the scope, ask the composer whether to
 * run, then either emit icons, gaps and text or skip to the group end.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeScreenContent implements Function3 {

    /**
     * Chooses the body in invoke; values 0 to 28 each have a case, and any other byte, including
     * negative ones, reaches the default caption.
     */
    public final byte kind;

    public ComposeScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Empty alignment-line map handed to layout by kinds 0 and 1, so those layouts report no
        // alignment lines.
        java.util.Map alignment = kotlin.collections.MapsKt.emptyMap();
        // Starting modifier that the size, height, width and indication helpers extend in the
        // content cases.
        BaseModifier color = BaseModifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "cond ? true : fallback" test below has the same value as cond
        // alone.
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // Converts the 10 into whole pixels using the scope's density; at density 2.5, px
                // is 25 and px * 2 is 50.
                int px = measureScope.roundToPx(10.0f);
                long packed = constraints.packed;
                // px * 2 goes in the first slot of createConstraints together with the incoming
                // packed constraints, the slot matching the width trimmed on the next line.
                Placeable placeable = measurable.measure(ConstraintsFactory.createConstraints(px * 2, 0, packed));
                // Reports a width 2 * px narrower than the child measured, with height unchanged:
                // a 300-pixel placeable with px 25 gives a 250-wide layout. Nothing here clamps,
                // so a child narrower than 2 * px yields a negative width argument. PlacementBlock
                // receives the placeable and the same px.
                return measureScope.layout(placeable.width - (px * 2), placeable.height, alignment, new PlacementBlock(placeable, px, (byte) 1));
            case 1:
                MeasureScope measureScope2 = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                Constraints constraints2 = (Constraints) third;
                int px2 = measureScope2.roundToPx(10.0f);
                // Mirror of kind 0 on the other axis: px * 2 goes in the second slot of
                // createConstraints.
                Placeable placeable2 = measurable2.measure(ConstraintsFactory.createConstraints(0, px2 * 2, constraints2.packed));
                // Height shrinks by 2 * px while width passes through unchanged; a 120-pixel-high
                // child with px 25 reports 70.
                return measureScope2.layout(placeable2.width, placeable2.height - (px2 * 2), alignment, new PlacementBlock(placeable2, px2, (byte) 0));
            case 2:
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                // Changed bits from the caller; only bit 0 and bit 4 feed the skip test.
                int intValue = ((Integer) third).intValue();
                // Calling getClass on a null scope throws NullPointerException, so this acts as a
                // non-null check; the scope is not used otherwise.
                boxScope.getClass();
                // shouldExecute gets bit 0 and whether (changed & 17) != 16. With changed 16 the
                // mask gives 16, so the test is false and the composer may skip. With 17 or 0 the
                // test is true and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Button content stacked as an 18-sized icon from StateHolder's painter, a gap
                    // 4 high, and the qibla permission label.
                    Surface.Image(StateHolder.getPainter(), null, SizeHelpers.size(color, 18.0f), 0L, composer, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer, SizeHelpers.height(color, 4.0f));
                    Card.Text(StringResources.stringResource(R.string.qibla_ar_permission_btn, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On a skip, skipToGroupEnd keeps what this group emitted last time instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                BoxScope boxScope2 = (BoxScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                boxScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    // Only an 18-sized settings icon, with no gap or label.
                    Surface.Image(SoundSettingsComposables.getSettingsIcon(), null, SizeHelpers.size(color, 18.0f), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxScope boxScope3 = (BoxScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                boxScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    // A 16-sized play icon, a gap sized 4 on both axes (kind 2 sets only height),
                    // then the full-adhan preview label in labelMedium from the Typography read
                    // through TrackerStyles.styleKey.
                    Surface.Image(IconSource.getPlayIcon(), null, SizeHelpers.size(color, 16.0f), 0L, composer3, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer3, SizeHelpers.size(color, 4.0f));
                    Card.Text(StringResources.stringResource(R.string.action_preview_full_adhan, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TrackerStyles.styleKey)).labelMedium, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                BoxScope boxScope4 = (BoxScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                boxScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    // Static cache shared by every kind-5 lambda, so all of them draw one
                    // ImageVector.
                    ImageVector restartAltIcon = RestartAltIconCache.icon;
                    // Built once on first use and cached
                    if (restartAltIcon == null) {
                        // The four 24s set a 24 by 24 size and viewport, and the path coordinates
                        // below are in viewport units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.defaultFill);
                        // Relative commands offset from the current point: from (6,13) the first
                        // curve ends at (7.76,8.76), then lineTo jumps to the absolute point
                        // (6.34,7.34).
                        VariantHolder path = PathFactory.startAt(6.0f, 13.0f);
                        path.curveToRelative(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                        path.lineTo(6.34f, 7.34f);
                        path.curveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                        path.curveToRelative(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                        path.verticalLineToRelative(-2.02f);
                        path.curveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                        path.close();
                        // The second subpath starts at (20,13). After the absolute line to (8,6),
                        // relative steps move to (11.5,9.5), then (12.91,8.09), then (11.83,7.01),
                        // which the next curveTo joins to (12,7).
                        path.moveTo(20.0f, 13.0f);
                        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                        path.lineToRelative(1.09f, -1.09f);
                        path.lineTo(11.5f, 2.5f);
                        path.lineTo(8.0f, 6.0f);
                        path.lineToRelative(3.5f, 3.5f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineToRelative(-1.08f, -1.08f);
                        path.curveTo(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        path.verticalLineToRelative(2.02f);
                        path.curveTo(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                        path.close();
                        // Only this one path is added, filled with the default-fill
                        // SolidColorBrush; the node list is cast to ArrayList for addPath.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        restartAltIcon = builder.build();
                        // Stored so later compositions skip the path building above.
                        RestartAltIconCache.icon = restartAltIcon;
                    }
                    // A 16-sized icon, a 4-sized gap and the restore-default label in labelMedium.
                    Surface.Image(restartAltIcon, null, SizeHelpers.size(color, 16.0f), 0L, composer4, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer4, SizeHelpers.size(color, 4.0f));
                    Card.Text(StringResources.stringResource(R.string.bg_restore_default, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TrackerStyles.styleKey)).labelMedium, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope boxScope5 = (BoxScope) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                boxScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : fallback)) {
                    Surface.Image(IconSource.getPlayIcon(), null, SizeHelpers.size(color, 18.0f), 0L, composer5, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer5, SizeHelpers.size(color, 8.0f));
                    // titleSmall is copied with ColorWhite.WHITE in the color slot, so the label
                    // keeps titleSmall's other settings but draws white.
                    Card.Text(StringResources.stringResource(R.string.action_preview_full_adhan, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer5.consume(TrackerStyles.styleKey)).titleSmall, 0L, 0L, ColorWhite.WHITE, null, 0L, null, 0L, null, null, 16777211), composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope boxScope6 = (BoxScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                boxScope6.getClass();
                // Same skip rule as the other cases, written with the plain comparison.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Card.Text(StringResources.stringResource(R.string.action_cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(TrackerStyles.styleKey)).labelLarge, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                DateRangeHolder holder = (DateRangeHolder) first;
                Composer composer7 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                holder.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The whole body is delegated to SoundsAboutSection with 0 changed bits.
                    SharedUtils.SoundsAboutSection(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                DateRangeHolder holder2 = (DateRangeHolder) first;
                Composer composer8 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                holder2.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    // A status card built from a check icon, a title and a description resource,
                    // with Severity.POSITIVE; kind 13 has the same shape with the offline texts.
                    ImageVector checkCircleIcon = SharedUtils.getCheckCircleIcon();
                    String stringResource = StringResources.stringResource(R.string.readiness_all_good_title, composer8);
                    String stringResource2 = StringResources.stringResource(R.string.readiness_all_good_desc, composer8);
                    Severity composeFactory = Severity.POSITIVE;
                    ComposableComponents.StatusMessage(stringResource, stringResource2, null, checkCircleIcon, composeFactory, null, null, composer8, 24576, 100);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                DateRangeHolder holder3 = (DateRangeHolder) first;
                Composer composer9 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                holder3.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    String stringResource3 = StringResources.stringResource(R.string.reliability_intro, composer9);
                    TextStyle textStyle = ((Typography) composer9.consume(TrackerStyles.styleKey)).bodyMedium;
                    // The text color comes from the ColorRef provided under
                    // LocalTypography.COLORS, so it follows whatever colors the caller's tree
                    // provides.
                    long textColor = ((ColorRef) composer9.consume(LocalTypography.COLORS)).textColor;
                    // Ripple.indication$default with (0, 8, 1) builds the Text modifier; kind 15
                    // uses the same values, and kind 18 uses (8, 0, 2).
                    Card.Text(stringResource3, Ripple.indication$default(color, 0.0f, 8.0f, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 0, 0, 131064);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                DateRangeHolder holder4 = (DateRangeHolder) first;
                Composer composer10 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                holder4.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Caption for the mandatory group; kind 12 emits the matching optional header.
                    ComposableComponents.CaptionText(StringResources.stringResource(R.string.readiness_mandatory_header, composer10), null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                DateRangeHolder holder5 = (DateRangeHolder) first;
                Composer composer11 = (Composer) second;
                int intValue11 = ((Integer) third).intValue();
                holder5.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComposableComponents.CaptionText(StringResources.stringResource(R.string.readiness_optional_header, composer11), null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                DateRangeHolder holder6 = (DateRangeHolder) first;
                Composer composer12 = (Composer) second;
                int intValue12 = ((Integer) third).intValue();
                holder6.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    ImageVector checkCircleIcon2 = SharedUtils.getCheckCircleIcon();
                    String stringResource4 = StringResources.stringResource(R.string.readiness_offline_title, composer12);
                    String stringResource5 = StringResources.stringResource(R.string.readiness_offline_desc, composer12);
                    Severity composeFactory2 = Severity.POSITIVE;
                    ComposableComponents.StatusMessage(stringResource4, stringResource5, null, checkCircleIcon2, composeFactory2, null, null, composer12, 24576, 100);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                DateRangeHolder holder7 = (DateRangeHolder) first;
                Composer composer13 = (Composer) second;
                int intValue13 = ((Integer) third).intValue();
                holder7.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : fallback)) {
                    // Unlike the positive cards, this one pairs a warning icon with
                    // Severity.NEUTRAL.
                    ImageVector warningIcon = Closeables.getWarningIcon();
                    String stringResource6 = StringResources.stringResource(R.string.reliability_limits_title, composer13);
                    String stringResource7 = StringResources.stringResource(R.string.reliability_limits_message, composer13);
                    Severity composeFactory3 = Severity.NEUTRAL;
                    ComposableComponents.StatusMessage(stringResource6, stringResource7, null, warningIcon, composeFactory3, null, null, composer13, 24576, 100);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                DateRangeHolder holder8 = (DateRangeHolder) first;
                Composer composer14 = (Composer) second;
                int intValue14 = ((Integer) third).intValue();
                holder8.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    String stringResource8 = StringResources.stringResource(R.string.diagnostics_intro, composer14);
                    TextStyle textStyle2 = ((Typography) composer14.consume(TrackerStyles.styleKey)).bodySmall;
                    long textColor2 = ((ColorRef) composer14.consume(LocalTypography.COLORS)).textColor;
                    Card.Text(stringResource8, Ripple.indication$default(color, 0.0f, 8.0f, 1), textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer14, 0, 0, 131064);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                BoxScope boxScope7 = (BoxScope) first;
                Composer composer15 = (Composer) second;
                int intValue15 = ((Integer) third).intValue();
                boxScope7.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : fallback)) {
                    // A literal string instead of a string resource, so this label does not follow
                    // the app's language resources.
                    Card.Text("إرسال الإشعار الآن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                BoxScope boxScope8 = (BoxScope) first;
                Composer composer16 = (Composer) second;
                int intValue16 = ((Integer) third).intValue();
                boxScope8.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    Card.Text(StringResources.stringResource(R.string.notifications_dismiss, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                DateRangeHolder holder9 = (DateRangeHolder) first;
                Composer composer17 = (Composer) second;
                int intValue17 = ((Integer) third).intValue();
                holder9.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // A spacing of 8 with an Assertions argument feeds rememberPainter along with
                    // CompositionLocals.LocalDefaults. The resulting ColumnMeasurePolicy is
                    // provided to the node below.
                    SpacedAligned spacedAligned = new SpacedAligned(8.0f, new Assertions((byte) 0));
                    ColumnMeasurePolicy rememberPainter = PainterResources.rememberPainter(spacedAligned, CompositionLocals.LocalDefaults, composer17, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int) (v ^ (v >>> 32));
                    // for example, key 0x100000002 becomes 1 ^ 2 = 3.
                    Integer hashKey = Integer.valueOf(Long.hashCode(composer17.compositionKey));
                    // Captured before the node starts and later provided as LocalComposeState.
                    CompositionLocalMap currentCompositionLocals = composer17.currentCompositionLocals();
                    // Resolves the base modifier against this composer before it is provided as
                    // LocalModifier.
                    Modifier materialized = CollectionUtils.materialize(composer17, color);
                    // getClass on the Profiler instance only forces a null check on it.
                    Profiler.INSTANCE.getClass();
                    // Opens a node group that the end(true) call at the bottom closes. If the
                    // composer is inserting, a fresh node is made with
                    // ComposeKeys.nodeConstructor; otherwise useNode takes the existing one.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(ComposeKeys.nodeConstructor);
                    } else {
                        composer17.useNode();
                    }
                    // The measure policy, locals, hash key, default text style and modifier must
                    // be provided after the node is created or reused and before any child is
                    // emitted.
                    SettingsLauncher.provideLocal(CompositionLocals.LocalPainter, composer17, rememberPainter);
                    SettingsLauncher.provideLocal(CompositionLocals.LocalComposeState, composer17, currentCompositionLocals);
                    SettingsLauncher.provideLocal(CompositionLocals.LocalHashCode, composer17, hashKey);
                    SettingsLauncher.provideDefaultTextStyle(composer17);
                    SettingsLauncher.provideLocal(CompositionLocals.LocalModifier, composer17, materialized);
                    // Children in order: ContentBlock, then the version line.
                    ComposeAlerts.ContentBlock(null, composer17, 0);
                    // about_version is formatted with the literal "14.4" as its only argument.
                    String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.about_version, new Object[]{"14.4"}, composer17);
                    TextStyle textStyle3 = ((Typography) composer17.consume(TrackerStyles.styleKey)).bodySmall;
                    long textColor3 = ((ColorRef) composer17.consume(LocalTypography.COLORS)).textColor;
                    Card.Text(stringResourceWithArgs, Ripple.indication$default(color, 8.0f, 0.0f, 2), textColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer17, 0, 0, 131064);
                    // Closes the group opened by startReusableNode; without it the composer's
                    // group nesting would no longer match.
                    composer17.end(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                DateRangeHolder holder10 = (DateRangeHolder) first;
                Composer composer18 = (Composer) second;
                int intValue18 = ((Integer) third).intValue();
                holder10.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Divider with every argument left at its default.
                    ElementLookup.Divider(null, false, composer18, 0, 3);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                DateRangeHolder holder11 = (DateRangeHolder) first;
                Composer composer19 = (Composer) second;
                int intValue19 = ((Integer) third).intValue();
                holder11.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : fallback)) {
                    ImageVector privacyIcon = ResultUtils.getPrivacyIcon();
                    String stringResource9 = StringResources.stringResource(R.string.about_privacy_title, composer19);
                    String stringResource10 = StringResources.stringResource(R.string.about_privacy_message, composer19);
                    Severity composeFactory4 = Severity.POSITIVE;
                    // Privacy card: privacy icon, title and message, with Severity.POSITIVE.
                    ComposableComponents.StatusMessage(stringResource9, stringResource10, null, privacyIcon, composeFactory4, null, null, composer19, 24576, 100);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                DateRangeHolder holder12 = (DateRangeHolder) first;
                Composer composer20 = (Composer) second;
                int intValue20 = ((Integer) third).intValue();
                holder12.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : fallback)) {
                    String stringResource11 = StringResources.stringResource(R.string.about_accuracy_title, composer20);
                    String stringResource12 = StringResources.stringResource(R.string.about_accuracy_message, composer20);
                    Severity composeFactory5 = Severity.NEUTRAL;
                    // Kinds 21 and 22 pass null for the icon, so these cards show text only.
                    ComposableComponents.StatusMessage(stringResource11, stringResource12, null, null, composeFactory5, null, null, composer20, 24576, 108);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                DateRangeHolder holder13 = (DateRangeHolder) first;
                Composer composer21 = (Composer) second;
                int intValue21 = ((Integer) third).intValue();
                holder13.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : fallback)) {
                    String stringResource13 = StringResources.stringResource(R.string.about_licenses_title, composer21);
                    String stringResource14 = StringResources.stringResource(R.string.about_licenses_message, composer21);
                    Severity composeFactory6 = Severity.NEUTRAL;
                    ComposableComponents.StatusMessage(stringResource13, stringResource14, null, null, composeFactory6, null, null, composer21, 24576, 108);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                DateRangeHolder holder14 = (DateRangeHolder) first;
                Composer composer22 = (Composer) second;
                int intValue22 = ((Integer) third).intValue();
                holder14.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The entire body is TasbeehContent with no modifier.
                    TasbeehScreen.TasbeehContent(null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                DateRangeHolder holder15 = (DateRangeHolder) first;
                Composer composer23 = (Composer) second;
                int intValue23 = ((Integer) third).intValue();
                holder15.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Unlike kind 19, this divider gets a width-1 modifier and a true flag.
                    ElementLookup.Divider(SizeHelpers.width(color, 1.0f), true, composer23, 54, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                BoxScope boxScope9 = (BoxScope) first;
                Composer composer24 = (Composer) second;
                int intValue24 = ((Integer) third).intValue();
                boxScope9.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : fallback)) {
                    Modifier size = SizeHelpers.size(color, 18.0f);
                    long accentColor = ((ColorRef) composer24.consume(LocalTypography.COLORS)).accentColor;
                    // The 18-sized circular indicator takes its color from accentColor in the
                    // provided ColorRef, then a gap 8 high and the starting label follow.
                    ProgressIndicator.CircularIndicator(size, accentColor, 2.0f, 0L, 0, 0.0f, composer24, 390, 56);
                    SettingsLauncher.buildLayoutContent(composer24, SizeHelpers.height(color, 8.0f));
                    Card.Text(StringResources.stringResource(R.string.adhan_status_starting, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 26:
                BoxScope boxScope10 = (BoxScope) first;
                Composer composer25 = (Composer) second;
                int intValue25 = ((Integer) third).intValue();
                boxScope10.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : fallback)) {
                    // Static cache for the pause icon, shared by every kind-26 lambda.
                    ImageVector pauseIcon = PauseIconCache.pauseIcon;
                    // Built once on first use and cached
                    if (pauseIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.defaultFill);
                        VariantHolder path = new VariantHolder((byte) 6);
                        // Two closed rectangles. The first goes from (6,19) right 4 to (10,19), up
                        // to (10,5), left to (6,5), then down 14, forming a 4 by 14 bar.
                        path.moveTo(6.0f, 19.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(6.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        // The second bar runs from (14,5) down 14 to (14,19), right 4 to (18,19),
                        // up to (18,5), then back 4, spanning x 14 to 18.
                        path.moveTo(14.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(18.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        pauseIcon = builder.build();
                        PauseIconCache.pauseIcon = pauseIcon;
                    }
                    // A 20-sized pause icon, a gap 8 high, and the pause label.
                    Surface.Image(pauseIcon, null, SizeHelpers.size(color, 20.0f), 0L, composer25, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer25, SizeHelpers.height(color, 8.0f));
                    Card.Text(StringResources.stringResource(R.string.athkar_audio_pause, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                BoxScope boxScope11 = (BoxScope) first;
                Composer composer26 = (Composer) second;
                int intValue26 = ((Integer) third).intValue();
                boxScope11.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : fallback)) {
                    // Kinds 27 and 28 emit the same icon and gap, and differ only in the label
                    // resource (resume here, play in 28).
                    Surface.Image(BitUtils.getPlayArrowIcon(), null, SizeHelpers.size(color, 20.0f), 0L, composer26, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer26, SizeHelpers.height(color, 8.0f));
                    Card.Text(StringResources.stringResource(R.string.athkar_audio_resume, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                BoxScope boxScope12 = (BoxScope) first;
                Composer composer27 = (Composer) second;
                int intValue27 = ((Integer) third).intValue();
                boxScope12.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : fallback)) {
                    ImageVector playArrowIcon = BitUtils.getPlayArrowIcon();
                    Surface.Image(playArrowIcon, null, SizeHelpers.size(color, 20.0f), 0L, composer27, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer27, SizeHelpers.height(color, 8.0f));
                    Card.Text(StringResources.stringResource(R.string.athkar_audio_play, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by every kind outside 0 to 28; emits the scheduled-athkar caption.
                DateRangeHolder holder16 = (DateRangeHolder) first;
                Composer composer28 = (Composer) second;
                int intValue28 = ((Integer) third).intValue();
                holder16.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ComposableComponents.CaptionText(StringResources.stringResource(R.string.athkar_scheduled_title, composer28), null, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
