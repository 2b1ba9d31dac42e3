/*
 * Lazy value that may run its initializer on several threads at once. Only the first value that
 * compare-and-set stores over the h22.s marker is kept, and every caller returns that value.
 * isInitialized and toString test f against the same marker.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;

public final class SafeLazyImpl implements Lazy, Serializable {

	public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
		SafeLazyImpl.class, Object.class, "f"
	);

	public volatile Action initializer;
	// Holds the value; the name is looked up by VALUE_UPDATER.
	public volatile Object f;

	@Override
	public final Object getValue() {
		Object current = this.f;
		h22 unset = h22.s;
		if (current != unset) {
			return current;
		}

		Action initialize = this.initializer;
		if (initialize != null) {
			// The initializer runs without a lock, so concurrent callers can each compute a value.
			Object newValue = initialize.a();
			AtomicReferenceFieldUpdater referenceFieldUpdater = VALUE_UPDATER;
			while (true) {
				if (referenceFieldUpdater.compareAndSet(this, unset, newValue)) {
					// Clearing the initializer after a successful store lets it be collected.
					// Later calls see f already set and return before reading it.
					this.initializer = null;
					return newValue;
				}
				// A failed compare-and-set means another thread stored first, so that thread's
				// value is returned and newValue is dropped.
				if (referenceFieldUpdater.get(this) != unset) {
					break;
				}
			}
		}
		// Reached when another thread won the race or had already cleared the initializer after
		// storing, so f holds the kept value.
		return this.f;
	}

	@Override
	public final boolean isInitialized() {
		return this.f != h22.s;
	}

	@Override
	public final String toString() {
		return this.f != h22.s ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
	}
}
