/*
 * Stand-in for kotlin.jvm.internal.FunctionBase as the shrunk code types some captured lambdas
 * (FunctionBase: a function of any arity).
 */
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
