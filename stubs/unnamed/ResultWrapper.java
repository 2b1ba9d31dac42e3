/*
 * Stand-in for a boxed value-class result as the shrunk code makes it (ResultWrapper): the value
 * wrapped once more, as a suspend function returning a value class boxes it.
 */
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
