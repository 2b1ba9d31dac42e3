/*
 * Builds one coroutine scope per instance for the given Aggregator: DEFAULT_CONTEXT combined with
 * Dispatchers.Default, then wg0.e and a new eo2(null) added in that order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineScopeHolder {

	public static final vn0 DEFAULT_CONTEXT;

	public final Aggregator repository;

	public final CoroutineScope scope;

	public CoroutineScopeHolder(
			Aggregator repository) {
		this.repository = repository;

		CoroutineDispatcher dispatcher;
		vn0 context;
		eo2 coroutineNameElement;

		dispatcher = Dispatchers.Default;
		context = DEFAULT_CONTEXT;

		coroutineNameElement = new eo2(null);

		this.scope =
				CoroutineBuilder.createScope(
						BoundaryFinder.combine(
								context, dispatcher
								)
								.plus(wg0.e)
								.plus(coroutineNameElement)
						);
	}

	static {
		// Created once at class load around CompositionLocals.DEFAULT_HANDLER and shared by the
		// scope of every instance.
		DEFAULT_CONTEXT = new vn0(
				CompositionLocals.DEFAULT_HANDLER);
	}
}
