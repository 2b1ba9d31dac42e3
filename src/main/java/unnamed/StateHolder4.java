/*
 * Holds a single StateRecord, created with the holder and never replaced.
 */
package unnamed;

public final class StateHolder4 {

    public final StateRecord store = new StateRecord();

    public StateHolder4() {}
}
