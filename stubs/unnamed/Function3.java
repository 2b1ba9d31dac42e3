/*
 * Stand-in for kotlin.jvm.functions.Function3 as the shrunk code names it (Function3, iq0,
 * ContentFunction3, ThreeArgFunction, TriFunction): the real Function3 with the other member names the
 * callers use for invoke.
 */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {
    @Override
    Object invoke(Object first, Object second, Object third);

    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
