/*
 * R8-merged facade (SelectionControls) of material3's selection controls as SoundSettingsComposables
 * calls them: radioButton is RadioButton(selected, onClick = null, modifier, enabled, colors) with R8
 * dropping the constant null onClick; the row around it takes the clicks. The node keeps its selected
 * state for the stand-in's tree.
 */
package unnamed;

public final class SelectionControls {
    private SelectionControls() {
    }

    public static void radioButton(boolean selected, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        FormControls.radioButton(selected, null, enabled, modifier, composer, changed, defaults);
    }
}
