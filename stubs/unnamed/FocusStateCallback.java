/*
 * Stand-in for the Kotlin function reference FocusTrackingNode hands its FocusNode
 * (FocusStateCallback: this::onFocusStateChange, a (FocusState, FocusState) -> Unit). FocusNode
 * only keeps it, so the stand-in keeps what the reference names.
 */
package unnamed;

public final class FocusStateCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FocusStateCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }
}
