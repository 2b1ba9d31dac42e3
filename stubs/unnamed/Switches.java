/*
 * A facade R8 merged (Switches; other helpers add their members): switchControl is material3's
 * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). It emits a toggleable
 * node (role Switch); clicking it calls onCheckedChange with the other value.
 */
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1580463220);
        boolean isEnabled = enabled || (defaults & 8) != 0;
        MaterialNodes.node(composer, modifier, MaterialSemantics.toggle(checked, onCheckedChange, isEnabled, "Switch"), null);
        composer.endReplaceGroup();
    }
}
