/*
 * The appearance screen's two pickers (ThemePickers; SettingsScreenContent variant 1 calls them;
 * missing from the first commit, which holds their contents):
 *  - SegmentedOptions: the theme as a single-choice segmented row, one segment per ThemeMode
 *    (SettingsLambda kind 2); picking one runs onSelect with that ThemeMode.
 *  - PaletteOptions: the palettes as a horizontally scrolling row of swatches (SettingsLambda kind
 *    3); picking one runs onSelect with that AccentColor.
 */
package unnamed;

import java.util.ArrayList;

public final class ThemePickers {
    private ThemePickers() {
    }

    public static void SegmentedOptions(ThemeMode selected, Function onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1306135271);
        UiHelpers.SingleChoiceSegmentedButtonRow(modifier, 0.0f,
                CoroutineBuilder.composableLambda(-1306135272, new SettingsLambda(ThemeMode.entries, selected, onSelect, (byte) 2), composer),
                composer, 0);
        composer.endReplaceGroup();
    }

    public static void PaletteOptions(AccentColor selected, Function onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1306135273);
        ArrayList<AccentColor> palettes = new ArrayList<>(AccentColor.ALL);
        Modifier scrolling = ModifierHelpers.horizontalScroll(SizeHelpers.fillMaxWidth(modifier, 1.0f), ModifierHelpers.rememberScrollState(composer),
                true);
        Layouts.row(composer, scrolling, null, null,
                CoroutineBuilder.composableLambda(-1306135274, new SettingsLambda(palettes, selected, onSelect, (byte) 3), composer));
        composer.endReplaceGroup();
    }
}
