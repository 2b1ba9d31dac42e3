/*
 * The location permission result (kind 5): granted fetches the device location, refused shows the
 * denied state.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionResultLambda implements Function {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public PermissionResultLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            viewModel.fetchLocation();
        } else {
            viewModel.locationState.setValue(LocationDenied.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
