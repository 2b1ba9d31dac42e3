/*
 * Compose's HapticFeedback as the notifications screen reads it from UiLocals.feedbackHandler (null
 * in the stand-in host: no haptics).
 */
package unnamed;

import kotlin.Unit;

public interface FeedbackHandler {
    void performHapticFeedback(int type);
}
