/*
 * The mosque dialog's confirm button: saves the mosque (its name, the point and the radius) among the
 * saved mosques (silent_saved_mosques_json) and closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * When the header text is clicked, the action builds a SavedMosque from the dialog's state and
 * replaces the saved-mosque list in the settings through the view model. It then hides the dialog.
 * The id is the edited mosque's id, or a fresh random UUID for a new mosque; the name is the
 * trimmed typed text, or defaultName when that is blank.
 */
public final class MosqueDialogConfirmButton extends UiContent {
    public final double lat;
    public final double lng;
    public final MutableState selectedMosqueId;
    public final MutableState selectedMosqueName;
    public final MutableState visible;
    public final CounterState radius;
    public final SettingsViewModel viewModel;
    public final String defaultName;

    public MosqueDialogConfirmButton(double lat, double lng, MutableState selectedMosqueId, MutableState selectedMosqueName, MutableState visible, CounterState radius,
            SettingsViewModel viewModel, Context context, String defaultName, boolean hasName) {
        this.lat = lat;
        this.lng = lng;
        this.selectedMosqueId = selectedMosqueId;
        this.selectedMosqueName = selectedMosqueName;
        this.visible = visible;
        this.radius = radius;
        this.viewModel = viewModel;
        this.defaultName = defaultName;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        ComposableComponents.HeaderText(StringResources.stringResource(com.aqimassalah.app.R.string.location_selected, composer), () -> {
            // IconSource's names are swapped: selectedMosqueName holds the id of the mosque being edited
            // (null for a new one) and selectedMosqueId the name field's text (SilentMosqueContent2).
            String id = selectedMosqueName.getValue() != null ? (String) selectedMosqueName.getValue() : java.util.UUID.randomUUID().toString();
            String typed = (String) selectedMosqueId.getValue();
            // For example, a typed "  Al Noor  " is saved as "Al Noor", while null, empty or
            // all-space text falls back to defaultName.
            String name = typed != null && !typed.trim().isEmpty() ? typed.trim() : defaultName;
            SavedMosque mosque = new SavedMosque(id, name, lat, lng, radius.getIntValue());
            viewModel.update(settings -> {
                AppSettings s = (AppSettings) settings;
                // Copies every mosque except one with the same id, then appends the new one, so
                // ids stay unique. An edit replaces its old entry and moves it to the end; a new
                // UUID simply adds an entry.
                List<SavedMosque> mosques = new ArrayList<>();
                for (Object m : s.mosqueFinder.mosques) {
                    if (!((SavedMosque) m).mosqueId.equals(id)) {
                        mosques.add((SavedMosque) m);
                    }
                }
                mosques.add(mosque);
                // Mask 15 keeps mute, minutes, gps and radius from the current config and takes
                // only the rebuilt list, so the false and zeros passed here are ignored.
                return AppSettings.copy(s, null, null, null, null, null,
                        MosqueFinderConfig.copy(s.mosqueFinder, false, 0, false, 0, mosques, 15), null, null, 447);
            });
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, composer, 0, 4);
    }
}
