/*
 * Stand-in for animation-core's TwoWayConverter (TwoWayConverterImpl) as the shrunk code names it
 * (ValueConverter): the functions converting a value to an animation vector and back.
 */
package unnamed;

public final class ValueConverter {
    public final Function convertToVector;
    public final Function convertFromVector;

    public ValueConverter(Function convertToVector, Function convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
