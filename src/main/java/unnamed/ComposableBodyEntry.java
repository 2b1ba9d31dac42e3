/*
 * The app's composable singletons (ComposableSingletons lambdas) that R8 merged into ComposableBodyEntry, built with
 * a kind; PrayerUiHelpers keeps them as top-level composable lambdas: kinds 2 and 10 (repeatSpecFloat, delaySpecSize): kind 10 is the zakat calculator's reset button content, its "reset" label.
 * The other kinds are kept as values but no code in the commit composes them or shows their
 * bodies, so they compose nothing.
 */
package unnamed;

import com.aqimassalah.app.R;

public final class ComposableBodyEntry implements ContentFunction, Function3 {
    public final int kind;

    public ComposableBodyEntry(int kind) {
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
            case 10:
                Texts.text(StringResources.stringResource(R.string.zakat_reset, c), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 131070);
                break;
            default:
                break;
        }
    }
}
