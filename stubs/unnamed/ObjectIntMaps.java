/*
 * A facade R8 merged (ObjectIntMaps; other helpers add their members): defaultCapacity is
 * androidx.collection's default map capacity.
 */
package unnamed;

public final class ObjectIntMaps {
    public static final int defaultCapacity = 6;

    private ObjectIntMaps() {
    }
}
