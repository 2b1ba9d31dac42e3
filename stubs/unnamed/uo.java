/*
 * Stand-in for androidx.activity.BackEventCompat as the shrunk code names it (uo): one step of a
 * predictive back gesture (touch position, progress 0..1, swipe edge 0 = left, 1 = right).
 */
package unnamed;

public final class uo {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public uo(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
