/*
 * The Qibla screen's AR mode: behind the CAMERA permission. Without it, a card explains the
 * mode and asks for the permission; with it, the camera view with the turn hint (left, right or aligned)
 * and the phone's heading. The stand-in renderer has no camera, so the view is an empty node.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class QiblaArView {
    private QiblaArView() {
    }

    /**
     * The hint comes from aligned and turn: aligned wins over turn, and turn's sign picks the
     * direction. The camera branch does not read heading.
     */
    public static void content(QiblaState qibla, Float heading, Double turn, Boolean aligned, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1531245093);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // The permission is checked only when this slot holds no MutableState yet. After that the
        // remembered value stands, and a later grant reaches it through the launcher callback.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the camera permission
            // is held.
            remembered = StateFactory.mutableState(context.checkSelfPermission("android.permission.CAMERA") == 0);
            composer.updateRememberedValue(remembered);
        }
        MutableState granted = (MutableState) remembered;
        MutableState grantedState = granted;
        // The launcher writes the request's result into the remembered state, which recomposes
        // this view into the camera branch. A refusal or a null result stores false.
        ResultLauncher launcher = Launchers.rememberLauncher(new ComposeUiHelpers((byte) 1), result -> {
            grantedState.setValue(Boolean.TRUE.equals(result));
            return Unit.INSTANCE;
        }, composer, 0);
        // A value that is null or false counts as not granted, so the permission card shows.
        if (!Boolean.TRUE.equals(granted.getValue())) {
            ComposableComponents.StatusMessage(StringResources.stringResource(com.aqimassalah.app.R.string.qibla_ar_permission_title, composer),
                    StringResources.stringResource(com.aqimassalah.app.R.string.qibla_ar_permission_desc, composer), modifier, null,
                    Severity.NEUTRAL, StringResources.stringResource(com.aqimassalah.app.R.string.qibla_ar_permission_btn, composer), () -> {
                        launcher.launch("android.permission.CAMERA");
                        return Unit.INSTANCE;
                    }, composer, 0, 16);
        } else {
            Layouts.spacer(composer, UiModifiers.contentDescription(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), "camera"));
            int hint;
            // The checks go in this order. Aligned beats any turn value, a null turn gives the
            // plain hint, a negative turn means left, and zero or positive means right.
            if (Boolean.TRUE.equals(aligned)) {
                hint = com.aqimassalah.app.R.string.qibla_ar_aligned;
            } else if (turn == null) {
                hint = com.aqimassalah.app.R.string.qibla_ar_hint;
            } else if (turn < 0) {
                hint = com.aqimassalah.app.R.string.qibla_ar_turn_left;
            } else {
                hint = com.aqimassalah.app.R.string.qibla_ar_turn_right;
            }
            // Only the turn strings take an argument: the rounded size of the turn. For example, a
            // turn of -12.6 gives turn_left with "13". When aligned or with no turn, the string
            // has no argument.
            String hintText = turn != null && !Boolean.TRUE.equals(aligned)
                    ? StringResources.stringResourceWithArgs(hint, new Object[]{String.valueOf(Math.round(Math.abs(turn)))}, composer)
                    : StringResources.stringResource(hint, composer);
            Texts.text(hintText, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 131070);
        }
        // This closes the group opened at the top. The early branches do not return, so both paths
        // reach it.
        composer.endReplaceGroup();
    }
}
