package unnamed;

/**
 * Forwards each callback to the wrapped hu.
 */
public final class DelegatingListener implements f33 {

	public final hu delegate;

	public DelegatingListener(hu delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public final void a(xd2 accessor, int count) {
		// Arguments pass through unchanged, with no filtering or extra work.
		delegate.a(accessor, count);
	}
}
