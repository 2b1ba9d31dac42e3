/*
 * Stand-in for the receiver of Compose's tooling search (SlotSearch): the composition's composer.
 */
package unnamed;

public final class SlotSearch {
    public final Composer composer;

    public SlotSearch(Composer composer) {
        this.composer = composer;
    }
}
