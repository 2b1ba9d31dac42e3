/*
 * The manual location form: latitude, longitude, time zone and an optional name; Save checks the
 * coordinates and the zone, then saves a manual location and leaves the screen (otherwise an error
 * line is shown).
 */
package unnamed;

import kotlin.Unit;

public final class ManualFormLambda extends UiContent {
    public final MutableState latitude;
    public final MutableState label;
    public final MutableState extra;
    public final MutableState longitude;
    public final MutableState zone;
    public final MutableState error;
    public final SettingsViewModel viewModel;
    public final Action onDone;

    public ManualFormLambda(MutableState latitude, MutableState label, MutableState extra, MutableState longitude, MutableState zone,
            MutableState error, SettingsViewModel viewModel, Action onDone) {
        this.latitude = latitude;
        this.label = label;
        this.extra = extra;
        this.longitude = longitude;
        this.zone = zone;
        this.error = error;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    private static void field(MutableState state, String label, Composer composer) {
        FormUi.textField(state.getValue(), (Function) value -> {
            state.setValue(value == null ? "" : value.toString());
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true, null, null, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                text(label, ColorValues.UNSPECIFIED, null, c);
            }
        }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        field(latitude, StringResources.stringResource(com.aqimassalah.app.R.string.location_latitude, composer), composer);
        field(longitude, StringResources.stringResource(com.aqimassalah.app.R.string.location_longitude, composer), composer);
        field(zone, StringResources.stringResource(com.aqimassalah.app.R.string.location_timezone, composer), composer);
        field(label, StringResources.stringResource(com.aqimassalah.app.R.string.location_label, composer), composer);
        Object message = error.getValue();
        if (message instanceof String && !((String) message).isEmpty()) {
            text((String) message, colors(composer).error, typography(composer).bodySmall, composer);
        }
        ComposableComponents.LinkedText(StringResources.stringResource(com.aqimassalah.app.R.string.location_selected, composer), () -> {
            save();
            return Unit.INSTANCE;
        }, null, null, true, false, composer, 0, 60);
    }

    private void save() {
        Double lat = NumberParsing.toDoubleOrNull(String.valueOf(latitude.getValue()).trim());
        Double lon = NumberParsing.toDoubleOrNull(String.valueOf(longitude.getValue()).trim());
        String zoneId = String.valueOf(zone.getValue()).trim();
        boolean zoneOk;
        try {
            java.time.ZoneId.of(zoneId);
            zoneOk = true;
        } catch (RuntimeException invalid) {
            zoneOk = false;
        }
        GeoCoordinates coordinates = lat != null && lon != null ? new GeoCoordinates(lat, lon) : null;
        if (coordinates == null || !coordinates.isValid() || !zoneOk) {
            error.setValue(zoneOk ? "latitude -90..90, longitude -180..180" : "Asia/Riyadh");
            return;
        }
        error.setValue("");
        String name = String.valueOf(label.getValue()).trim();
        SavedLocation location = new SavedLocation(coordinates, zoneId, LocationSource.MANUAL, null, name.isEmpty() ? null : name, false,
                System.currentTimeMillis());
        viewModel.update(settings -> AppSettings.copy((AppSettings) settings, location, null, null, null, null, null, null, null, 509));
        onDone.invoke();
    }
}
