/*
 * What the settings screens of the navigation graph share: the ten screens the first
 * commit calls from ActionDispatcher2 but does not contain (settings, settings/fajr, reliability,
 * diagnostics, about, appearance, friday, ramadan, athkar and nawafil; one class each:
 * SettingsHubScreen, FajrSettingsScreen, ReliabilityScreen, DiagnosticsScreen, AboutScreen,
 * AppearanceScreen, FridayScreen, RamadanScreen, AthkarSettingsScreen, NawafilScreen) get their view
 * model, their settings and their list items the way the first commit's settings screens do
 * (CardHelper.calculationSettingsScreen: a SettingsViewModel made by TypedFactory for the screen's
 * kind, the settings collected from its StateFlow, a loading placeholder until the store is read,
 * then ComposableComponents.SettingsScreen: the top bar with back and a list of the first commit's
 * content lambdas).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The screen's SettingsViewModel (Channel), made by TypedFactory of the given kind and kept by the back-stack entry. */
    static SettingsViewModel viewModel(Composer composer, byte kind) {
        AppComponent container = (AppComponent) composer.consume(AppLocals.container);
        TypedFactory factory = new TypedFactory(container, kind);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            CoreUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ClassReference modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        InitializerFactoryBuilder builder = new InitializerFactoryBuilder((byte) 0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), factory);
        return (SettingsViewModel) ViewModelHelpers.viewModel(modelClass, owner, builder.build(),
                ScreenHelpers.defaultCreationExtras(owner), composer);
    }

    /** The settings snapshot (null until the store is read); a change recomposes the screen. */
    static AppSettings settings(SettingsViewModel viewModel, Composer composer) {
        return (AppSettings) FlowCompose.collectAsState(viewModel.settings, composer).getValue();
    }

    /** The alert capabilities, probed again whenever the screen resumes. */
    static AlertCapabilities capabilities(SettingsViewModel viewModel, Composer composer) {
        MutableState state = FlowCompose.collectAsState(viewModel.alertState, composer);
        Object resume = remember(composer, viewModel, () -> new ResumeLambda(viewModel, (byte) 5));
        LifecycleUi.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, (Action) resume, composer, 6);
        return (AlertCapabilities) state.getValue();
    }

    static AppComponent app(Composer composer) {
        return (AppComponent) composer.consume(AppLocals.container);
    }

    static Context context(Composer composer) {
        return (Context) composer.consume(AndroidLocals.localContext);
    }

    /** remember { init() } */
    static Object remember(Composer composer, Action init) {
        Object value = composer.rememberedValue();
        if (value == EmptyValue.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** remember(key) { init() } */
    static Object remember(Composer composer, Object key, Action init) {
        boolean changed = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        if (changed || value == EmptyValue.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The loading placeholder the settings screens show until the store is read. */
    static void loading(Composer composer) {
        SettingsComponents.loadingPlaceholder(null, null, composer, 0, 3);
    }

    /** The scaffold: top bar with the title and back (none when onBack is null), then the list. */
    static void screen(String title, Action onBack, Function content, Composer composer) {
        ComposableComponents.SettingsScreen(title, onBack, false, content, composer, 0, 0);
    }

    /** One list item whose content is a first-commit item lambda ((LazyItemScope, Composer, Int) -> Unit). */
    static void item(LazyListScope scope, String key, Function3 content) {
        scope.item(key, null, content);
    }

    /** One list item that composes a column-scope body (the first commit's panel contents take a ColumnScope). */
    static void columnItem(LazyListScope scope, String key, Function3 body) {
        scope.item(key, null, (Function3) (itemScope, composer, changed) -> body.invoke(itemScope, composer, 0));
    }

    /** One list item: a detail panel (titled or not) around a column-scope body. */
    static void panelItem(LazyListScope scope, String key, String title, int lambdaKey, Function3 body) {
        scope.item(key, null, (Function3) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            ComposableComponents.DetailPanel(null, title, CoroutineBuilder.composableLambda(lambdaKey, body, c), c, 384,
                    title == null ? 3 : 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * A settings edit of one part of AppConfig: transform(settings.config) goes back through the view
     * model (one DataStore transaction, then the alerts are planned again).
     */
    static void updateConfig(SettingsViewModel viewModel, Function transform) {
        viewModel.update(new SettingsUpdateLambda(transform, (byte) 16));
    }

    /**
     * The screen's title: the string resource of that name when the app has one (the first
     * commit's resources do not hold every screen title), else the given fallback string.
     */
    static String title(String name, int fallback, Composer composer) {
        Context context = context(composer);
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return StringResources.stringResource(id != 0 ? id : fallback, composer);
    }
}
