/*
 * Stand-in for the navigator AppContentLambda hands its three sections (NavigationState). Nothing
 * creates AppContentLambda and the sections' bodies are not in the first commit, so nothing is called
 * on it: it only names the type.
 */
package unnamed;

public class NavigationState {
}
