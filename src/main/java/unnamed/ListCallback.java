/*
 * A settings-list item of ContentLambda modes 0 and 1 (ListCallback kinds 3, 4, 5 over the settings and the view model). Its body is not in the first commit, so it composes nothing.
 */
package unnamed;

public final class ListCallback implements Function3 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ListCallback(AppSettings settings, SettingsViewModel viewModel, byte kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
