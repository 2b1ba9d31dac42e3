/*
 * The velocity ComposeLambda2 kind 17 hands its fling (VelocityHolder): the last release
 * velocity, in pixels per second.
 */
package unnamed;

public final class VelocityHolder {
    public float value;
}
