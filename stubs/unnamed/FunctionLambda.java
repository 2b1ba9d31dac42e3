/*
 * Stand-in for kotlin.jvm.internal.Lambda as the shrunk code names it (FunctionLambda): the base of
 * compiled Kotlin lambdas, keeping the arity; the real class does the work.
 */
package unnamed;

public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionLambda(int arity) {
        super(arity);
    }
}
