/*
 * LruCache2 subclass that only passes n to its constructor.
 */
package unnamed;

public final class SizedList extends LruCache2 {

	public SizedList(int n) {
		super(n);
	}
}
