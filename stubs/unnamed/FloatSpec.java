/*
 * Stand-in for the scroll consumer of ContentLambda mode 3 (FloatSpec): consume(delta) returns the part used.
 */
package unnamed;

public class FloatSpec {
    public float consume(float delta) {
        return delta;
    }
}
