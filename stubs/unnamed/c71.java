/*
 * Stand-in for a lazy layout's item provider snapshot (c71): j is its item content factory.
 */
package unnamed;

public final class c71 {
    public Object j;
}
