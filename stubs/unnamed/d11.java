/*
 * R8-merged facade (d11): l = kotlin Intrinsics.areEqual; members from other libraries are added by
 * their helpers.
 */
package unnamed;

public final class d11 {

    private d11() {
    }

    // ---- Kotlin stdlib ----

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean l(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.onGloballyPositioned(onPositioned) (for HomeTabsContent kind 4). */
    public static Modifier J(Modifier modifier, Function onPositioned) {
        return UiModifiers.onGloballyPositioned(modifier, onPositioned);
    }

    /** The lazy list's scroll modifier (animator, the state's scroll position, orientation): none here. */
    public static Modifier H(Object animator, Object position, Object orientation) {
        return BaseModifier.INSTANCE;
    }
}
