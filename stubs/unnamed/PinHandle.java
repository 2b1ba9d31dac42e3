/*
 * Stand-in for Compose foundation's PinnableContainer pin handle as the shrunk code names it
 * (PinHandle): pinning keeps an item composed while it is focused (acquire), release unpins it.
 */
package unnamed;

public interface PinHandle {
    void acquire();

    void release();
}
