/*
 * Stand-in for Compose's SemanticsPropertyReceiver as the shrunk code names it (SemanticsReceiver).
 */
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
