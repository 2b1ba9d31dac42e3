/*
 * Runnable that calls task.a() exactly once on each run. Every type value, including those outside
 * 0 to 4, takes the same path, so type does not change what happens.
 */
package unnamed;

/**
 * Runnable that invokes the wrapped sp0.
 */
public final class TypedTaskRunner implements Runnable {

	public final byte type;
	public final Action task;

	public TypedTaskRunner(Action action, byte type) {
		this.type = type;
		this.task = action;
	}

	@Override
	public final void run() {
		Action action = this.task;
		switch (this.type) {
			case 0:
				action.a();
				return;
			case 1:
				action.a();
				return;
			case 2:
				action.a();
				return;
			case 3:
				action.a();
				return;
			case 4:
				action.a();
				return;
			default:
				action.a();
				return;
		}
	}
}
