package unnamed;

/**
 * Lifecycle observer whose callbacks all default to no-ops.
 */
public interface LifecycleCallbacks extends k81 {
	/**
	 * Implementers can override just one callback; the others stay silent.
	 */
	default void onStarted(final l81 source) {}

	default void onStopped(final l81 source) {}

	default void onChanged(final l81 source) {}
}
