/*
 * Row-scope helper that appends a WeightModifier to a modifier chain.
 */
package unnamed;

public final class WeightModifierFactory implements RowScope {
   public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

   public final Modifier weight(Modifier modifier, float weight) {
      // Written as !(weight > 0), so NaN fails the check as well as zero and negative values. An
      // infinite weight is capped to Float.MAX_VALUE below.
      if (!(weight > 0.0)) {
         Assertions.throwIllegalArgument("invalid weight; must be greater than zero");
      }

      return modifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
   }
}
