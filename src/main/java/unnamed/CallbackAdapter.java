/*
 * A settings callback around a receiver as LambdaDispatcher kinds 15-17 build it and ActionDispatcher
 * dispatches it (CallbackAdapter, by kind): it hands the new settings to the receiver unchanged; kind
 * 0 (ActionDispatcher kind 9) applies its receiver, a settings change, to them.
 */
package unnamed;

public final class CallbackAdapter implements Function {
    public final Object receiver;
    public final byte kind;

    public CallbackAdapter(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // ActionDispatcher kind 9 (the appearance digits): the receiver is the settings change itself.
            return ((Function) receiver).invoke(value);
        }
        return value;
    }
}
