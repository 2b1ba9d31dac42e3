/*
 * Provides two composable content bodies, chosen by the constructor used. Kind 0 draws a text
 * button labelled with text only when a click thunk is present, and otherwise emits an empty
 * group. Kind 1 delegates to HeaderBar.draw with the text and the thunk.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ContentFunction {
    public final byte kind;
    public final String text;
    public final Thunk content;

    public ContentLambda2(final Thunk content, final String text) {
        this.kind = 0;
        this.content = content;
        this.text = text;
    }

    /**
     * Sets kind 1. The third parameter is not stored in any field.
     */
    public ContentLambda2(final String text, final Thunk content, final int changed) {
        this.kind = 1;
        this.text = text;
        this.content = content;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final String text = this.text;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // Bit 0 and the low two bits of the changed flags decide whether to run the body.
                // When the body is skipped, the composer jumps to the end of the group.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Thunk content = this.content;
                    if (content != null) {
                        // Each branch opens and closes its own replace group, so the group stays
                        // balanced even when nothing is drawn.
                        composer.startReplaceGroup(641835597);
                        Buttons.textButton(content, null, false, null, null,
                                CoroutineBuilder.composableLambda(420497806,
                                        new LabelText(text, (byte) 0),
                                        composer),
                                composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(642002811);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // The flags are derived from the constant 1, not from the value passed in o2.
                final int changed = Dimens.updateChangedFlags(1);
                HeaderBar.draw(text, this.content, composer, changed);
                break;
            }
        }
        return unit;
    }
}
