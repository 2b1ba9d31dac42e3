/*
 * The callbacks AdhanAndFastingContent's constructors take (ValueCallback): one-argument functions
 * (the fasting card's toggle, the status rows' callbacks).
 */
package unnamed;

public interface ValueCallback extends Function {
}
