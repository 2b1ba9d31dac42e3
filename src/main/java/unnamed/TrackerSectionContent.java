/*
 * Renders the tracker's detail panels and their contents as a Function3 whose branch is chosen by
 * the byte kind. Kinds 1, 2 and 3 each emit a DetailPanel with a title from string resources. The
 * panel body is a nested composable lambda wrapping a new TrackerSectionContent that shares the
 * same labels: kind 3 nests kind 0 (an icon row), kind 2 nests kind 4 (heading, body and note
 * column) and kind 1 nests kind 5 (footnote column). The body branches build their layout node in
 * a fixed order: start a reusable node, set its values, emit children, then close it with
 * endGroup.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One instance draws one view. kind selects the branch of invoke, and labels supplies every string
 * that is not taken from a resource.
 */
public final class TrackerSectionContent implements Function3 {
    /**
     * Values 0 to 4 have their own branches. Kind 5, and any value not listed in the switch, falls
     * to the default footnote branch.
     */
    public final byte kind;
    public final TrackerLabels labels;

    /**
     * The labels come first and the kind second, the same order used where the nested lambdas are
     * built in invoke.
     */
    public TrackerSectionContent(TrackerLabels trackerLabels, byte b) {
        this.kind = b;
        this.labels = trackerLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                TrackerLabels trackerLabels = this.labels;
                LazyItemScope dateRangeHolder = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The result is discarded. The call only throws NullPointerException when the
                // scope is null, before anything is emitted.
                dateRangeHolder.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear. For example, flags 16 gives 16 & 0x11 = 16, so false;
                // flags 17 gives 17, so true. When shouldRender returns false, the else branch
                // skips the group.
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 3 maps to the advice title and kind 2 to the virtues title. Every other
                    // kind that reaches here, which is only 1, gets the sunnah rawatib title.
                    String panelTitle = StringResources.stringResource(this.kind == 3 ? R.string.tracker_advice_title : this.kind == 2 ? R.string.tracker_virtues_title : R.string.tracker_sunnah_rawatib_title, composer);
                    // The nested content pairs kind 3 with 0, kind 2 with 4 and kind 1 with 5.
                    // Each pairing has its own integer key for composableLambda. The child
                    // receives the same labels instance, so the panel and its body show one set of
                    // strings.
                    ComposableComponents.DetailPanel(null, panelTitle, this.kind == 3 ? CoroutineBuilder.composableLambda(-189070616, new TrackerSectionContent(trackerLabels, (byte) 0), composer) : this.kind == 2 ? CoroutineBuilder.composableLambda(-1195993305, new TrackerSectionContent(trackerLabels, (byte) 4), composer) : CoroutineBuilder.composableLambda(2092051302, new TrackerSectionContent(trackerLabels, (byte) 5), composer), composer, 384, 1);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 0:
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                composeScope.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Padding of 16 on every side of the row.
                    Modifier paddingFlat = PaddingModifiers.padding(BaseModifier.DEFAULT, 16.0f);
                    // The row spaces its children 12 apart and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowPolicy.rowPolicy(new SpacedAligned(12.0f, new Assertions((byte) 0)), UiNodeDefaults.CENTER_VERTICALLY, composer2, 48);
                    // The long composition key is reduced to an int and stored on the node through
                    // SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier composedModifier = CollectionUtils.composedModifier(composer2, paddingFlat);
                    Profiler.INSTANCE.getClass();
                    // A node is created on first insertion and reused on later recompositions.
                    // Every path after this point must reach endGroup(true) so the group opened
                    // here is closed.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeKeys.APPLIER);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, composition locals, key hash, key and modifier are
                    // applied in the same order in every branch of this file. Keep that order when
                    // editing.
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_MEASURE_POLICY, composer2, rowPolicy);
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_COMPOSITION_LOCALS, composer2, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_KEY_HASH, composer2, keyHash);
                    SettingsLauncher.applyNodeKey(composer2);
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_MODIFIER, composer2, composedModifier);
                    // The lightbulb outline icon is built once and cached.
                    ImageVector imageVector = PauseIconCache.icon;
                    // On a cache miss the icon is built in a 24 by 24 viewport from three closed
                    // subpaths. The first is the base bar starting at (9, 21), the second the
                    // outer bulb from (12, 2), and the third the inner outline from (14.85, 13.1).
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultAlpha = ColorDefaults.DEFAULT_ALPHA;
                        SolidColorBrush solidColor = new SolidColorBrush(ColorValues.FALLBACK);
                        VariantHolder path = PathBuilderFactory.startAt(9.0f, 21.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineTo(9.0f, 20.0f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                        path.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                        path.lineTo(8.0f, 17.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.26f);
                        path.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                        path.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                        path.close();
                        path.moveTo(14.85f, 13.1f);
                        path.lineToRelative(-0.85f, 0.6f);
                        path.lineTo(14.0f, 16.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-2.3f);
                        path.lineToRelative(-0.85f, -0.6f);
                        path.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                        path.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                        path.close();
                        // The path's node list is cast to ArrayList and added with the solid
                        // fallback colour as its fill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor);
                        imageVector = builder.build();
                        // Storing the vector here lets later compositions skip the whole builder.
                        PauseIconCache.icon = imageVector;
                    }
                    ColorAccessorKey colorKey = ColorAccessor.KEY;
                    // The icon has no content description and is tinted with the theme's primary
                    // colour.
                    IconImage.display(imageVector, null, null, ((ColorRef) composer2.consume(colorKey)).primary, composer2, 48, 4);
                    String title = this.labels.title;
                    // A copy of bodyMedium with one packed dimension of 22. The other arguments
                    // are left at their pass-through values.
                    TextStyle textStyle = TextStyle.copy(((Typography) composer2.consume(TrackerStyles.styleKey)).bodyMedium, 0L, 0L, null, null, 0L, null, SettingsLauncher.packIntDimension(22), null, null, 16646143);
                    // The title is drawn after the icon, in the theme's secondary colour.
                    Card.text(title, null, ((ColorRef) composer2.consume(colorKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    // Closes the node opened by startReusableNode above.
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 4:
                ColumnScope composeScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                composeScope2.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Modifier paddingFlat2 = PaddingModifiers.padding(BaseModifier.DEFAULT, 16.0f);
                    // The column spaces its children 8 apart and aligns them to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnPolicy(new SpacedAligned(8.0f, new Assertions((byte) 0)), UiNodeDefaults.START, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier composedModifier2 = CollectionUtils.composedModifier(composer3, paddingFlat2);
                    Profiler.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeKeys.APPLIER);
                    } else {
                        composer3.useNode();
                    }
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_MEASURE_POLICY, composer3, columnPolicy);
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_COMPOSITION_LOCALS, composer3, currentCompositionLocalMap2);
                    Integer keyHash2 = hashCode2;
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_KEY_HASH, composer3, keyHash2);
                    SettingsLauncher.applyNodeKey(composer3);
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_MODIFIER, composer3, composedModifier2);
                    String heading = this.labels.heading;
                    ColorAccessorKey styleKey = TrackerStyles.styleKey;
                    // A copy of titleMedium with ColorWhite.WHITE in one of its style slots. The
                    // text itself is still drawn in the primary colour passed to Card.text.
                    TextStyle headingStyle = TextStyle.copy(((Typography) composer3.consume(styleKey)).titleMedium, 0L, 0L, ColorWhite.WHITE, null, 0L, null, 0L, null, null, 16777211);
                    ColorAccessorKey colorKey2 = ColorAccessor.KEY;
                    Card.text(heading, null, ((ColorRef) composer3.consume(colorKey2)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer3, 0, 0, 131066);
                    String body = this.labels.body;
                    // A copy of bodyLarge with two packed dimensions, 16 and 26. The body text is
                    // drawn in the tertiary colour.
                    TextStyle bodyStyle = TextStyle.copy(((Typography) composer3.consume(styleKey)).bodyLarge, 0L, SettingsLauncher.packIntDimension(16), null, null, 0L, null, SettingsLauncher.packIntDimension(26), null, null, 16646141);
                    Card.text(body, null, ((ColorRef) composer3.consume(colorKey2)).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                    String note = this.labels.note;
                    // The note uses labelSmall unchanged, in the secondary colour.
                    TextStyle noteStyle = ((Typography) composer3.consume(styleKey)).labelSmall;
                    Card.text(note, null, ((ColorRef) composer3.consume(colorKey2)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer3, 0, 0, 131066);
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Handles kind 5 and any unlisted value: a single footnote in a column whose children
            // are spaced 4 apart.
            default:
                ColumnScope composeScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                composeScope3.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    Modifier paddingFlat3 = PaddingModifiers.padding(BaseModifier.DEFAULT, 16.0f);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicy.columnPolicy(new SpacedAligned(4.0f, new Assertions((byte) 0)), UiNodeDefaults.START, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    Modifier composedModifier3 = CollectionUtils.composedModifier(composer4, paddingFlat3);
                    Profiler.INSTANCE.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeKeys.APPLIER);
                    } else {
                        composer4.useNode();
                    }
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_MEASURE_POLICY, composer4, columnPolicy2);
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_COMPOSITION_LOCALS, composer4, currentCompositionLocalMap3);
                    Integer keyHash3 = hashCode3;
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_KEY_HASH, composer4, keyHash3);
                    SettingsLauncher.applyNodeKey(composer4);
                    SettingsLauncher.setNodeValue(UiNodeDefaults.SET_MODIFIER, composer4, composedModifier3);
                    String footnote = this.labels.footnote;
                    // A copy of bodyMedium with packed dimensions 15 and 24, drawn in the tertiary
                    // colour.
                    TextStyle footnoteStyle = TextStyle.copy(((Typography) composer4.consume(TrackerStyles.styleKey)).bodyMedium, 0L, SettingsLauncher.packIntDimension(15), null, null, 0L, null, SettingsLauncher.packIntDimension(24), null, null, 16646141);
                    Card.text(footnote, null, ((ColorRef) composer4.consume(ColorAccessor.KEY)).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer4, 0, 0, 131066);
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out to this shared return, whether it rendered or skipped.
        return Unit.INSTANCE;
    }
}
