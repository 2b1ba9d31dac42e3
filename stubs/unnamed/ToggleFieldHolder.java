/*
 * Stand-in for the holder of a node's toggle field (ToggleFieldHolder; AutofillToggleAction kind 0
 * stores the field on every node it walks).
 */
package unnamed;

public class ToggleFieldHolder {
    public ToggleField field;

    public void setField(ToggleField field) {
        this.field = field;
    }
}
