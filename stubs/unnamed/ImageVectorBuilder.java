/*
 * Stand-in for Compose's ImageVector.Builder as the shrunk code names it (ImageVectorBuilder, dx0,
 * VectorImageBuilder, VectorBuilder): collects paths into the root group; build (b) makes the
 * ImageVector. The constructor's last argument is the $default mask (96: tint color and blend mode
 * left at Unspecified and SrcIn).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final ArrayList rootChildren = new ArrayList();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValues.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath$default(pathData, fill = brush) with the other values at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.rootChildren.add(new PathSpec("", pathData, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f));
        return builder;
    }

    /** Shrunk name of addPath. */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, Brush fill) {
        return addPath(builder, pathData, fill);
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        GroupSpec root = new GroupSpec("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), rootChildren);
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }

    /** Shrunk name of build. */
    public ImageVector b() {
        return build();
    }
}
