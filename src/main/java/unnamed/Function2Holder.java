/*
 * A merged composable lambda of the app (Function2Holder), one per kind. Kind 8: the share
 * sheet's text card content (ShareSheetContent's share-sheet kind): the text to share, in body style,
 * inside the card's 16 dp padding.
 */
package unnamed;

import kotlin.Unit;

public final class Function2Holder implements ContentFunction {
    public final Object value;
    public final byte kind;

    public Function2Holder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle style = ((Typography) composer.consume(TrackerStyles.localTextStyles)).bodyStyle;
            TextBlocks.text((String) value, PaddingModifiers.paddingAll(BaseModifier.INSTANCE, 16.0F), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
