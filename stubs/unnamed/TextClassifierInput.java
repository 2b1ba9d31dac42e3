/*
 * Stand-in for the receiver of a selection animation's frames as the shrunk code names it
 * (SmartSelectionContinuation): keeps the value and velocity of the last frame.
 */
package unnamed;

public class TextClassifierInput {
    public float value;
    public float velocity;

    public void onFrame(SelectionTarget target, SelectionScope scope, float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
