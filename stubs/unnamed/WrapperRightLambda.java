/*
 * The restore halves of the Savers in AdhanAnimationUtils.wrapper9..13 (WrapperRightLambda, kinds
 * 18..22); the first commit does not keep their code, so a saved value is restored as it is.
 */
package unnamed;

public final class WrapperRightLambda implements Function {
    public final byte kind;

    public WrapperRightLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
