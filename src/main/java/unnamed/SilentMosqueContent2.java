/*
 * Builds the body of a dialog for picking a radius around a point. It shows a description, the
 * point's coordinates, a radius text field with its error label, a section label, a row of preset
 * radius chips, a stepper, and a status message with the buffered radius. The composer calls
 * invoke with a changed bitmask and either skips the whole group or opens nested layout nodes in a
 * fixed order, closing each one with end. The chips, the stepper and the status message all read
 * or change the same settings counter, and formatter turns its count into display text.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;

public final class SilentMosqueContent2 implements ContentFunction {
    /**
     * Coordinates shown in the location row, printed with five decimals each.
     */
    public final double lat;
    public final double lng;
    /**
     * Holds the radius text typed into the field. It is read for the field's current value and is
     * the target of the remembered change handler.
     */
    public final MutableState radiusEditText;
    /**
     * Error text passed to the field's label lambda through LabelContent.
     */
    public final String radiusError;
    /**
     * Counter holding the radius in meters. Chips set it, stepper actions change it, and the
     * labels, enabled flags and status message read it.
     */
    public final CounterState settings;
    /**
     * Formats integers for the chip labels and the stepper value.
     */
    public final LocalizedTimeFormatter formatter;

    public SilentMosqueContent2(double lat, double lng, MutableState radiusEditText, String radiusError, CounterState settings, LocalizedTimeFormatter formatter) {
        this.lat = lat;
        this.lng = lng;
        this.radiusEditText = radiusEditText;
        this.radiusError = radiusError;
        this.settings = settings;
        this.formatter = formatter;
    }

    /**
     * shouldExecute receives bit 0 of changed and whether bits 0-1 differ from 2. When it returns
     * false, only skipToGroupEnd runs and nothing is emitted. The result is UnitValue.INSTANCE in
     * both cases.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The four node setters are fetched once and applied, in the same order, to every layout
        // node this method opens.
        NodeSetter setModifier = ComposableSingletons.setModifier;
        NodeSetter setKeyHash = ComposableSingletons.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposableSingletons.setLocalMap;
        NodeSetter setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = ComposableSingletons.centerVertically;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Outer container with children spaced 8 apart. Everything emitted below belongs to it
            // until the final end(true).
            MeasurePolicy outerPolicy = RowPolicy.create(new SpacedAligned(8.0F, new Assertions((byte) 0)), ComposableSingletons.columnStart, composer, 0);
            // The key hash and the local map are read before the node is started and applied to it
            // right after, following the same pattern as every nested node below.
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier outerModifier = CoreUtils.materialize(composer, baseModifier);
            RowItemScope.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ColorPalette.NODE_CONSTRUCTOR;
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused. Each nested layout repeats this step.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, outerPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, outerLocals);
            ComposeUpdater.setKeyHash(outerKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, outerModifier);
            // The description text uses bodyMedium in the muted color from the colors local.
            String description = StringResources.get(R.string.silent_mosque_dialog_desc, composer);
            ColorAccessorKey typographyKey = TypographyLocal.KEY;
            TextStyle bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
            ColorAccessorKey colorsKey = ColorLocal.KEY;
            TextItem.text(description, null, ((ColorRef) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);

            // Location row: pin icon followed by the coordinates
            Modifier locationModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 2.0F, 1);
            // Location row: the icon and the coordinates are spaced 4 apart and centered
            // vertically.
            MeasurePolicy locationPolicy = ColumnPolicy.create(new SpacedAligned(4.0F, new Assertions((byte) 0)), centerVertically, composer, 48);
            int locationKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locationLocals = composer.currentLocalMap();
            Modifier locationNodeModifier = CoreUtils.materialize(composer, locationModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, locationPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, locationLocals);
            ComposeUpdater.setKeyHash(locationKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, locationNodeModifier);
            ImageVector placeIcon = CommonWidgets.placeIcon();
            long iconTint = ((ColorRef) composer.consume(colorsKey)).primary;
            // Pin icon at size 16, tinted with the primary color.
            IconView.icon(placeIcon, null, SizeModifiers.size(baseModifier, 16.0F), iconTint, composer, 432, 0);
            // Locale.US keeps the dot as the decimal separator on any device locale. For example,
            // lat 21.4225 and lng 39.8262 print as "21.42250, 39.82620".
            String coordinates = String.format(Locale.US, "%.5f, %.5f",
                    Arrays.copyOf(new Object[]{Double.valueOf(this.lat), Double.valueOf(lng)}, 2));
            TextStyle labelMedium = ((Typography) composer.consume(typographyKey)).labelMedium;
            TextItem.text(coordinates, null, ((ColorRef) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
            // Closes the location row, so the next items go back into the outer container.
            composer.end(true);

            MutableState radiusText = this.radiusEditText;
            String radiusValue = (String) radiusText.getValue();
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // The change handler is created once and kept in the composer's slot. Later passes
            // find it there and reuse it instead of allocating a new StateLambda.
            Object onRadiusChange = composer.rememberedValue();
            CalcMethodGroup empty = EmptyValue.EMPTY;
            // EMPTY marks a slot in which nothing has been stored yet.
            if (onRadiusChange == empty) {
                onRadiusChange = new StateLambda(radiusText, (byte) 22);
                composer.updateRememberedValue(onRadiusChange);
            }
            // The field's label is a lambda remembered under a fixed key that hands radiusError to
            // LabelContent.
            CommonWidgets.textField(radiusValue, (Action) onRadiusChange, fieldModifier, false, null, LayoutTokens.inputStyle, CoroutineBuilder.rememberLambda(-747632535, new LabelContent(radiusError, (byte) 9), composer), null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);

            String areaLabel = StringResources.get(R.string.silent_mosque_area_label, composer);
            TextStyle labelLarge = ((Typography) composer.consume(typographyKey)).labelLarge;
            long areaColor = ((ColorRef) composer.consume(colorsKey)).primary;
            // Section label drawn in labelLarge with the primary color and padding from
            // paddingEdges.
            TextItem.text(areaLabel, PaddingModifiers.paddingEdges(0.0F, 4.0F, 0.0F, 0.0F, 13, baseModifier), areaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0,
                    131064);

            // Row of preset radius chips
            Modifier chipsModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // Chip row with chips spaced 4 apart and aligned with rowTop.
            MeasurePolicy chipsPolicy = ColumnPolicy.create(new SpacedAligned(4.0F, new Assertions((byte) 0)), ComposableSingletons.rowTop, composer, 0);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipsLocals = composer.currentLocalMap();
            Modifier chipsNodeModifier = CoreUtils.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, chipsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, chipsLocals);
            ComposeUpdater.setKeyHash(chipsKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, chipsNodeModifier);
            // The chip loop runs inside its own replace group. end(false) closes that group before
            // end(true) closes the row.
            composer.startReplaceGroup(-188338675);
            // Preset radii in meters
            Iterator iterator = CoreUtils.listOf(new Integer[]{50, 100, 200, 300, 500}).iterator();
            LocalizedTimeFormatter numberFormatter;
            CounterState radiusSettings;
            // settings and formatter are copied into locals on every pass so they remain set after
            // the break, where the stepper below uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                radiusSettings = this.settings;
                numberFormatter = this.formatter;
                if (!hasNext) {
                    break;
                }
                int option = ((Number) iterator.next()).intValue();
                // A chip is selected only when the count equals its preset exactly. A count that
                // matches no preset, such as 120, leaves all five chips unselected.
                boolean selected = radiusSettings.getCount() == option;
                // The select action is rebuilt when the option differs from the last pass at this
                // slot, or when nothing is stored yet. This way each chip's action carries its own
                // option value.
                boolean optionChanged = composer.changed(option);
                Object onSelect = composer.rememberedValue();
                if (optionChanged || onSelect == empty) {
                    onSelect = new RadiusSelectAction(option, radiusSettings);
                    composer.updateRememberedValue(onSelect);
                }
                // WeightModifier(1.0, true) gives each chip an equal share of the row width.
                ChipButton.chip(selected, (Action) onSelect, CoroutineBuilder.rememberLambda(-1882206756, new ChipLabel(numberFormatter, option, (byte) 3), composer), new WeightModifier(1.0F, true), false,
                        null, null, null, null, null, composer, 384, 4080);
            }
            // The first end closes the replace group and the second closes the chip row.
            composer.end(false);
            composer.end(true);

            // Stepper row for fine radius adjustment
            Modifier stepperModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // Stepper row: the text and the controls are pushed to opposite ends with spaceBetween
            // and centered vertically.
            MeasurePolicy stepperPolicy = ColumnPolicy.create(LayoutTokens.spaceBetween, centerVertically, composer, 54);
            int stepperKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap stepperLocals = composer.currentLocalMap();
            Modifier stepperNodeModifier = CoreUtils.materialize(composer, stepperModifier);
            RowItemScope.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, stepperPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, stepperLocals);
            ComposeUpdater.setKeyHash(stepperKeyHash, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, stepperNodeModifier);
            TextItem.text(StringResources.get(R.string.silent_mosque_radius_stepper, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.KEY)).bodyMedium, composer, 0, 0, 131070);
            // Value label: the formatted count followed by a fixed one-character suffix. For a
            // count of 200 it is the formatter's text for 200 plus that suffix.
            String radiusLabel = numberFormatter.formatInt(radiusSettings.getCount()).concat("\u0645");
            // Both stepper actions are created once, capture the same counter, and are reused on
            // later passes.
            Object onDecrease = composer.rememberedValue();
            if (onDecrease == empty) {
                onDecrease = new StepNavigation(radiusSettings, (byte) 10);
                composer.updateRememberedValue(onDecrease);
            }
            Action decrease = (Action) onDecrease;
            Object onIncrease = composer.rememberedValue();
            if (onIncrease == empty) {
                onIncrease = new StepNavigation(radiusSettings, (byte) 11);
                composer.updateRememberedValue(onIncrease);
            }
            // Decrease is enabled only while the count is above 50, and increase only while it is
            // below 1000. At 50 only increase is active; at 1000 only decrease is active.
            ComposableComponents.ComparisonRow(radiusLabel, decrease, (Action) onIncrease, StringResources.get(R.string.a11y_decrease, composer), StringResources.get(R.string.a11y_increase, composer), null,
                    radiusSettings.getCount() > 50, radiusSettings.getCount() < 1000, 64.0F, 34.0F, composer, 905970096, 32);
            composer.end(true);
            // The hint is formatted with the count plus 20, so a radius of 100 is shown as 120.
            // The title is a fixed literal.
            ComposableComponents.StatusMessage("\u0647\u0627\u0645\u0634 \u0623\u0645\u0627\u0646 \u062a\u0644\u0642\u0627\u0626\u064a (+20\u0645)",
                    StringResources.format(R.string.silent_mosque_buffer_hint, new Object[]{radiusSettings.getCount() + 20}, composer), null, null, ButtonRole.POSITIVE,
                    null, null, composer, 24582, 108);
            // Closes the outer container opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
