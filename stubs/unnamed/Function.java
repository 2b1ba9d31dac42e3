/*
 * Stand-in for kotlin.jvm.functions.Function1 as the shrunk code names it (Function, dq0, Function1,
 * UnaryFunction, UnaryCallback, OneArgFunction): the real Function1 with the other member names the
 * callers use for invoke.
 */
package unnamed;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object arg);

    default Object k(Object arg) {
        return invoke(arg);
    }

    /** invoke under the name IconSource's list filter calls. */
    default Object call(Object arg) {
        return invoke(arg);
    }
}
