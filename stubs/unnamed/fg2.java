/*
 * Stand-in for the channel a single-channel subscription manager records its scopes under (fg2).
 */
package unnamed;

public class fg2 {
}
