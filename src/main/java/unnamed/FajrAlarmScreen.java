/*
 * The Fajr companion alarm screen (StateHolder.alarmScreen, composed by ComposeLambda case 18):
 * the title and the wake-up line, the wake-up challenge when it is on (movements of the phone
 * counted by the motion sensor, and a tap area for phones without one or users who prefer it:
 * "count / target"), a pause/resume button, Stop (enabled once the challenge is done) and, when
 * the settings ask for it, "Morning athkar" (stop and open the athkar).
 */
package unnamed;

import com.aqimassalah.app.R;
import java.util.List;
import kotlin.Unit;

public final class FajrAlarmScreen {
    private FajrAlarmScreen() {
    }

    private static void text(Composer c, String text) {
        MaterialNodes.node(c, null, MaterialSemantics.text(text), null);
    }

    private static void button(Composer c, int key, String label, boolean enabled, Object onClick) {
        c.startReplaceGroup(key);
        MaterialNodes.node(c, null, MaterialSemantics.click(onClick, enabled, "Button"), (ContentFunction) (inner, changed) -> {
            text((Composer) inner, label);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * settings: the Fajr settings (null while loading); motions and taps: the challenge counts;
     * target: the challenge's target (0 without the challenge); paused: whether the sound is
     * paused; onTap counts a tap; stop, stopToAthkar and pauseToggle are the buttons.
     */
    public static void content(TimeZoneInfo settings, int motions, int target, boolean paused, List items, int taps,
            Function onTap, Action stop, Action stopToAthkar, Action pauseToggle, Composer c, int changed) {
        c.startReplaceGroup(-1851201346);
        MaterialNodes.node(c, UiModifiers.padding(BaseModifier.INSTANCE, 24.0f), null, (ContentFunction) (inner, flags) -> {
            Composer composer = (Composer) inner;
            text(composer, StringResources.stringResource(R.string.fajr_companion_alarm_title, composer));
            text(composer, StringResources.stringResource(R.string.fajr_companion_alarm_body, composer));
            boolean challenge = settings != null && settings.challenge && target > 0;
            boolean done = !challenge || motions >= target || taps >= target;
            if (challenge) {
                composer.startReplaceGroup(1436602147);
                String wake = StringResources.stringResource(R.string.fajr_challenge_fallback, composer);
                text(composer, wake + " \u00b7 " + Math.min(motions, target) + " / " + target);
                button(composer, 1436602148, Math.min(taps, target) + " / " + target, !done,
                        (Action) () -> onTap.invoke(Unit.INSTANCE));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1436602149);
                composer.endReplaceGroup();
            }
            button(composer, 1436602150, StringResources.stringResource(
                    paused ? R.string.athkar_audio_resume : R.string.athkar_audio_pause, composer), true, pauseToggle);
            button(composer, 1436602151, StringResources.stringResource(R.string.fajr_action_stop, composer), done, stop);
            if (settings != null && settings.athkarAfter) {
                button(composer, 1436602152, StringResources.stringResource(R.string.fajr_action_athkar, composer), done,
                        stopToAthkar);
            } else {
                composer.startReplaceGroup(1436602153);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
