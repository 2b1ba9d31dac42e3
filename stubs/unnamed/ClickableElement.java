/*
 * Stand-in for Compose foundation's ClickableElement, ToggleableElement, TriStateToggleableElement
 * and SelectableElement: keeps the action so the tree walk can send a click. The semantics are those
 * Compose sets: OnClick (running the action), Role, and ToggleableState or Selected.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableElement implements Modifier.Element, SemanticsProvider {
    /** What the action is: a Function0 onClick, or a Function1 onValueChange for toggleable. */
    public final Object action;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    /** For toggleable: the current value (Boolean); for selectable: selected; else null. */
    public final Object state;
    public final boolean toggle;

    public ClickableElement(Object action, boolean enabled, String onClickLabel, Object role, Object state, boolean toggle) {
        this.action = action;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.state = state;
        this.toggle = toggle;
    }

    /** What a click does: onClick(), or onValueChange(!value) for toggleable. */
    public Object click() {
        if (!enabled || action == null) {
            return Boolean.FALSE;
        }
        if (toggle) {
            boolean value = Boolean.TRUE.equals(state);
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(!value);
        } else {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return Boolean.TRUE;
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        if (role != null) {
            receiver.set(SemanticsKeys.role, role);
        }
        if (toggle) {
            receiver.set(SemanticsKeys.toggleableState, state);
        } else if (state != null) {
            receiver.set(SemanticsKeys.selected, state);
        }
        if (!enabled) {
            receiver.set(SemanticsKeys.disabled, Unit.INSTANCE);
        }
        receiver.set(FocusKeys.onClick, new Function1Holder(onClickLabel, (Action) this::click));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement o = (ClickableElement) other;
        return action == o.action && enabled == o.enabled && toggle == o.toggle
                && java.util.Objects.equals(onClickLabel, o.onClickLabel) && java.util.Objects.equals(role, o.role)
                && java.util.Objects.equals(state, o.state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, enabled, onClickLabel, role, state, toggle);
    }
}
