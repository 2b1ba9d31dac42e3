/*
 * The scope ComposeLambda kind 8 hands to its content (QualifierSpec: BoxWithConstraints' scope, the
 * measure scope and the packed constraints); nothing creates that kind.
 */
package unnamed;

public final class QualifierSpec {
    public final ScopeHolder scope;
    public final long constraints;

    public QualifierSpec(ScopeHolder scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
