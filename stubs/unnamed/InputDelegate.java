/*
 * Stand-in for the position helper of the view that TextInputServiceAndroid hands its cursor-anchor controller
 * as the shrunk code names it (InputDelegate, a PositionCalculator): localToScreen of an offset.
 */
package unnamed;

public interface InputDelegate {
    long localToScreen(long localPosition);
}
