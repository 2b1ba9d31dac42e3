/*
 * The Qibla screen's effect on "aligned" (LaunchedEffect keyed by it): on becoming aligned the phone
 * vibrates briefly and the pulse goes to 1; otherwise the pulse rests at 0.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class GlowLambda implements ContentFunction {
    public final Context context;
    public final Animatable pulse;
    public final MutableState alignedState;

    public GlowLambda(Context context, Animatable pulse, MutableState alignedState, Object completion) {
        this.context = context;
        this.pulse = pulse;
        this.alignedState = alignedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(alignedState.getValue())) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE));
            }
            pulse.snapTo(1.0F);
        } else {
            pulse.snapTo(0.0F);
        }
        return Unit.INSTANCE;
    }
}
