/*
 * Keeps a vector of child pointer-input nodes, forwards each pointer event to all of them, and
 * prunes those left with no pointer ids.
 */
package unnamed;

public class PointerHitTracker {
   public final MutableNodeVector children = new MutableNodeVector(new PointerInputNode[16]);
   public final ObjectList scratch = new ObjectList(10);

   public boolean dispatchToChildren(ac1 pointerEvent, NodeCoordinates parentCoordinates, InternalPointerEvent hit, boolean isTouchEvent) {
      MutableNodeVector children = this.children;
      Object[] items = children.items;
      int size = children.size;
      boolean isHit = false;

      for (int index = 0; index < size; index++) {
         // Every child is dispatched whatever earlier children returned. The result is true if any
         // child reported a hit, and false when there are no children.
         boolean childHit = ((PointerInputNode) items[index]).dispatch(pointerEvent, parentCoordinates, hit, isTouchEvent);
         isHit = childHit || isHit;
      }

      return isHit;
   }

   public void removeInactive(InternalPointerEvent pointerEvent) {
      MutableNodeVector children = this.children;

      // Iterates from the end so that removeAt does not shift entries still to be visited. A child
      // is removed when its pointerIds size is 0.
      for (int index = children.size - 1; -1 < index; index--) {
         if (((PointerInputNode) children.items[index]).pointerIds.size == 0) {
            children.removeAt(index);
         }
      }
   }
}
