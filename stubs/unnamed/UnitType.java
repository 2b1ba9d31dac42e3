/*
 * The entries of TextUnit's unit table (UnitType): TextUnitType values.
 */
package unnamed;

public final class UnitType extends TextUnitType {
    public UnitType(long type) {
        super(type);
    }
}
