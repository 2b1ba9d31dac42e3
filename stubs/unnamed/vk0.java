/*
 * Stand-in for the value a shrunk suspending state (r60) hands out (vk0); no member is called.
 */
package unnamed;

public final class vk0 {
}
