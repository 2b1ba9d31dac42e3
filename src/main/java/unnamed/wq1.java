/*
 * The silent-mode screen's location-permission result: when granted, the mosque dialog opens at the
 * saved location (the device fix is not read here); otherwise nothing happens.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class wq1 implements Function {
    public final AppSettings state;
    public final MutableState selectedLocation;
    public final MutableState isMosqueSelectionVisible;

    public wq1(CoroutineScope scope, Context context, AppSettings state, MutableState isLoadingLocation, MutableState selectedLocation,
            MutableState selectedMosqueName, MutableState selectedMosqueId, CounterState radiusMeters, MutableState isMosqueSelectionVisible) {
        this.state = state;
        this.selectedLocation = selectedLocation;
        this.isMosqueSelectionVisible = isMosqueSelectionVisible;
    }

    @Override
    public Object invoke(Object result) {
        SavedLocation location = state != null ? state.location : null;
        if (location != null && result != null) {
            selectedLocation.setValue(new kotlin.Pair(location.coordinates.latitude, location.coordinates.longitude));
            isMosqueSelectionVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
