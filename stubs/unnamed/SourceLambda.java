/*
 * Lambda of Compose's Color VectorConverter as the shrunk code names it (SourceLambda): kind 2 turns
 * an animation vector back into a colour of the given colour space (values pass through here).
 */
package unnamed;

public final class SourceLambda implements Function {
    public final ColorSource colorSpace;
    public final byte kind;

    public SourceLambda(ColorSource colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        return vector;
    }
}
