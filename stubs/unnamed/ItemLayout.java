/*
 * R8-merged facade (ItemLayout) of Compose foundation's lazy-list functions: rememberListState is
 * rememberLazyListState(), one ListState kept in the slot.
 */
package unnamed;

public final class ItemLayout {
    private ItemLayout() {
    }

    public static ListState rememberListState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ListState)) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
