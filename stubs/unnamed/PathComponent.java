/*
 * Stand-in for Compose's PathComponent (a path of a vector painter's tree) as the shrunk code names it
 * (PathComponent, PathNode in IconSource): the path data with fill and stroke.
 */
package unnamed;

import java.util.List;

public final class PathComponent extends VectorNodeBase {
    public String name = "";
    public List pathData;
    public boolean pathDirty = true;
    public final AndroidPathHolder path = new AndroidPathHolder();
    public Brush fill;
    public float fillAlpha = 1f;
    public Brush stroke;
    public float strokeAlpha = 1f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;
    public boolean strokeDirty = true;
    public boolean trimDirty;
}
