/*
 * A composable content lambda chosen by kind. Kind 2 is the tasbeeh screen's completion banner
 * (the AnimatedVisibility content shown while a cycle has just been completed): the target and a
 * check mark, read from the counter's state. ComposeLambda kind 11 (which nothing creates) recomposes it
 * through render.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class SettingsContent implements Function3 {
    public final StateHolder2 state;
    public final byte kind;

    public SettingsContent(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsState value = (SettingsState) state.getValue();
        String text = StringResources.get(R.string.tasbeeh_target, composer) + ": " + value.target + " \u2713";
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    public void render(Object scope, Composer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
