/*
 * Stand-in for foundation's ScrollingLogic as ComposeLambda2 kind 27 (scrollBy) reads it
 * (ScrollLogic; helper F1; nothing creates that kind): the axis (vertical or not) and direction
 * (reversed or not) turning a float delta into a packed Offset and back, and performScroll, which
 * hands a delta to the scrollable's state and returns what it consumed.
 */
package unnamed;

public class ScrollLogic {
    public Object scrollScope;





}
