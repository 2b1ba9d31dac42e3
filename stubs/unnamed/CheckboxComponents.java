/*
 * A facade R8 merged (CheckboxComponents; other helpers add their members): checkbox is material3's
 * Checkbox(checked, onCheckedChange, modifier, enabled, colors). It emits a toggleable node (role
 * Checkbox); clicking it calls onCheckedChange with the other value.
 */
package unnamed;

public final class CheckboxComponents {
    private CheckboxComponents() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, kv colors,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1406741137);
        MaterialNodes.node(composer, modifier, MaterialSemantics.toggle(checked, onCheckedChange, enabled || onCheckedChange != null, "Checkbox"), null);
        composer.endReplaceGroup();
    }
}
