/*
 * Holds the constant 0; loading this class also runs x43.b.b().
 */
package unnamed;

public abstract class AppConstants
{
    public static final int ZERO_VALUE;
    
    static {
        ZERO_VALUE = 0;
        x43.b.b();
    }
}
