/*
 * R8-merged facade as StateValueSupplier reads it (SharedConstants): defaultValue is a companion
 * object read only for its class initialisation.
 */
package unnamed;

public final class SharedConstants {
    public static final ConstantValue defaultValue = new ConstantValue();

    private SharedConstants() {
    }
}
