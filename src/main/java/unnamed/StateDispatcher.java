/*
 * Delivers a lifecycle event to observer. During the call minimumState is lowered to the lesser of
 * its current value and the event's target state, and afterwards it is set to the target state.
 */
package unnamed;

public final class StateDispatcher {

	public LifecycleState minimumState;
	public StateListener observer;

	public final void dispatchEvent(LifecycleOwner owner, LifecycleEvent event) {
		LifecycleState nextState = event.a();
		LifecycleState currentState = this.minimumState;
		this.minimumState = (nextState.compareTo(currentState) < 0) ? nextState : currentState;
		observer.e(owner, event);
		this.minimumState = nextState;
	}
}
