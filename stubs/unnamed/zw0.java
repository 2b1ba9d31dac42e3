/*
 * Stand-in for material3's IconKt as the shrunk code names it (zw0; IconView, IconViews, IconImage,
 * Surface.Image ... hand their calls here): a is Icon(imageVector, contentDescription, modifier, tint).
 * The node keeps the content description.
 */
package unnamed;

public final class zw0 {
    private zw0() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-126890956);
        MaterialNodes.node(composer, modifier, contentDescription != null ? MaterialSemantics.description(contentDescription) : null, null);
        composer.endReplaceGroup();
    }
}
