/*
 * Stand-in for Compose's ImageVector as the shrunk code names it (ImageVector, ex0, VectorIcon,
 * VectorImage, IconVector, IconAsset): a named vector graphic (the Material icons the app builds)
 * with its size, viewport, root group and tint. The stand-in does not draw it.
 */
package unnamed;

public final class ImageVector {
    private static int nextGenerationId;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final GroupSpec root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int generationId;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            GroupSpec root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (ImageVector.class) {
            this.generationId = nextGenerationId++;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** An empty 24 dp vector with the given name, for icons whose paths the stand-in does not need. */
    public static ImageVector named(String name) {
        return new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
