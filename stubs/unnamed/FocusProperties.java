/*
 * Stand-in for Compose's FocusProperties as the shrunk code names it (FocusProperties): the properties a
 * focusProperties { } block sets on a focus target; canFocus is the one the shrunk code reads and writes
 * (CanFocusHolder implements it).
 */
package unnamed;

public interface FocusProperties {
    boolean canFocus();

    void setCanFocus(boolean value);
}
