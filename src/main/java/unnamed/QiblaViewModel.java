/*
 * The Qibla screen's view model (TypedFactory kind 15): state is the QiblaState of the saved
 * location (null while there is none or the settings are not read).
 */
package unnamed;

import kotlin.Unit;
import android.hardware.GeomagneticField;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class QiblaViewModel extends ViewModel {
    public final AppComponent container;
    public final StateFlow<QiblaState> state;

    public QiblaViewModel(AppComponent container) {
        this.container = container;
        this.state = FlowKt.stateIn(FlowKt.map(container.settingsStore.preferences,
                (kotlin.jvm.functions.Function2) (settings, continuation) -> of(((AppSettings) settings).location)),
                getViewModelScope(), SharingStarted.Companion.getEagerly(), of(container.settingsStore.current() != null
                        ? container.settingsStore.current().location : null));
    }

    /** The state for a location: the bearing and the declination there (null without a location). */
    public static QiblaState of(SavedLocation location) {
        if (location == null) {
            return null;
        }
        Double bearing = AdhanAnimationUtils.computeQiblaBearing(location.coordinates);
        if (bearing == null) {
            return null;
        }
        GeomagneticField field = new GeomagneticField((float) location.coordinates.latitude, (float) location.coordinates.longitude, 0f,
                System.currentTimeMillis());
        return new QiblaState(location, bearing, field.getDeclination());
    }
}
