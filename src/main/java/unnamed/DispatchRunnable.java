/*
 * Callback whose behaviour in b() is chosen by kind, with target cast to a type that matches that
 * kind. Kind 0 calls a CallbackHolder's callback, kind 1 works on a jp0's lists, and kind 2 acts
 * on the current entry of a NavHostController's controller. Kind 3, set by the BackDispatcher
 * constructor, and any other unlisted kind hand this object back to the BackDispatcher through k.
 * a(), c() and d() do nothing for any kind. The BackDispatcher constructor passes true to the
 * superclass and the general constructor passes false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class DispatchRunnable
		extends lp1 {

	/**
	 * Selects the branch in b(); the general constructor accepts any byte, and unlisted values
	 * fall to the default branch.
	 */
	public final byte kind;
	public final Object target;

	public DispatchRunnable(
			BackDispatcher vmExternalSnapshot) {
		super(
				true);
		this.kind = 3;
		this.target = vmExternalSnapshot;
	}

	@Override
	public void a() {
		byte identifier;
		identifier = this.kind;

		switch(identifier) {

			case 0:
			case 1:
			case 2:
				return;

		}

	}

	@Override
	public final void b() {
		byte identifier;
		Object instance;
		identifier = this.kind;

		instance = this.target;
		switch(identifier) {

			case 0:
				final CallbackHolder callbackHolder;
				callbackHolder =
						(CallbackHolder) instance;
				callbackHolder.callback.a();
				return;

			case 1:
				final jp0 supportMapFragment;
				supportMapFragment =
						(jp0) instance;
				supportMapFragment.e(true);
				// When g.b is false the whole branch below is skipped and f.b().a() is called
				// instead.
				if(supportMapFragment.g.b) {
					supportMapFragment.e(false);
					supportMapFragment.d(true);
					final ArrayList backStackRecords;
					final ArrayList isRecordPop;
					backStackRecords = supportMapFragment.B;
					isRecordPop = supportMapFragment.C;
					final ArrayList backStack;
					int topPopToPosition;
					backStack =
							supportMapFragment.d;
					// Set to size minus 1 when d has entries, otherwise left at -1. The loop
					// therefore moves only the last entry: with 4 entries, index 3 goes into B and
					// a true flag into C, while an empty or null d moves nothing and skips j.
					topPopToPosition = -1;
					if(
							backStack != null && !backStack.isEmpty()) {
						topPopToPosition =
								(int) (supportMapFragment.d.size() - 1);
					}
					if(topPopToPosition >= 0) {
						for(int i = supportMapFragment
								.d
								.size() - 1;
							i >= topPopToPosition;
							i--){
							backStackRecords.add(
									(ep) supportMapFragment
											.d
											.remove(i));
							isRecordPop.add(true);
						}
						// b is set to true before j runs, and a() sits in finally so it also runs
						// when j throws.
						supportMapFragment.b = true;
						try {
							supportMapFragment.j(backStackRecords, isRecordPop);
						} finally {
							supportMapFragment.a();
						}
					}
					supportMapFragment.k();
					final HashMap map;
					map = (HashMap)
							supportMapFragment.c.f;
					// Removing through the values view deletes every entry whose value is null
					// from the map itself.
					map.values()
							.removeAll(
									Collections.singleton(null));
				} else {
					supportMapFragment
							.f
							.b()
							.a();
				}
				return;

			case 2: {
				final NavControllerImpl navController;
				navController = ((NavHostController) instance).b;
				// An empty f skips everything; otherwise b() runs only when n returns true for the
				// current destination id with true and false.
				if(!navController.f.isEmpty()) {
					final Arguments currentEntry;
					currentEntry = navController.g();
					if(navController.n(currentEntry.destination.getId(), true, false)) {
						navController.b();
					}
				}
				return;
			}

			default:
				final BackDispatcher cachedInstanceState;
				cachedInstanceState = (BackDispatcher)
						instance;
				// Passes this object back to the BackDispatcher that the first constructor stored.
				cachedInstanceState.k(this);
				return;

		}

	}

	@Override
	public void c(uo event) {
		final byte me;
		me = (byte) this.kind;

		switch(me) {

			case 0:
			case 1:
			case 2:
				break;

		}
	}

	@Override
	public void d(uo event) {
		final byte id;
		id = (byte) this.kind;

		switch(id) {

			case 0:
			case 1:
			case 2:
				break;

		}
	}
	private void cancelPending() {}

	private void onEntry(uo simpleGroupEntry) {}

	private void onExit(uo simpleGroupEntry) {}

	public DispatchRunnable(
			Object target,
			byte id) {
		super(
				false);
		this.kind = id;
		this.target = target;
	}
}
