/*
 * Action that wraps value in an IntegerEvent and passes it, together with the view model, to
 * CardHelper.registerDismissListener; kind 0 tags the event 0 and any other kind tags it 1.
 */
package unnamed;

import kotlin.Unit;

public final class SendIntegerAction implements Action {
    public final byte kind;

    /**
     * May be null; it reaches IntegerEvent unchanged.
     */
    public final Integer value;

    public final SettingsViewModel channel;

    public SendIntegerAction(Integer num, SettingsViewModel settingsViewModel, byte b) {
        this.kind = b;
        this.value = num;
        channel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel channel = this.channel;
        Integer num = this.value;
        switch (b) {
            case 0:
                CardHelper.registerDismissListener(channel, new IntegerEvent(num, (byte) 0));
                return unit;

            default:
                CardHelper.registerDismissListener(channel, new IntegerEvent(num, (byte) 1));
                return unit;
        }
    }
}
