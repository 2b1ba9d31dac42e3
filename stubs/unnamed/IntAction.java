/*
 * An action taking an int as OpcodeFunction kinds 0, 1 and 15-17 call it (IntAction); nothing
 * creates those kinds.
 */
package unnamed;

public interface IntAction {
    Object perform(int value);

    Object performAlternate(int value);
}
