/*
 * The manual location form: latitude, longitude, time zone and an optional name; Save checks the
 * coordinates and the zone (a region zone, as SavedLocation.getZoneId takes it), then saves a manual
 * location and leaves the screen (otherwise an error line is shown). The form's fifth saved state is
 * not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Renders four text fields, an optional error line and a Save button. The mutable states are the
 * form's saved values and are read again on each composition and each Save.
 */
public final class ManualFormLambda extends UiContent {
    public final MutableState latitude;
    /**
     * Holds the optional place name; a blank value is saved as no name.
     */
    public final MutableState label;
    public final MutableState longitude;
    public final MutableState zone;
    /**
     * Holds the error line; an empty string, or any non-String value, shows nothing.
     */
    public final MutableState error;
    public final SettingsViewModel viewModel;
    public final Action onDone;

    /**
     * The third state is accepted but not stored, so nothing here reads or writes it.
     */
    public ManualFormLambda(MutableState latitude, MutableState label, MutableState unused, MutableState longitude, MutableState zone,
            MutableState error, SettingsViewModel viewModel, Action onDone) {
        this.latitude = latitude;
        this.label = label;
        this.longitude = longitude;
        this.zone = zone;
        this.error = error;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    private static void field(MutableState state, String label, Composer composer) {
        // Shows the state's current value and writes each edit back into the same state; a null
        // edit is stored as "" so later reads never see null.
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
        // Fields are composed in the order latitude, longitude, time zone, name, all full width.
        field(latitude, StringResources.stringResource(com.aqimassalah.app.R.string.location_latitude, composer), composer);
        field(longitude, StringResources.stringResource(com.aqimassalah.app.R.string.location_longitude, composer), composer);
        field(zone, StringResources.stringResource(com.aqimassalah.app.R.string.location_timezone, composer), composer);
        field(label, StringResources.stringResource(com.aqimassalah.app.R.string.location_label, composer), composer);
        Object message = error.getValue();
        // Only a non-empty String is shown, in the theme's error colour with bodySmall text.
        if (message instanceof String && !((String) message).isEmpty()) {
            text((String) message, colors(composer).error, typography(composer).bodySmall, composer);
        }
        // Both messages are built from resources during composition and captured by the Save
        // lambda, e.g. "<latitude label> -90..90, <longitude label> -180..180".
        String coordinatesError = StringResources.stringResource(com.aqimassalah.app.R.string.location_latitude, composer) + " -90..90, "
                + StringResources.stringResource(com.aqimassalah.app.R.string.location_longitude, composer) + " -180..180";
        String zoneError = StringResources.stringResource(com.aqimassalah.app.R.string.location_timezone, composer) + ": "
                + StringResources.stringResource(com.aqimassalah.app.R.string.location_timezone_hint, composer);
        // The Save button is always enabled and never shows loading; its label is the
        // home_needs_location_action string.
        ComposableComponents.LinkedText(StringResources.stringResource(com.aqimassalah.app.R.string.home_needs_location_action, composer), () -> {
            save(coordinatesError, zoneError);
            return Unit.INSTANCE;
        }, null, null, true, false, composer, 0, 60);
    }

    private void save(String coordinatesError, String zoneError) {
        // Text that parseLocalizedDouble cannot read gives null, and a null latitude or longitude
        // leaves coordinates null.
        Double lat = SettingsLauncher.parseLocalizedDouble(String.valueOf(latitude.getValue()));
        Double lon = SettingsLauncher.parseLocalizedDouble(String.valueOf(longitude.getValue()));
        // Surrounding spaces are trimmed, so " Asia/Riyadh " is checked as "Asia/Riyadh".
        String zoneId = String.valueOf(zone.getValue()).trim();
        GeoCoordinates coordinates = lat != null && lon != null ? new GeoCoordinates(lat, lon) : null;
        String name = String.valueOf(label.getValue()).trim();
        // The location is built before it is checked, so SavedLocation.getZoneId does the zone
        // check and the timestamp is the moment Save was pressed.
        SavedLocation location = new SavedLocation(coordinates, zoneId, LocationSource.MANUAL, null, name.isEmpty() ? null : name, false,
                System.currentTimeMillis());
        boolean zoneOk = location.getZoneId() != null;
        // When both parts are wrong, the zone message wins. For example, latitude "abc" with zone
        // "Nowhere" shows zoneError; latitude "abc" with zone "Asia/Riyadh" shows
        // coordinatesError.
        if (coordinates == null || !coordinates.isValid() || !zoneOk) {
            error.setValue(zoneOk ? coordinatesError : zoneError);
            return;
        }
        // Success clears any earlier error before saving.
        error.setValue("");
        // The settings are replaced through the view model with a copy carrying the new manual
        // location.
        viewModel.update(settings -> AppSettings.copy((AppSettings) settings, location, null, null, null, null, null, null, null, 509));
        // The screen is left only on this path, after the update has been requested; a failed
        // check returns earlier and keeps the form open.
        onDone.invoke();
    }
}
