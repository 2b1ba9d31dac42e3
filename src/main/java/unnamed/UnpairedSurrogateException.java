package unnamed;

/**
 * An unpaired surrogate at [index] of [length] was found.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    /**
     * The message includes both the position and the total length.
     */
    public UnpairedSurrogateException(int index, int length) {
        super(ComposeUpdater.concatInts("Unpaired surrogate at index ", index, " of ", length));
    }
}
