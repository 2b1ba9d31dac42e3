/*
 * Stand-in for a shrunk facade that merged several library top-level functions (st0). The Compose
 * runtime member: H(operations, index, value) sets an argument of the operation just pushed
 * (Operations.setObject). Other members are added by the helpers of their libraries.
 */
package unnamed;

public final class st0 {
    private st0() {
    }

    public static void H(ks1 operations, int index, Object value) {
        operations.setObject(index, value);
    }

    private static ImageVector notificationsOff;

    /** Icons.Outlined.NotificationsOff (alerts off or blocked). */
    public static ImageVector y() {
        if (notificationsOff == null) {
            notificationsOff = ImageVector.named("Outlined.NotificationsOff");
        }
        return notificationsOff;
    }

    /** PointerInputChange.pressed (the change's current pressed flag). */
    public static boolean k(Object change) {
        return change instanceof PointerChange && ((PointerChange) change).pressed;
    }

    // ---- icons ScreenContentLambda shows ----

    private static ImageVector vIcon;

    /** Icons.Filled.Info (the mandatory-update notice and the accent badge): built once, named for the stand-in renderer. */
    public static ImageVector v() {
        if (vIcon == null) {
            vIcon = ImageVector.named("Filled.Info");
        }
        return vIcon;
    }
}
