/*
 * Single FocusProperties instance whose canFocus value lives in a static field shared by all
 * callers. setCanFocus must run first, because canFocus throws while the field is still null.
 */
package unnamed;

public final class CanFocusHolder implements FocusProperties {

   public static Boolean canFocus;
   public static final CanFocusHolder INSTANCE;


   static {
      CanFocusHolder holder = new CanFocusHolder();
      INSTANCE = holder;
   }

   @Override
   public final boolean canFocus() {
      Boolean current = canFocus;
      if(current == null) {
         throw PathBuilderFactory.newIllegalState("canFocus is read before it is written");
      } else {
         boolean result = current.booleanValue();
         return result;
      }
   }

   @Override
   public final void setCanFocus(boolean value) {
      canFocus = Boolean.valueOf(value);
   }
}
