/*
 * Draws one day's row of times. The row is at least 52 tall and is padded. It begins with a
 * 52-square column showing the date label and, when present, the secondary date's day number. One
 * equally weighted time cell follows for each entry of SunTimeRows.PRAYERS. Colors and text styles
 * come from the composer's typography and color scheme locals. The formatter turns the date, the
 * day numbers and the instants into text, using the settings' time zone for instants.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final  class SunTimesContent implements ContentFunction    {
    public final  LocalizedTimeFormatter formatter;
    public final  DayTimes times;
    public final  boolean highlightSunrise;
    public final  DisplaySettings settings;

    public SunTimesContent(LocalizedTimeFormatter formatter, DayTimes times, boolean z, DisplaySettings settings) {
        this.formatter = formatter;
        this.times = times;
        this.highlightSunrise = z;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            BaseModifier root = BaseModifier.INSTANCE;
            // heightIn with NaN as the upper bound leaves the height unbounded above, so the row
            // is only held to a minimum of 52.
            Modifier rowModifier = Paddings.padding(SizeHelpers.heightIn(root, 52.0f, Float.NaN), 8.0f, 0.0f, 2);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            DayTimes dayTimes = this.times;
            LocalDate date = dayTimes.date;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructors.LAYOUT_NODE;
            // The row node is created on first composition and reused afterwards. The same factory
            // also builds the inner column node.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            SettingsLauncher.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            SettingsLauncher.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            SettingsLauncher.set(setKeyHash, composer, keyHash);
            SettingsLauncher.checkKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            SettingsLauncher.set(setModifier, composer, materialized);
            // The date column is a fixed 52 by 52 square, so the weighted time cells share the
            // rest of the row's width.
            Modifier columnModifier = SizeHelpers.size(root, 52.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SettingsLauncher.set(setMeasurePolicy, composer, columnPolicy);
            SettingsLauncher.set(setLocals, composer, locals1);
            PathBuilderFactory.setKeyHash(hashCode1, composer, setKeyHash, composer);
            SettingsLauncher.set(setModifier, composer, materialized1);
            LocalizedTimeFormatter timeFormatter = this.formatter;
            timeFormatter.getClass();
            String formattedDate = timeFormatter.dateFormatter.format(date);
            formattedDate.getClass();
            // The label is the formatted date, a space, then the day of month passed through
            // formatNumber. For example, a formatted date X on day 5 gives X 5, provided
            // formatNumber renders 5 as plain digits.
            String label = PathBuilderFactory.concat(formattedDate, " ", timeFormatter.formatNumber(date.getDayOfMonth()));
            ColorAccessorKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            long dateColor;
            ColorAccessorKey colorsLocal;
            // The date is drawn in the accent color when highlightSunrise is set and in the normal
            // text color otherwise. colorsLocal is assigned in both branches because it is reused
            // for the secondary date.
            if (highlightSunrise) {
                composer.startReplaceGroup(315836410);
                colorsLocal = ColorSchemeLocals.LOCAL;
                dateColor = ((ColorRef) composer.consume(colorsLocal)).accent;
            } else {
                composer.startReplaceGroup(315837660);
                colorsLocal = ColorSchemeLocals.LOCAL;
                dateColor = ((ColorRef) composer.consume(colorsLocal)).text;
            }
            composer.endGroup(false);
            TextElements.text(label, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            HijriDate m = dayTimes.secondaryDate;
            // When there is no secondary date, an empty replace group is still emitted. This keeps
            // the group structure aligned across recompositions when the date appears or
            // disappears.
            if (m == null) {
                composer.startReplaceGroup(1201168060);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1201168061);
                String secondaryLabel = timeFormatter.formatNumber(m.day);
                TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                TextElements.text(secondaryLabel, null, ((ColorRef) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the date column node. The row node stays open for the time cells.
            composer.endGroup(true);
            composer.startReplaceGroup(-452932037);
            for (PrayerName prayer : (List<PrayerName>) SunTimeRows.PRAYERS) {
                Instant instant = dayTimes.sunTimes.instantOf(prayer);
                String timeText;
                // A missing instant is shown as a dash instead of a formatted time.
                if (instant != null) {
                    timeText = timeFormatter.formatTime(instant, this.settings.timeZone);
                } else {
                    timeText = "—";
                }
                TextStyle timeStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyStyle.merge(AppTheme.TIME_STYLE);
                long timeColor;
                // Sunrise uses the muted color and every other entry uses the normal text color,
                // each branch in its own keyed group.
                if (prayer == PrayerName.SUNRISE) {
                    composer.startReplaceGroup(1946711534);
                    timeColor = ((ColorRef) composer.consume(ColorSchemeLocals.LOCAL)).mutedText;
                } else {
                    composer.startReplaceGroup(1946713063);
                    timeColor = ((ColorRef) composer.consume(ColorSchemeLocals.LOCAL)).text;
                }
                composer.endGroup(false);
                // Every cell takes weight 1, so all time cells get equal widths.
                TextElements.text(timeText, new WeightModifier(1.0f, true), timeColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, timeStyle, composer, 0, 24576, 113656);
            }
            composer.endGroup(false);
            // Closes the row node after the loop's group has been closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
