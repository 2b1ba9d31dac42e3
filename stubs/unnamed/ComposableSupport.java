/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ComposableSupport):
 * the Compose runtime members here (composableLambda = rememberComposableLambda, provideLocals =
 * CompositionLocalProvider); other members are added by the helpers of their libraries.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static Body composableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        Composer.provide(values, content, composer, changed);
    }

    private static ImageVector autostartIconCache;

    /** Icons.Outlined.PowerSettingsNew (the Xiaomi autostart notice, SettingsContentLambda kind 3). */
    public static ImageVector autostartIcon() {
        if (autostartIconCache == null) {
            autostartIconCache = ImageVector.named("Outlined.PowerSettingsNew");
        }
        return autostartIconCache;
    }

    private static ImageVector dndIconCache;

    /** Icons.Outlined.DoNotDisturbOn (the silent-automation DND notice, SettingsContentLambda's default kind). */
    public static ImageVector dndIcon() {
        if (dndIconCache == null) {
            dndIconCache = ImageVector.named("Outlined.DoNotDisturbOn");
        }
        return dndIconCache;
    }
}
