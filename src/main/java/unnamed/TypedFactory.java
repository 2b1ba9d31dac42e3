/*
 * Function that builds a new object from source, chosen by type: an AppScope for 5 and a
 * QiblaViewModel for 15. Every other value from 0 to 18 gives a Channel, and any value outside
 * that range, negatives included, gives a DetailState. The input argument is never read.
 */
package unnamed;

public final class TypedFactory implements Function {

	public final byte type;
	public final AppComponent source;

	public TypedFactory(AppComponent source, byte type) {
		this.type = type;
		this.source = source;
	}

	@Override
	public final Object k(Object input) {
		switch (type) {
			case 0:
				return new Channel(source);
			case 1:
				return new Channel(source);
			case 2:
				return new Channel(source);
			case 3:
				return new Channel(source);
			case 4:
				return new Channel(source);
			case 5:
				return new AppScope(source);
			case 6:
				return new Channel(source);
			case 7:
				return new Channel(source);
			case 8:
				return new Channel(source);
			case 9:
				return new Channel(source);
			case 10:
				return new Channel(source);
			case 11:
				return new Channel(source);
			case 12:
				return new Channel(source);
			case 13:
				return new Channel(source);
			case 14:
				return new Channel(source);
			case 15:
				return new QiblaViewModel(source);
			case 16:
				return new Channel(source);
			case 17:
				return new Channel(source);
			case 18:
				return new Channel(source);
			default:
				return new DetailState(source);
		}
	}


	/** Function.invoke: the factory is called with the creation extras. */
	@Override
	public final Object invoke(Object input) {
		// invoke forwards to k, so both entry points produce the same kind of object for a given
		// type.
		return k(input);
	}
}
