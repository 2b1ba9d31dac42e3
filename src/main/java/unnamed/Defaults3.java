/*
 * Holds one shared wh1 instance, created with 0 at class initialization.
 */
package unnamed;

public abstract class Defaults3 {

    public static final wh1 DefaultStyle = new wh1(0);
}
