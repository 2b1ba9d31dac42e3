/*
 * The app's composable singletons (ComposableSingletons lambdas) that R8 merged into ComposableBodyOption, built with
 * a kind; PrayerUiHelpers keeps them as top-level composable lambdas: kinds 1 and 2 (snapSpecFloat, snapSpecOffset): the alert settings' stop-style segment labels, "gradual" (1) and "immediate" (2).
 * The other kinds are kept as values but no code in the commit composes them or shows their
 * bodies, so they compose nothing.
 */
package unnamed;

import com.aqimassalah.app.R;

public final class ComposableBodyOption implements ContentFunction, Function3 {
    public final int kind;

    public ComposableBodyOption(int kind) {
        this.kind = kind;
    }

    /** As a composable lambda of (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        compose(c);
        return kotlin.Unit.INSTANCE;
    }

    /** As a composable lambda of (scope, composer, changed): a row or column scope's content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        compose(c);
        return kotlin.Unit.INSTANCE;
    }

    private void compose(Composer c) {
        switch (kind) {
            case 1:
                Texts.text(StringResources.stringResource(R.string.alerts_stop_mode_gradual, c), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 131070);
                break;
            case 2:
                Texts.text(StringResources.stringResource(R.string.alerts_stop_mode_immediate, c), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 131070);
                break;
            default:
                break;
        }
    }
}
