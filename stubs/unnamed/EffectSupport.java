/*
 * Stand-in for a shrunk facade that merged several library top-level functions (EffectSupport). The
 * Compose runtime member: DisposableEffect(key) { effect }. Other members are added by the helpers
 * of their libraries.
 */
package unnamed;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        RuntimeEffects.disposableEffect(new Object[] {key}, RuntimeEffects.effectBlock(effect), composer);
    }

    /** Modifier.graphicsLayer(block); the stand-in keeps the block and does not draw. */
    public static Modifier withLayerBlock(Modifier modifier, Action block) {
        return modifier.then(new LayerElement(block));
    }
}
