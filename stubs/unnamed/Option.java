/*
 * A chosen option as LambdaDispatcher kind 5 reads it from its source's parent (Option).
 */
package unnamed;

public final class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
