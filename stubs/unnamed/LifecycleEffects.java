/*
 * Stand-in for lifecycle-runtime-compose's LifecycleEventEffect (LifecycleEffects; the calls
 * ParagraphCacheUtils.observeLifecycle, LifecycleUi.lifecycleEventEffect and nt0.c come here): runs
 * the latest onEvent each time the lifecycle owner (LocalLifecycleOwner where none is given) sends
 * the event, while the effect is in the composition. ON_DESTROY cannot be observed this way.
 */
package unnamed;

import kotlin.Unit;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void lifecycleEventEffect(LifecycleEvent event, LifecycleOwner lifecycleOwner, Action onEvent, Composer composer, int changed) {
        if (event == LifecycleEvent.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        composer.startReplaceGroup(-709389590);
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        MutableState currentOnEvent = StateFactory.rememberUpdated(onEvent, composer);
        Effects.disposableEffect(owner, (Function) scope -> {
            LifecycleCallback observer = new LifecycleCallback(event, currentOnEvent, (byte) 1);
            owner.getLifecycle().addObserver(observer);
            return ((EffectScope) scope).onDispose(() -> {
                owner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            });
        }, composer);
        composer.endReplaceGroup();
    }
}
