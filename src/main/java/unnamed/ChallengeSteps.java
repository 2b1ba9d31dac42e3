/* How many movements the Fajr companion's wake-up challenge asks for, as the stored fajr_challenge names it (PreferenceMapper stage 9). */
package unnamed;

public enum ChallengeSteps {
    STEPS_20
}
