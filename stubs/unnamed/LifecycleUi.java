/*
 * Stand-in for a shrunk facade that merged several library top-level functions (LifecycleUi). The
 * Compose runtime member: DisposableEffect(key1, key2, key3) { effect }. Other members are added by
 * the helpers of their libraries.
 */
package unnamed;

public final class LifecycleUi {
    private LifecycleUi() {
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        RuntimeEffects.disposableEffect(new Object[] {key1, key2, key3}, RuntimeEffects.effectBlock(effect), composer);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) (see LifecycleEffects). */
    public static void lifecycleEventEffect(LifecycleEvent event, LifecycleOwner lifecycleOwner, Action onEvent, Composer composer, int changed) {
        LifecycleEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    /** savedstate's missing-key error (keyOrValueNotFoundError); always throws. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    private static ImageVector autoMode;

    /** Icons.Outlined.BrightnessAuto. */
    public static ImageVector autoModeIcon() {
        if (autoMode == null) {
            autoMode = ImageVector.named("Outlined.BrightnessAuto");
        }
        return autoMode;
    }
}
