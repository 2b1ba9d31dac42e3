/*
 * Function-reference object for ComposeUiHelpers.max(int, int), shared through INSTANCE. invoke
 * unboxes two Numbers to ints and returns the larger one.
 */
package unnamed;

public final class MaxFunction extends FunctionReference implements ContentFunction {
   public static final MaxFunction INSTANCE = new MaxFunction(2, ComposeUiHelpers.class, "max", "max(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      // intValue truncates non-integer Numbers before they are compared.
      return Math.max(((Number) first).intValue(), ((Number) second).intValue());
   }

   public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
