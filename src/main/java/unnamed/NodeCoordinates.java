package unnamed;

public interface NodeCoordinates
{
    NodeCoordinates parent();
    
    /**
     * Sizes and positions pass as packed long values, so callers and implementations must agree on
     * one packing.
     */
    long packedSize();
    
    long localToParent(final long p0);
    
    boolean isAttached();
    
    long parentToLocal(final long p0);
    
    long rootToLocal(final long p0);
    
    long localToRoot(final long p0);
    
    long localToWindow(final long p0);
    
    long offsetToAncestor(final NodeCoordinates p0, final long p1);
    
    long offsetFromAncestor(final NodeCoordinates p0, final long p1);
    
    ParagraphParams boundsIn(final NodeCoordinates p0, final boolean p1);
    
    void transformToRoot(final float[] p0);
    
    void transformFromAncestor(final NodeCoordinates p0, final float[] p1);

    /** LayoutCoordinates.windowToLocal: the stand-in lays nothing out, so window and local positions agree. */
    default long windowToLocal(long position) {
        return position;
    }

    /** The position of a local offset in the root (positionInRoot for 0; NodeValueSupplier). */
    default long getPosition(long local) {
        return localToRoot(local);
    }
}
