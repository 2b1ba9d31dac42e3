/*
 * The silent-mode screen's "add the mosque I am in" row (AddCurrentMosqueAction): starts a
 * new mosque (an empty name, no id yet, the default 200 m radius) and asks for the location permissions
 * through the screen's launcher; its result (MosqueLocationPermissionResult) opens the mosque dialog
 * at the location.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AddCurrentMosqueAction implements Action {
    public final Context context;
    public final CoroutineScope scope;
    public final LauncherBridge launcher;
    public final AppSettings settings;
    public final MutableState isLoadingLocation;
    public final MutableState selectedLocation;
    public final MutableState selectedMosqueName;
    public final MutableState selectedMosqueId;
    public final CounterState radiusMeters;
    public final MutableState isMosqueSelectionVisible;

    public AddCurrentMosqueAction(Context context, CoroutineScope scope, LauncherBridge launcher, AppSettings settings,
            MutableState isLoadingLocation, MutableState selectedLocation, MutableState selectedMosqueName, MutableState selectedMosqueId,
            CounterState radiusMeters, MutableState isMosqueSelectionVisible) {
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.settings = settings;
        this.isLoadingLocation = isLoadingLocation;
        this.selectedLocation = selectedLocation;
        this.selectedMosqueName = selectedMosqueName;
        this.selectedMosqueId = selectedMosqueId;
        this.radiusMeters = radiusMeters;
        this.isMosqueSelectionVisible = isMosqueSelectionVisible;
    }

    @Override
    public Object invoke() {
        // As in the screen's dialog: the slot IconSource calls selectedMosqueName holds the id of the
        // mosque being edited (none for a new one) and selectedMosqueId the name field's text.
        selectedMosqueName.setValue(null);
        selectedMosqueId.setValue("");
        radiusMeters.setIntValue(200);
        launcher.send(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        return Unit.INSTANCE;
    }
}
