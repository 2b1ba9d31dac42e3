/*
 * The location settings list (kind 13): the current location, the device-location and manual
 * sections and the city search (CardHelper.locationScreenItems).
 */
package unnamed;

import kotlin.Unit;

public final class LocationContentLambda implements Function {
    public final SettingsViewModel viewModel;
    public final AppSettings settings;
    public final Action onDone;
    public final byte kind;

    public LocationContentLambda(SettingsViewModel viewModel, AppSettings settings, Action onDone, byte kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        CardHelper.locationScreenItems((LazyListScope) scope, viewModel, settings.location, onDone);
        return Unit.INSTANCE;
    }
}
