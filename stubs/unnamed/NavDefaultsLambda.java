/*
 * NavHost's default lambdas merged by R8 (NavDefaultsLambda, built with a kind): kind 17 is the size
 * transform (none), kind 18 the content key of an entry (its id).
 */
package unnamed;

public final class NavDefaultsLambda implements Function {
    public final byte kind;

    public NavDefaultsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 18) {
            return ((Arguments) arg).id;
        }
        return null;
    }
}
