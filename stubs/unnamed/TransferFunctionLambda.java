/*
 * The transfer-function adapters of CardHelper's color-space conversion (kind 0: the OETF,
 * kind 1: the EOTF): a Compose DoubleFunction as android's DoubleUnaryOperator.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionLambda implements DoubleUnaryOperator {
    public final DoubleFunction function;
    public final byte kind;

    public TransferFunctionLambda(DoubleFunction function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
