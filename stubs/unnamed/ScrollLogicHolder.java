/*
 * The holder of the current ScrollLogic as ComposeLambda2 kind 27 reads it (ScrollLogicHolder)
 *: logic is the scrolling logic the animated scroll goes through.
 */
package unnamed;

public final class ScrollLogicHolder {
    public ScrollLogic logic;

    public ScrollLogicHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
