/*
 * Element that hands out its owner's layoutInfo from create and uses object identity for equality.
 */
package unnamed;

public final class Holder extends Base {
    public final NodeOwner owner;

    public Holder(NodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final LayoutInfo create() {
        return this.owner.layoutInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(ModifierNode layoutInfo) {
        ConcreteLayoutInfo info = (ConcreteLayoutInfo) layoutInfo;
    }

    @Override
    public final int hashCode() {
        // Equal holders are always the same object, so hashing the owner's layoutInfo stays
        // consistent with the identity check in equals.
        return this.owner.layoutInfo.hashCode();
    }
}
