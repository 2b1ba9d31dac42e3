/*
 * R8-merged facade (Selectables) of Compose foundation's SelectableKt as SoundSettingsComposables
 * calls it: Modifier.selectable(selected, role, onClick) with enabled = true (UiModifiers does it).
 */
package unnamed;

public final class Selectables {
    private Selectables() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, Role role, Action onClick) {
        return UiModifiers.selectable(modifier, selected, true, role, onClick);
    }
}
