/*
 * Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult as the shrunk code names it
 * (Cancellable): what a LifecycleStartEffect's block returns on ON_START; cancel() runs its onStop part
 * (StateChangeListener calls it on ON_STOP).
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
