/*
 * The constraints a deferred layout pass is given (CompositionLambda kind 6 stores them on its
 * ConfigHolder): the packed Constraints value.
 */
package unnamed;

public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
