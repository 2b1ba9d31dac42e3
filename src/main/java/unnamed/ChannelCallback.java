/*
 * A settings-list item of ContentLambda mode 1 (ChannelCallback kind 1 over the view model). Nothing creates ContentLambda mode 1 and the body is not in the first commit, so it composes nothing.
 */
package unnamed;

public final class ChannelCallback implements Function3 {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ChannelCallback(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
