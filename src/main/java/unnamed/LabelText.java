/*
 * The app's button label lambdas (LabelText; kind picks the body). Kind 0 is the label of the text
 * button ContentLambda2 kind 0 shows: the captured text in the button's default style.
 */
package unnamed;

import kotlin.Unit;

public final class LabelText implements Function3 {
    public final byte kind;
    public final String text;

    public LabelText(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text(text, BaseModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelText kind " + kind);
        }
    }
}
