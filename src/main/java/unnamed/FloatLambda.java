/*
 * Turns a FloatScope and a boxed float into a call to ResultUtils.resolveFloat with the stored
 * policies. It passes false for mode 0 and true for any other mode, then boxes the result.
 */
package unnamed;

public final class FloatLambda implements ContentFunction {

   public final byte mode;
   public final FloatPolicy[] policies;


   public FloatLambda(FloatPolicy[] policies, byte mode) {
      this.mode = mode;
      this.policies = policies;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte mode = this.mode;
      FloatPolicy[] policies = this.policies;
      FloatScope scope = (FloatScope)first;
      float value = ((Float)second).floatValue();
      float result;
      switch(mode) {
      case 0:
         result = ResultUtils.resolveFloat(scope, false, policies, value);
         break;
      default:
         result = ResultUtils.resolveFloat(scope, true, policies, value);
      }

      return Float.valueOf(result);
   }
}
