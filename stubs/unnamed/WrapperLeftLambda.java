/*
 * The save halves of Savers the shrunk code keeps in AdhanAnimationUtils.wrapper9..13
 * (WrapperLeftLambda, kinds 9..13; MultiTypeWrapper kind 0 = Saver(save, restore)); nothing reads those
 * savers and the first commit does not keep their code, so a value is saved as it is.
 */
package unnamed;

public final class WrapperLeftLambda implements ContentFunction {
    public final byte kind;

    public WrapperLeftLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
