/*
 * Stand-in for Compose's VectorGroup as the shrunk code names it (GroupSpec): a named, transformed
 * group of vector nodes with an optional clip path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a vector group's transform, clip path and children as plain fields; unlike Compose's
 * VectorGroup it is not Iterable over its children and has no size or indexed get.
 */
public final class GroupSpec extends SpecNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    public GroupSpec(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupSpec)) {
            return false;
        }
        GroupSpec o = (GroupSpec) other;
        return name.equals(o.name) && rotation == o.rotation && pivotX == o.pivotX && pivotY == o.pivotY && scaleX == o.scaleX
                && scaleY == o.scaleY && translationX == o.translationX && translationY == o.translationY
                && clipPathData.equals(o.clipPathData) && children.equals(o.children);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData,
                children);
    }
}
