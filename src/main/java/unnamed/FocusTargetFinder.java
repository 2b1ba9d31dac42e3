/*
 * Visitor that sets found once any visited value is the same object as target. found is never
 * reset, so a reused finder stays true.
 */
package unnamed;

public final class FocusTargetFinder implements NodeVisitor {
   public boolean found;
   public final FocusTarget target;

   public FocusTargetFinder(FocusTarget target) {
      this.target = target;
   }

   @Override
   public final void visit(VisitedNode node, Object value) {
      if (value == this.target) {
         this.found = true;
      }
   }
}
