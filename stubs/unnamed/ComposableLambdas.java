/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ComposableLambdas):
 * rememberComposableLambda / composableLambda, CompositionLocalProvider; other members are added by
 * the helpers of their libraries.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Body rememberComposableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    public static Body composableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    public static void compositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Composer.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** navigation-compose's DialogHost(dialogNavigator) (see DialogHost). */
    public static void dialogHost(DialogNavigator dialogNavigator, Composer composer, int changed) {
        DialogHost.dialogHost(dialogNavigator, composer, changed);
    }
}
