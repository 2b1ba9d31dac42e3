/*
 * The app's suspend lambdas merged by R8 (ThemeLambda; kind 10 is the only one the code creates):
 * kind 10 is NavigationDefaults.AppThemeWrapper's effect, keyed by the theme mode of the settings
 * (DataStore "appearance_theme"): a changed choice is written to the SharedPreferences "theme",
 * which SelnoniaApplication applies at the next start, and applied to the running process at once.
 * A null mode (settings not read yet) changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ThemeLambda extends SuspendLambda implements ContentFunction {
    public final ThemeMode themeMode;
    public final AppComponent appComponent;
    public final byte kind;
    public Object receiver;

    public ThemeLambda(ThemeMode themeMode, AppComponent appComponent, Continuation continuation, byte kind) {
        super(2, continuation);
        this.themeMode = themeMode;
        this.appComponent = appComponent;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ThemeLambda lambda = new ThemeLambda(themeMode, appComponent, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ThemeLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (themeMode != null) {
            AppPreferences preferences = appComponent.preferences;
            if (preferences.getTheme() != themeMode) {
                preferences.setTheme(themeMode);
            } else if (AppPreferences.appliedTheme != themeMode) {
                AppPreferences.applyTheme(themeMode);
            }
        }
        return Unit.INSTANCE;
    }
}
