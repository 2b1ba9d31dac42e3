/*
 * An athkar item's part as a surface's content, chosen by kind. Kind 6: the item's note, padded.
 */
package unnamed;

import kotlin.Unit;

public final class ItemContent implements ContentFunction {
    public final AdhkarItem item;
    public final byte kind;

    public ItemContent(AdhkarItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(item.note, UiModifiers.padding(BaseModifier.INSTANCE, 10.0f), 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
