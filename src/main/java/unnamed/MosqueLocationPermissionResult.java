/*
 * The silent-mode screen's location-permission result ("add the mosque I am in"): when a location
 * permission is granted, the device location is read (DeviceLocation, as the location settings read
 * it) while the add row shows that it is locating; a fix starts a new mosque there and opens the
 * mosque dialog (IconSource.resetPlaceState). A refusal or no fix leaves the screen as it was
 *.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class MosqueLocationPermissionResult implements Function {
    public final CoroutineScope scope;
    public final Context context;
    public final AppSettings state;
    public final MutableState isLoadingLocation;
    public final MutableState selectedLocation;
    public final MutableState selectedMosqueName;
    public final MutableState selectedMosqueId;
    public final CounterState radiusMeters;
    public final MutableState isMosqueSelectionVisible;

    public MosqueLocationPermissionResult(CoroutineScope scope, Context context, AppSettings state, MutableState isLoadingLocation, MutableState selectedLocation,
            MutableState selectedMosqueName, MutableState selectedMosqueId, CounterState radiusMeters, MutableState isMosqueSelectionVisible) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.isLoadingLocation = isLoadingLocation;
        this.selectedLocation = selectedLocation;
        this.selectedMosqueName = selectedMosqueName;
        this.selectedMosqueId = selectedMosqueId;
        this.radiusMeters = radiusMeters;
        this.isMosqueSelectionVisible = isMosqueSelectionVisible;
    }

    /** result: the permissions asked, each with whether it was granted. */
    @Override
    public Object invoke(Object result) {
        if (!(result instanceof Map) || !((Map<?, ?>) result).containsValue(Boolean.TRUE)) {
            return Unit.INSTANCE;
        }
        isLoadingLocation.setValue(Boolean.TRUE);
        Deferred<Object> fix = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> DeviceLocation.resolve(context, System.currentTimeMillis(), (Continuation) continuation));
        fix.invokeOnCompletion(cause -> {
            isLoadingLocation.setValue(Boolean.FALSE);
            SavedLocation location = cause == null ? DeviceLocation.locationOf(fix.getCompleted()) : null;
            if (location != null) {
                IconSource.resetPlaceState(selectedLocation, selectedMosqueName, selectedMosqueId, radiusMeters, isMosqueSelectionVisible,
                        location.coordinates.latitude, location.coordinates.longitude);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
