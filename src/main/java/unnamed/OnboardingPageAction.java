/*
 * OnboardingPageContent's list (kind 16): the saved location and the location step's choices.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingPageAction implements Function {
    public final Channel viewModel;
    public final Action action;

    public OnboardingPageAction(Channel viewModel, Action action, MutableState settingsState, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke(Object scopeArg) {
        return new ChannelAction(viewModel, (byte) 7).invoke(scopeArg);
    }
}
