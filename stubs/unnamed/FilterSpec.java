/*
 * The filter of ComposeLambda kind 4 (FilterSpec: a key matcher); nothing creates that kind.
 */
package unnamed;

public final class FilterSpec {
    public final Matcher matcher;

    public FilterSpec(Matcher matcher) {
        this.matcher = matcher;
    }

    /** Tells whether a key matches. */
    public interface Matcher {
        boolean matches(Object key);
    }
}
