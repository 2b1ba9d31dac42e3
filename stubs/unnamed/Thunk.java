/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name some merged lambda classes implement
 * (Thunk: compute() is invoke()); an Action, so a Thunk goes wherever a Function0 is expected.
 */
package unnamed;

public interface Thunk extends UiAction {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
