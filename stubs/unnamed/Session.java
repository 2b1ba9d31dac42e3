/*
 * What EventHandler kind 6 looks up from its controller (Session): the receiver of the
 * position the controller reports (offer, the latest packed offset).
 */
package unnamed;

public class Session {
    public long lastPosition;

    public void offer(long position) {
        lastPosition = position;
    }
}
