package unnamed;

public final class StateDispatcher {

	public e81 minimumState;
	public j81 observer;

	public final void dispatchEvent(l81 owner, d81 event) {
		e81 nextState = event.a();
		e81 currentState = this.minimumState;
		// While the observer runs, minimumState is the lower state; afterwards, the event's.
		this.minimumState = (nextState.compareTo(currentState) < 0) ? nextState : currentState;
		observer.e(owner, event);
		this.minimumState = nextState;
	}
}
