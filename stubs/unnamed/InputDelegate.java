/*
 * Stand-in for the view's position helper TextInputServiceAndroid hands its cursor-anchor controller
 * as the shrunk code names it (InputDelegate, a PositionCalculator): localToScreen of an offset.
 */
package unnamed;

public interface InputDelegate {
    long localToScreen(long localPosition);
}
