/*
 * The app's composition locals (an R8-merged holder; the shrunk code also calls it ContextHolder).
 * The container local has several names; the root content provides the AppComponent, and reading
 * it without a provider fails. Other helpers add the locals their callers use.
 */
package unnamed;

public final class AppLocals {

    // ---- the container ----

    public static final StaticLocal appComponent = new StaticLocal((Action) () -> {
        throw new IllegalStateException("CompositionLocal LocalAppComponent not present");
    });
    public static final StaticLocal LocalAppComponent = appComponent;
    public static final StaticLocal localAppComponent = appComponent;
    public static final StaticLocal component = appComponent;
    public static final StaticLocal container = appComponent;
    public static final StaticLocal APP_COMPONENT = appComponent;

    // ---- the time formatter: the root content (LanguageSettingsContent) provides the
    // LocalizedTimeFormatter of the current locale and digit/date settings ----

    public static final StaticLocal timeFormatter = new StaticLocal((Action) () -> {
        throw new IllegalStateException("CompositionLocal LocalTimeFormatter not present");
    });
    public static final StaticLocal localTimeFormatter = timeFormatter;

    private AppLocals() {
    }

    // ---- other names of the time formatter ----
    public static final StaticLocal FORMATTER = timeFormatter;
    public static final StaticLocal numberFormatter = timeFormatter;

    // ---- the support screen reads the time formatter under this name ----
    public static final StaticLocal messageHost = timeFormatter;
}
