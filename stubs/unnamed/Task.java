/*
 * The work TaskRunner runs when it is detached (Task): a Runnable. The library type is not identified
 * beyond run().
 */
package unnamed;

public interface Task extends Runnable {
}
