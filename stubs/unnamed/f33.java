/*
 * Stand-in for kotlinx.coroutines' internal Waiter interface as the shrunk code names it (f33):
 * a(segment, index) is invokeOnCancellation(segment, index), the waiter stored in that slot.
 */
package unnamed;

public interface f33 {
    void a(xd2 segment, int index);
}
