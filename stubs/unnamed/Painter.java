/*
 * Stand-in for Compose's Painter as painterResource gives it (CardHelper's Qibla dial draws the
 * Kaaba icon with it): the drawable resource id; the stand-in does not draw.
 */
package unnamed;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
