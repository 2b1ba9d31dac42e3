/*
 * Stand-in for Compose's decay state as the shrunk code names it (lk0): made with a friction (fm2.a)
 * and a Density (VariantHolder(Density)); a(velocity) gives the fling distance for a start
 * velocity, c/d are the suspending state members VariantHolder kind 18 forwards.
 */
package unnamed;

public final class lk0 implements r60 {
    public final Object friction;
    public final Density density;

    public lk0(Object friction, Density density) {
        this.friction = friction;
        this.density = density;
    }

    /** The distance a fling at velocity (px/s) travels with this friction. */
    public Object a(float velocity) {
        final float f = ((Number) friction).floatValue();
        return Float.valueOf(velocity * f * 60.0f);
    }

    @Override
    public Object c(ContentFunction block, BaseContinuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public vk0 d() {
        return new vk0();
    }
}
