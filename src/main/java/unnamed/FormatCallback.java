/*
 * A settings-list item of ContentLambda mode 1 (FormatCallback kind 1: time formatter, settings, view model). Nothing creates ContentLambda mode 1 and the body is not in the first commit, so it composes nothing.
 */
package unnamed;

public final class FormatCallback implements Function3 {
    public final LocalizedTimeFormatter formatter;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public FormatCallback(LocalizedTimeFormatter formatter, AppSettings settings, SettingsViewModel viewModel, byte kind) {
        this.formatter = formatter;
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
