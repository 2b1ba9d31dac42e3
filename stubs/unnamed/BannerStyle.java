/*
 * The scroll behaviour of a top app bar under the name ScreenWrapperLambda (the restart of
 * ComposableComponents.InfoBanner) types it (BannerStyle): a ScrollBehavior.
 */
package unnamed;

public interface BannerStyle extends ScrollBehavior {
}
