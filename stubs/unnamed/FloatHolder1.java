/*
 * Stand-in for an int counter ref as ContentLambda mode 5 names it (FloatHolder1, an IntRef).
 */
package unnamed;

public class FloatHolder1 {
    public int value;
}
