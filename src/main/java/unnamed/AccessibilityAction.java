/*
 * Holds an optional label and an optional ActionFunction as an immutable value. Equality, hashing
 * and the string form all use both fields, so two instances with equal labels and equal actions
 * are interchangeable, including as map or set keys.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccessibilityAction {
    @Nullable
    public final String label;

    @Nullable
    public final ActionFunction action;

    public AccessibilityAction(@Nullable String label, @Nullable ActionFunction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof AccessibilityAction) {
                AccessibilityAction that = (AccessibilityAction) other;
                if (Objects2.safeEquals(this.label, that.label) && Objects2.safeEquals(this.action, that.action)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null label or action contributes 0 to the hash. For example, both fields null give 0 *
        // 31 + 0 = 0, and a label with no action gives label.hashCode() * 31.
        int labelHash = this.label != null ? this.label.hashCode() : 0;
        ActionFunction action = this.action;
        return labelHash * 31 + (action != null ? action.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
