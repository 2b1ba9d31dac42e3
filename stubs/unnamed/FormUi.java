/*
 * A facade R8 merged (FormUi; other helpers add their members): textField is material3's
 * OutlinedTextField(value, onValueChange, modifier, enabled, ..., textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, colors). It emits a node with the value as its
 * editable text (SetText calls onValueChange) and composes the label and icons.
 */
package unnamed;

public final class FormUi {
    private FormUi() {
    }

    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1403887219);
        MaterialNodes.node(composer, modifier, MaterialSemantics.textField(MaterialNodes.textOf(value), onValueChange, enabled || (defaults & 8) != 0),
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Composer cc = (Composer) c;
                    if (leadingIcon != null) {
                        MaterialNodes.compose(leadingIcon, cc);
                    }
                    if (label != null) {
                        MaterialNodes.compose(label, cc);
                    }
                    if (trailingIcon != null) {
                        MaterialNodes.compose(trailingIcon, cc);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    // ---- icons and layout parent data ----
    public static ImageVector myLocationIcon;
    private static ImageVector info;

    /** Icons.Outlined.Info */
    public static ImageVector infoIcon() {
        if (info == null) {
            info = ImageVector.named("Outlined.Info");
        }
        return info;
    }

    /** Measurable.parentData as a row/column's RowColumnParentData (null when none). */
    public static RowColumnParentData parentDataOf(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    /** RowColumnParentData.weight (0 when none). */
    public static float weightOf(RowColumnParentData data) {
        return data != null ? data.weight : 0f;
    }
}
