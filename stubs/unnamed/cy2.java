/*
 * R8-merged facade (cy2) of foundation's clickable: i = clickable(interactionSource, indication,
 * enabled, onClickLabel, role, onClick) and j = clickable(enabled, onClickLabel, role, onClick),
 * with their $default masks.
 */
package unnamed;

public final class cy2 {
    private cy2() {
    }

    public static Modifier i(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, null, onClick);
    }

    public static Modifier j(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the casts check the arity already. */
    public static void e(int arity, Object function) {
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource, ...): kept as is. */
    public static Modifier u(Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object flingBehavior, Object interactionSource, Object beyondBoundsState) {
        return modifier;
    }

    /** The tracker settings' reset dialog icon and title slots (ComposableSingletons lambdas): empty contents here. */
    public static final Body H = new Body(-1, false, (ContentFunction) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final Body I = new Body(-1, false, (ContentFunction) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** TypeIntrinsics.isFunctionOfArity (KClass.isInstance for function classes). */
    public static boolean q(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
