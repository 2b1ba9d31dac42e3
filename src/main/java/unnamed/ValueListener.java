/*
 * Callback receiving a previous and a current long plus a float ratio.
 */
package unnamed;

public interface ValueListener {
    void onValueChanged(long previous, long current, float ratio);
}
