/*
 * CardHelper.citySearchSection's restart block (viewModel, selectedCityId, onDone).
 */
package unnamed;

/**
 * Composes CardHelper.citySearchSection again with the view model, selected city id and callback
 * it captured. It passes its stored changed flags with the lowest bit set through
 * ChangeFlags.update, and it ignores the scope and the changed value it receives.
 */
public final class TripleRestartLambda extends UiContent {
    public final SettingsViewModel viewModel;
    public final String selectedCityId;
    public final Action onDone;
    public final int changed;

    public TripleRestartLambda(SettingsViewModel viewModel, String selectedCityId, Action onDone, int changed) {
        this.viewModel = viewModel;
        this.selectedCityId = selectedCityId;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    protected void content(Object scope, Composer composer, int changedArg) {
        CardHelper.citySearchSection(viewModel, selectedCityId, onDone, composer, ChangeFlags.update(changed | 1));
    }
}
