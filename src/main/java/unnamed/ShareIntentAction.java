/*
 * Sends a ChannelAction built from the stored rule to a channel. Kind 0 sends one with byte 0
 * directly, while kind 1 registers one with byte 1 as a dismiss listener on the channel.
 */
package unnamed;

import kotlin.Unit;

public final class ShareIntentAction implements Action {
    public final byte kind;
    public final HighLatitudeRule rule;
    public final Channel channel;

    public ShareIntentAction(HighLatitudeRule highLatitudeRule, Channel channel2) {
        this.kind = 1;
        this.rule = highLatitudeRule;
        this.channel = channel2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Channel channel2 = this.channel;
        HighLatitudeRule highLatitudeRule = this.rule;
        switch (b) {
            case 0:
                channel2.send(new ChannelAction(highLatitudeRule, (byte) 0));
                return unit;
            default:
                ComposeUtilsKt.registerDismissListener(channel2, new ChannelAction(highLatitudeRule, (byte) 1));
                return unit;
        }
    }

    /**
     * The argument order alone selects the kind: the channel-first constructor gives kind 0, and
     * the rule-first constructor gives kind 1.
     */
    public ShareIntentAction(Channel channel2, HighLatitudeRule highLatitudeRule) {
        this.kind = 0;
        this.channel = channel2;
        this.rule = highLatitudeRule;
    }
}
