/*
 * Stand-in for Compose animation's Easing (fun interface: the eased fraction of a fraction); the
 * cubic-bezier easings (RippleDefaults) implement it.
 */
package unnamed;

public interface Easing {
    float transform(float fraction);
}
