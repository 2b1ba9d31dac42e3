/*
 * The restart block of ComposeAlerts.OnboardingPageContent: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one OnboardingPageContent call so that the call can be made again with
 * the same channel and action.
 */
public final class OnboardingPageBlock implements ContentFunction {
    public final Channel channel;
    public final Action action;
    public final int changed;
    public final byte kind;

    public OnboardingPageBlock(Channel channel, Action action, int changed, byte kind) {
        this.kind = kind;
        this.channel = channel;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the caller. The flags come from the stored value with bit 1 set,
        // not from changedArg.
        ComposeAlerts.OnboardingPageContent(channel, action, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
