/*
 * The type of SharedConstants.defaultValue as StateValueSupplier kind 5 reads it for its class
 * initialisation (ConstantValue, a value-class companion); nothing else is read from it.
 */
package unnamed;

public final class ConstantValue {
}
