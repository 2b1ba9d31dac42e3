/*
 * Stand-in for Compose's OffsetMapping as CompositionLambda kind 16 uses it (OffsetMapper): maps an
 * offset of the original text to the transformed text.
 */
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);
}
