/*
 * The semantics a Material composable gives its node (MaterialSemantics, a modifier element): its
 * text or content description, its click action, its toggle/selection state and role, as Compose's
 * semantics, clickable, toggleable and selectable modifiers report them, so the UI tree can list a
 * screen's texts and perform a click.
 */
package unnamed;

public final class MaterialSemantics implements Modifier.Element, SemanticsProvider {
    public final String text;
    public final String contentDescription;
    public final Object onClick;
    public final Object toggleState;
    public final Boolean selected;
    public final String role;
    public final boolean enabled;
    public String editableText;
    public Object onTextChange;

    public MaterialSemantics(String text, String contentDescription, Object onClick, Object toggleState, Boolean selected, String role, boolean enabled) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.toggleState = toggleState;
        this.selected = selected;
        this.role = role;
        this.enabled = enabled;
    }

    public static MaterialSemantics text(String text) {
        return new MaterialSemantics(text, null, null, null, null, null, true);
    }

    public static MaterialSemantics description(String description) {
        return new MaterialSemantics(null, description, null, null, null, "Image", true);
    }

    /** A clickable node; onClick is a Function0 (run on click). */
    public static MaterialSemantics click(Object onClick, boolean enabled, String role) {
        return new MaterialSemantics(null, null, onClick, null, null, role, enabled);
    }

    /** A toggleable node: clicking it calls onValueChange with the opposite value. */
    public static MaterialSemantics toggle(boolean value, Object onValueChange, boolean enabled, String role) {
        Object action = onValueChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
            MaterialNodes.invoke1(onValueChange, !value);
            return Boolean.TRUE;
        };
        return new MaterialSemantics(null, null, action, value ? "On" : "Off", null, role, enabled);
    }

    /** A selectable node (radio button, tab, chip): clicking it runs onClick. */
    public static MaterialSemantics select(boolean selected, Object onClick, boolean enabled, String role) {
        return new MaterialSemantics(null, null, onClick, null, selected, role, enabled);
    }

    /** An editable text field showing value; its SetText action calls onValueChange with the new text. */
    public static MaterialSemantics textField(String value, Object onValueChange, boolean enabled) {
        MaterialSemantics semantics = new MaterialSemantics(null, null, null, null, null, null, enabled);
        semantics.editableText = value == null ? "" : value;
        semantics.onTextChange = onValueChange;
        return semantics;
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        if (editableText != null) {
            receiver.set(SemanticsKeys.editableText, editableText);
            if (onTextChange != null && enabled) {
                Object change = onTextChange;
                receiver.set(FocusKeys.setText, new Function1Holder(null, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    MaterialNodes.invoke1(change, String.valueOf(text));
                    return Boolean.TRUE;
                }));
            }
        }
        if (text != null) {
            receiver.set(SemanticsKeys.text, text);
        }
        if (contentDescription != null) {
            receiver.set(SemanticsKeys.contentDescription, contentDescription);
        }
        if (role != null) {
            receiver.set(SemanticsKeys.role, role);
        }
        if (toggleState != null) {
            receiver.set(SemanticsKeys.toggleableState, toggleState);
        }
        if (selected != null) {
            receiver.set(SemanticsKeys.selected, selected);
        }
        if (!enabled) {
            receiver.set(SemanticsKeys.disabled, Boolean.TRUE);
        }
        if (onClick != null && enabled) {
            Object action = onClick instanceof kotlin.jvm.functions.Function0 ? onClick
                    : (kotlin.jvm.functions.Function0<Object>) () -> {
                        MaterialNodes.invoke0(onClick);
                        return Boolean.TRUE;
                    };
            receiver.set(FocusKeys.onClick, new Function1Holder(null, action));
        }
    }
}
