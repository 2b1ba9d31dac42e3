/*
 * Turns a request for item index into an s22 prefetch request bound to currentNode and to the
 * shared pendingRequests. With no node set it returns ve0.a. Otherwise a gd prefetcher gets the
 * request queued in f and is posted to e at most once while g stays true, and any other t22 gets
 * it through a. Every created request has its index recorded through z8.Q.
 */
package unnamed;

public final class PrefetchScheduler {

	public final Function factory;
	public final Aggregator pendingRequests = new Aggregator((byte) 16);
	public b31 currentNode;
	public int count;
	public int lastIndex = -1;
	public int lastOffset = -1;
	/** The latest request ContentLambda mode 6 stores (a PrefetchRequest). */
	public Object pendingRequest;

	public PrefetchScheduler(final Function function) {
		super();
		this.factory = function;
	}

	public final m61 schedulePrefetch(
		final int index,
		final long pixelsPerItem,
		final boolean cancelPreviousRequest,
		final Function onComposed
	) {
		b31 node = currentNode;
		// Without a current node there is nothing to prefetch against, so no request is built.
		if (node == null) return ve0.a;

		t22 platformPrefetcher = (t22) node.d;
		boolean isQueuedPrefetcher = platformPrefetcher instanceof gd;

		final s22 request = new s22(node, index, pendingRequests, onComposed);

		// pixelsPerItem is used directly as the request's Constraints value.
		request.d = new Constraints(pixelsPerItem);

		if (isQueuedPrefetcher) {
			// cancelPreviousRequest only chooses the d32 tag, 1 when set and 0 when not. The
			// queueing steps are the same in both branches.
			if (cancelPreviousRequest) {
				gd lazyListPrefetcher;
				lazyListPrefetcher = (gd) platformPrefetcher;
				lazyListPrefetcher.f.add(new d32(1, request));
				// g guards against posting the prefetcher again while it is already posted. This
				// code only ever sets g, never clears it.
				if (!lazyListPrefetcher.g) {
					lazyListPrefetcher.g = true;
					lazyListPrefetcher.e.post(lazyListPrefetcher);
				}
			} else {
				gd lazyListPrefetcher;
				lazyListPrefetcher = (gd) platformPrefetcher;
				lazyListPrefetcher.f.add(new d32(0, request));
				if (!lazyListPrefetcher.g) {
					lazyListPrefetcher.g = true;
					lazyListPrefetcher.e.post(lazyListPrefetcher);
				}
			}
		} else {
			platformPrefetcher.a(request);
		}
		z8.Q("compose:lazy:schedule_prefetch:index", index);
		return request;
	}
}
