/*
 * Minimal stand-in for a layout host the shrunk code names ContentHost (OnboardingReviewContent
 * kind 0 hands it to ContentHostLayout.show; nothing in the app builds one).
 */
package unnamed;

public class ContentHost {
}
