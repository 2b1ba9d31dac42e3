/*
 * Stand-in for the shrunk property reference class y41 (PropertyReference0Impl): state::value, read
 * as a function returning the state's current value (LazyList's item provider lambda).
 */
package unnamed;

public final class y41 extends PropertyReferenceBase implements Action {
    public final byte kind;

    public y41(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((StateHolder2) receiver).getValue();
    }
}
