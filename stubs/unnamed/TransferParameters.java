/*
 * Minimal stand-in for a library class the shrunk code names TransferParameters (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class TransferParameters {

    public double a;

    public double b;

    public double c;

    public double d;

    public double e;

    public double f;

    public double gamma;
}
