package unnamed;

import kotlin.Unit;

/**
 * Wraps the received value in a {@link ScopedAction} for {@link #scope}
 * and hands it to {@link #dispatcher}; {@link #kind} selects how the value
 * is wrapped.
 */
public final class SwitchingAction implements Function {
    public final byte kind;
    public final PrayerName scope;
    public final ViewModel dispatcher;

    public SwitchingAction(PrayerName scope, ViewModel dispatcher, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModel dispatcher = this.dispatcher;
        PrayerName scope = this.scope;
        // Kind 0 needs a ScopeOwner receiver and every other kind needs an Integer. A wrong type
        // throws ClassCastException, and null throws NullPointerException in both branches.
        switch (kind) {
            case 0: {
                ScopeOwner owner = (ScopeOwner) receiver;
                owner.getClass();
                ScopeCallback callback = new ScopeCallback(owner, (byte) 1);
                ws0.b(dispatcher, new ScopedAction(scope, callback));
                return unit;
            }
            default: {
                // Unboxing rejects null here. The value is wrapped with tag 25, while kind 0 wraps
                // its callback with tag 1.
                int intValue = (Integer) receiver;
                OpcodeFunction opcode = new OpcodeFunction(intValue, (byte) 25);
                ws0.b(dispatcher, new ScopedAction(scope, opcode));
                return unit;
            }
        }
    }
}
