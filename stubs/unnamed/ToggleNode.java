/*
 * Stand-in for the autofill modifier node AutofillToggleAction kind 0 visits (the traversed node; the
 * first commit names it FocusState there, which is the focus-state enum elsewhere): a dirty flag and
 * the holder of its toggle field.
 */
package unnamed;

public class ToggleNode {
    public boolean dirty;
    public final ToggleFieldHolder holder = new ToggleFieldHolder();
}
