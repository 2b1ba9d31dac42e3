/*
 * The source ComposeLambda's default kind maps with the packed constraints (SequenceSource); nothing
 * creates that kind.
 */
package unnamed;

public interface SequenceSource {
    Object map(ItemMapper mapper, long constraints);
}
