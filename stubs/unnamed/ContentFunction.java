/*
 * Stand-in for kotlin.jvm.functions.Function2 as the shrunk code names it (ContentFunction, hq0,
 * Function2, TwoArgFunction): the real Function2 with the other member names the callers use for invoke.
 */
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
    @Override
    Object invoke(Object first, Object second);

    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    default Object render(Object first, Object second) {
        return invoke(first, second);
    }
}
