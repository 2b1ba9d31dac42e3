/*
 * Stand-in for a receiver of values (emit) that the lambda forwards each value to. SwitchLambda names
 * it only in kind 8, which the running app does not reach (nothing in the first commit or the stand-in
 * host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public interface Emitter {
    void emit(Object value);
}
