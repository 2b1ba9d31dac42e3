/*
 * Stand-in for Compose's GroupComponent (a group of a vector painter's tree) as the shrunk code names
 * it (VectorGroupNode).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupNode extends VectorNodeBase {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List clipPathData = new ArrayList();
    public boolean matrixDirty = true;
    public boolean clipDirty = true;
    public final ArrayList<VectorNodeBase> children = new ArrayList<>();

    public void insertAt(int index, VectorNodeBase node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        invalidate();
    }
}
