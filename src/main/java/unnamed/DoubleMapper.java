/*
 * Single-argument function on a number that applies a ClampedTransform's min/max range in one of
 * two orders, chosen by kind.
 */
package unnamed;

public final class DoubleMapper extends FunctionLambda implements Function {
   public final byte kind;
   public final ClampedTransform owner;

   public DoubleMapper(ClampedTransform owner, byte kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      ClampedTransform owner = this.owner;
      // With min 0 and max 10, input 15 under kind 0 becomes 10 before inputTransform runs. Under
      // any other kind, 15 goes through outputTransform first and only that result is clamped.
      switch (kind) {
         case 0: {
            // clamp the input, then transform it
            double input = ((Number) value).doubleValue();
            return owner.inputTransform.apply(MathUtils.coerceIn(input, owner.min, owner.max));
         }
         default: {
            // transform the input, then clamp the result
            double input = ((Number) value).doubleValue();
            return MathUtils.coerceIn(owner.outputTransform.apply(input), owner.min, owner.max);
         }
      }
   }
}
