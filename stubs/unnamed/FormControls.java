/*
 * R8-merged facade (FormControls) of list and form composables as ComposableComponents calls them:
 * formField is foundation's LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) in R8's
 * argument order; radioButton is material3's RadioButton(selected, onClick, modifier, enabled,
 * colors).
 */
package unnamed;

public final class FormControls {
    private FormControls() {
    }

    public static void formField(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Function content, Composer composer, Object overscroll, Modifier modifier, Object contentPadding,
            boolean reverseLayout) {
        composer.startReplaceGroup(-1359432016);
        Layouts.lazyColumn(composer, modifier, content);
        composer.endReplaceGroup();
    }

    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(408580840);
        MaterialNodes.node(composer, modifier, MaterialSemantics.select(selected, onClick, onClick != null, "RadioButton"), null);
        composer.endReplaceGroup();
    }
}
