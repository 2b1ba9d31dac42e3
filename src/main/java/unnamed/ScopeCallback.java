/*
 * Alert-config transforms (kind 1: set the mode of a prayer's NotificationConfig to the chosen
 * AlertMode: adhan, notification only or off, keeping the offset).
 */
package unnamed;

import kotlin.Unit;

public final class ScopeCallback implements Function {
    public final ScopeOwner owner;
    public final byte kind;

    public ScopeCallback(ScopeOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return AlertMode.apply((NotificationConfig) config, (AlertMode) owner);
    }
}
