/*
 * Extends StateHolder2 with setValue so callers can write a new value.
 */
package unnamed;

public interface MutableState extends StateHolder2 {
    void setValue(Object obj);
}
