package unnamed;

/**
 * Lifecycle observer whose callbacks all default to no-ops.
 */
public interface LifecycleCallbacks extends LifecycleObserver {
	/**
	 * Implementers can override just one callback; the others stay silent.
	 */
	default void onStarted(final LifecycleOwner source) {}

	default void onStopped(final LifecycleOwner source) {}

	default void onChanged(final LifecycleOwner source) {}

	// The DefaultLifecycleObserver callbacks the lifecycle adapter calls; each does nothing unless
	// overridden.
	default void onCreate(final LifecycleOwner owner) {}

	default void onStart(final LifecycleOwner owner) {}

	default void onResume(final LifecycleOwner owner) {}

	default void onPause(final LifecycleOwner owner) {}

	default void onStop(final LifecycleOwner owner) {}

	default void onDestroy(final LifecycleOwner owner) {}
}
