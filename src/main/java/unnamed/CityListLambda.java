/*
 * The matching cities of the city search: one selectable row per city (its name and country in the
 * app's language); choosing one saves it as the location (its coordinates and zone, source city) and
 * leaves the screen.
 */
package unnamed;

import kotlin.Unit;

public final class CityListLambda extends UiContent {
    public final java.util.List cities;
    public final MutableState query;
    public final boolean arabic;
    public final String selectedCityId;
    public final SettingsViewModel viewModel;
    public final Action onDone;

    public CityListLambda(java.util.List cities, MutableState query, boolean arabic, String selectedCityId, SettingsViewModel viewModel,
            Action onDone) {
        this.cities = cities;
        this.query = query;
        this.arabic = arabic;
        this.selectedCityId = selectedCityId;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        for (Object item : cities) {
            CityInfo city = (CityInfo) item;
            composer.startGroupWithData(-1049185271, 0, city.id, null);
            String name = arabic ? city.nameAr : city.nameEn;
            String country = arabic ? city.countryAr : city.countryEn;
            ComposableComponents.SettingRow(name, city.id.equals(selectedCityId), () -> {
                SavedLocation location = new SavedLocation(city.coordinates, city.zoneId, LocationSource.CITY, city.id, name, false,
                        System.currentTimeMillis());
                viewModel.update(settings -> AppSettings.copy((AppSettings) settings, location, null, null, null, null, null, null, null, 509));
                onDone.invoke();
                return Unit.INSTANCE;
            }, null, country, composer, 0, 8);
            composer.endGroup(false);
        }
    }
}
