/*
 * Callback type that joins Clickable and Function and adds one method to implement, onAction.
 */
package unnamed;

public interface TrackerCallback extends Clickable, Function {
    void onAction();
}
