/*
 * What ComposeLambda2 kind 17 flings (ScrollTarget; nothing creates that kind): a
 * scrollable that settles with a release velocity. The stand-in does not animate: settle only
 * records the velocity.
 */
package unnamed;

public class ScrollTarget {
    public float lastVelocity;

    public void settle(float velocity) {
        lastVelocity = velocity;
    }
}
