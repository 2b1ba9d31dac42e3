/*
 * Stand-in for the base class of the shrunk code's small value holders (BaseValue, extended by
 * ByteValueHolder): it carries no state of its own.
 */
package unnamed;

public abstract class BaseValue {
}
