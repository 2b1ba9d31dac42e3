/*
 * Forwards the d and e callbacks to owner.w(), while c does nothing; owner is fixed at
 * construction.
 */
package unnamed;

public final class ActionModeCallbacks
		implements s62
		{

	public final xq0 owner;

	public ActionModeCallbacks(
			xq0 value) {
		this.owner = value;
	}

	@Override
	public final void c() {
	}

	@Override
	public final void d() {
		owner.w();
	}

	@Override
	public final void e() {
		owner.w();
	}
}
