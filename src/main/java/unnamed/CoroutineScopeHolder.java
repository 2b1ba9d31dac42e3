package unnamed;

public final class CoroutineScopeHolder {

	public static final vn0 DEFAULT_CONTEXT;

	public final Aggregator repository;

	public final j40 scope;

	public CoroutineScopeHolder(
			Aggregator repository) {
		this.repository = repository;

		ss0 dispatcher;
		vn0 context;
		eo2 coroutineNameElement;

		dispatcher = Dispatchers.Default;
		context = DEFAULT_CONTEXT;

		// Each holder gets its own eo2 element, while DEFAULT_CONTEXT is shared by every instance.
		coroutineNameElement = new eo2(null);

		this.scope =
				CoroutineBuilder.createScope(
						BoundaryFinder.combine(
								context, dispatcher
								)
								.i(wg0.e)
								.i(coroutineNameElement)
						);
	}

	static {
		DEFAULT_CONTEXT = new vn0(
				CompositionLocals.DEFAULT_HANDLER);
	}
}
