/*
 * The athkar card's recording chip content (AthkarItemContent): a play icon (stop while it plays)
 * and the recording's name.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the chip's row from the captured values; compact is stored but the body never reads it.
 */
public final class ItemTapContent implements ContentFunction {
    public final boolean playing;
    public final boolean compact;
    public final AdhkarItem item;

    public ItemTapContent(boolean playing, boolean compact, AdhkarItem item) {
        this.playing = playing;
        this.compact = compact;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Children are centred vertically so the 16-sized icon lines up with the text beside it.
        Layouts.row(c, UiModifiers.padding(BaseModifier.INSTANCE, 10.0f, 4.0f), null, VerticalAlignment.CenterVertically,
                (kotlin.jvm.functions.Function3) (scope, c2, f) -> {
                    // playing swaps the icon: HashUtils.stopIcon() while playing, the filled play
                    // arrow otherwise; no content description is given, so the text next to it
                    // carries the meaning.
                    IconViews.icon(playing ? HashUtils.stopIcon() : ImageVector.named("Filled.PlayArrow"), null,
                            UiModifiers.size(BaseModifier.INSTANCE, 16.0f), 0L, (Composer) c2, 0, 8);
                    // item.subtitle is the label shown beside the icon.
                    Texts.text(item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
