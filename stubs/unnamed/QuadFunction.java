/*
 * Stand-in for kotlin.jvm.functions.Function4 as the shrunk code names it (QuadFunction, jq0): the real
 * Function4 with the other member name the callers use for invoke.
 */
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    default Object o(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
