/*
 * Stand-in for a shrunk suspend lambda (c22) that wraps a block before handing it to a suspending
 * state (r60.c): kind 0 calls the block with the scope and continuation it is invoked with.
 */
package unnamed;

public final class c22 implements ContentFunction {
    public final ContentFunction block;
    public final Object extra;
    public final byte kind;

    public c22(ContentFunction block, Object extra, byte kind) {
        this.block = block;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
