/*
 * Stand-in for the receiver of a shrunk library float lambda (FloatLambda: (FloatScope, Float) ->
 * Float, handed to ResultUtils.resolveFloat). Nothing in the app creates that lambda, so the
 * stand-in names only the type.
 */
package unnamed;

public interface FloatScope {
}
