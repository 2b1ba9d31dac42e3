/*
 * Stand-in for Compose's VectorPath as the shrunk code names it (PathSpec): one path of an
 * ImageVector with its fill and stroke.
 */
package unnamed;

import java.util.List;

public final class PathSpec extends SpecNode {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public PathSpec(String name, List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd,
            float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathSpec)) {
            return false;
        }
        PathSpec o = (PathSpec) other;
        return name.equals(o.name) && pathData.equals(o.pathData) && fillType == o.fillType
                && java.util.Objects.equals(fill, o.fill) && fillAlpha == o.fillAlpha && java.util.Objects.equals(stroke, o.stroke)
                && strokeAlpha == o.strokeAlpha && strokeWidth == o.strokeWidth && strokeCap == o.strokeCap
                && strokeJoin == o.strokeJoin && strokeMiter == o.strokeMiter && trimStart == o.trimStart
                && trimEnd == o.trimEnd && trimOffset == o.trimOffset;
    }

    @Override
    public int hashCode() {
        // Hashes only the first eight fields, while Compose's VectorPath hashes every field; equal
        // objects still hash alike.
        return java.util.Objects.hash(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth);
    }
}
