/*
 * Animates a float from an initial value to a target value over a fixed duration that starts after
 * a delay. Both times are given in milliseconds and stored in nanoseconds. The value comes from
 * clamping elapsed time, turning it into a fraction and passing that through the easing. Velocity
 * is derived from two value samples, and the total duration is delay plus duration.
 */
package unnamed;

public final class FloatTweenSpec implements FloatAnimationSpec {
   public final int duration;
   public final Easing easing;
   public final long durationNanos;
   public final long delayNanos;

   public FloatTweenSpec(int duration, int delay, Easing easing) {
      this.duration = duration;
      this.easing = easing;
      // Multiplied as long, so large millisecond counts do not overflow int; 300 ms becomes
      // 300,000,000 ns.
      this.durationNanos = duration * 1000000L;
      this.delayNanos = delay * 1000000L;
   }

   @Override
   public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      float fraction;
      long elapsed = playTimeNanos - this.delayNanos;
      // Elapsed time is clamped to the range 0 to durationNanos, which keeps the fraction within 0
      // to 1.
      if (elapsed < 0) {
         elapsed = 0;
      }
      long durationNanos = this.durationNanos;
      if (elapsed > durationNanos) {
         elapsed = durationNanos;
      }
      // A zero duration jumps straight to fraction 1 and avoids dividing by zero.
      if (this.duration == 0) {
         fraction = 1.0f;
      } else {
         fraction = (float) elapsed / durationNanos;
      }
      float eased = this.easing.transform(fraction);
      // Example: an eased value of 0.25 from 0 to 100 gives 25.
      return (eased * targetValue) + ((1 - eased) * initialValue);
   }

   @Override
   public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      long elapsed = playTimeNanos - this.delayNanos;
      if (elapsed < 0) {
         elapsed = 0;
      }
      long durationNanos = this.durationNanos;
      if (elapsed > durationNanos) {
         elapsed = durationNanos;
      }
      if (elapsed == 0) {
         return initialVelocity;
      }
      // Value change over the last millisecond, scaled to units per second.
      return (getValueFromNanos(elapsed + this.delayNanos, initialValue, targetValue, initialVelocity) - getValueFromNanos(elapsed + this.delayNanos - 1000000, initialValue, targetValue, initialVelocity)) * 1000.0f;
   }

   @Override
   public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      // Includes the delay and ignores the start value, target value and velocity.
      return this.delayNanos + this.durationNanos;
   }
}
