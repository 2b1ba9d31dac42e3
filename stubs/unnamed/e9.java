/*
 * R8-merged facade (e9) of Compose functions: e = Color(long ARGB), d = Color(int ARGB), z =
 * currentValueOf(node, local). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class e9 {
    private e9() {
    }

    public static long e(long argb) {
        return ColorValues.argb((int) argb);
    }

    public static long d(int argb) {
        return ColorValues.argb(argb);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value where the node sits (its default here). */
    public static Object z(DelegatableNode node, CompositionLocal local) {
        return local.getDefaultValue();
    }

    /**
     * Dialog(onDismissRequest, properties, content): the stand-in host has no windows, so
     * the dialog's content is composed in place, in a node that a back press would dismiss.
     */
    public static void i(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-2038112870);
        MaterialNodes.node(composer, null, UiModifiers.contentDescription(BaseModifier.INSTANCE, "dialog"), content);
        composer.endReplaceGroup();
    }

    // ---- icons ScreenContentLambda shows ----

    private static ImageVector EIcon;

    /** Icons.Filled.Edit (a saved mosque's edit button): built once, named for the stand-in renderer. */
    public static ImageVector E() {
        if (EIcon == null) {
            EIcon = ImageVector.named("Filled.Edit");
        }
        return EIcon;
    }

    private static ImageVector checkIcon;

    /** Icons.Filled.Check (a selected palette swatch's mark). */
    public static ImageVector D() {
        if (checkIcon == null) {
            checkIcon = ImageVector.named("Filled.Check");
        }
        return checkIcon;
    }

    private static ImageVector CIcon;

    /** Icons.Outlined.LocationOn (a location row). */
    public static ImageVector C() {
        if (CIcon == null) {
            CIcon = ImageVector.named("Outlined.LocationOn");
        }
        return CIcon;
    }
}
