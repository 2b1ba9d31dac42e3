/*
 * Replays a render call with stored arguments. When invoked with a Composer, it ignores the second
 * argument's value and passes modifierBits with bit 1 set through BitUtils.updateChangedFlags. It
 * then forwards name, value, description, enabled and kind to ComposableCalls.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements ContentFunction {
   public final String name;
   public final String value;
   public final String description;
   public final boolean enabled;
   public final short modifierBits;
   public final byte kind;

   public ComposableWrapper(int modifierBits, int kind, String name, String value, String description, boolean enabled) {
      this.name = name;
      this.value = value;
      this.description = description;
      this.enabled = enabled;
      // Narrowed to short and byte, so values outside those ranges are truncated.
      this.modifierBits = (short) modifierBits;
      this.kind = (byte) kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      ((Number) arg2).intValue();
      int changedFlags = BitUtils.updateChangedFlags(this.modifierBits | 1);
      byte kind = this.kind;
      ComposableCalls.render(this.name, this.value, this.description, this.enabled, composer, changedFlags, kind);
      return Unit.INSTANCE;
   }
}
