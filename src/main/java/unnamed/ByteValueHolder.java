/*
 * Stores an int narrowed to a byte, so only its low eight bits are kept, for example 300 becomes
 * 44.
 */
package unnamed;

public final class ByteValueHolder extends BaseValue {

    public final byte value;

    public ByteValueHolder(int i) {
        this.value = (byte) i;
    }
}
