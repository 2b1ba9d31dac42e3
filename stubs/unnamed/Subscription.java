/*
 * Stand-in for one subscription a manager serves as the shrunk code names it (Subscription): compared
 * by identity.
 */
package unnamed;

public class Subscription {
}
