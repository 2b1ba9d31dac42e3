/*
 * The keys ElementLookup.resolve is asked with (LookupKeys; ActionDispatcher kind 28).
 */
package unnamed;

public final class LookupKeys {
    public static final Object DEFAULT = new Object();

    private LookupKeys() {
    }
}
