/*
 * A facade R8 merged (RadioButtonItem; other helpers add their members): create is material3's
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
 * elevation, border, interactionSource). It emits a selectable node composing the icons and label.
 */
package unnamed;

public final class RadioButtonItem {
    private RadioButtonItem() {
    }

    public static void create(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1711985619);
        boolean isEnabled = enabled || (defaults & 16) != 0;
        MaterialNodes.node(composer, modifier, MaterialSemantics.select(selected, onClick, isEnabled, "Checkbox"),
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Composer cc = (Composer) c;
                    if (leadingIcon != null) {
                        MaterialNodes.compose(leadingIcon, cc);
                    }
                    MaterialNodes.compose(label, cc);
                    if (trailingIcon != null) {
                        MaterialNodes.compose(trailingIcon, cc);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
