/*
 * Small predicates merged by R8 (FilterLambda, built with a kind): kind 2 tells whether an element is
 * null (filterNotNull's predicate).
 */
package unnamed;

public final class FilterLambda implements Function {
    public final byte kind;

    public FilterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        return element == null;
    }
}
