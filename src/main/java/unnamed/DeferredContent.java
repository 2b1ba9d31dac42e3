/*
 * Packs one of eight deferred render calls into a two-argument function. A constructor stores a
 * kind byte with payload, extra and index. Later, invoke casts p1 to the Composer and p2 to the
 * changed-flag Integer, then dispatches on kind. Kinds 0 to 3 and the default send index|1 through
 * Dimens.updateChangedFlags. Kinds 4 and 6 pass index as a data argument with flags built from 1.
 * Kind 5 alone tests the incoming flags to decide whether to render or skip.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredContent implements ContentFunction {
    public final byte kind;
    public final Object payload;
    public final Object extra;
    /**
     * Most kinds treat this as the caller's changed flags. Kinds 4, 5 and 6 pass it on as a plain
     * int argument ahead of extra.
     */
    public final int index;

    public DeferredContent(byte kind, int index, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.index = index;
    }

    /**
     * Stores changed in index and scope in extra, so a kind built here reads them back from those
     * slots. The kind byte comes last.
     */
    public DeferredContent(SlotDefinition rendered, int changed, Object scope, int index, byte kind) {
        this.kind = kind;
        this.payload = rendered;
        this.index = changed;
        this.extra = scope;
    }

    /**
     * Always builds kind 5, the slot branch that checks p2 itself.
     */
    public DeferredContent(int index, SlotDefinition rendered, Object scope) {
        this.kind = 5;
        this.payload = rendered;
        this.index = index;
        this.extra = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                String str = (String) payload;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposableComponents.CaptionText(str, modifier, composer, Dimens.updateChangedFlags(index | 1));
                return unit;
            }
            case 1: {
                MappedValue mappedValue = (MappedValue) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here 1 is ORed after updateChangedFlags, not before it as in the other cases.
                mappedValue.render(extra, composer, Dimens.updateChangedFlags(index) | 1);
                return unit;
            }
            case 2: {
                ProvidedValue effectHolder = (ProvidedValue) payload;
                ContentFunction contentFunction = (ContentFunction) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                CoroutineBuilder.launchIn(effectHolder, contentFunction, composer, Dimens.updateChangedFlags(index | 1));
                return unit;
            }
            case 3: {
                ProvidedValue[] effectHolderArr = (ProvidedValue[]) payload;
                ContentFunction contentFunction = (ContentFunction) extra;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CoroutineBuilder.runEffects(effectHolderArr, contentFunction, composer, Dimens.updateChangedFlags(index | 1));
                return unit;
            }
            case 4: {
                ContentHolder contentHolder = (ContentHolder) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                contentHolder.render(index, extra, composer, Dimens.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                SlotDefinition slotDefinition = (SlotDefinition) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Renders only if the composer agrees. The second test is false exactly when the
                // low two bits are 10: changed 2 gives false, while changed 3 or 0 gives true.
                // Otherwise the group is skipped to its end. renderSlot always gets flags 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    slotDefinition.renderSlot(index, extra, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ItemHolder itemHolder = (ItemHolder) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                itemHolder.renderItem(index, extra, composer, Dimens.updateChangedFlags(1));
                return unit;
            }
            // Any kind outside 0..6 lands here, so payload must then be a RenderedBody or the cast
            // throws.
            default: {
                RenderedBody renderedBody = (RenderedBody) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                renderedBody.animate(extra, composer, Dimens.updateChangedFlags(index | 1));
                return unit;
            }
        }
    }
}
