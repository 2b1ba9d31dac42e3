/*
 * Stand-in for kotlin.jvm.functions.Function0 as the shrunk code names it (Action, sp0, Function0,
 * SimpleAction): the real Function0 with the other member names the callers use for invoke.
 */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();

    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
