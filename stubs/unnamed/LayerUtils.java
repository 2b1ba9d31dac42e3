/* Material3's Modifier.minimumInteractiveComponentSize-like wrapper as the shrunk code names it (LayerUtils.wrapWithLayer): the stand-in lays nothing out. */
package unnamed;

public final class LayerUtils {
    private LayerUtils() {
    }

    public static Modifier wrapWithLayer(Modifier modifier) {
        return modifier;
    }
}
