/*
 * The result type StateAction kind 17 reads from its stored action (ResultValue).
 */
package unnamed;

public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
