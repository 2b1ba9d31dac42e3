/*
 * Stand-in for the ImeOptions a legacy text input session starts with as ContentLambda mode 2 names it (SearchControllerImpl).
 */
package unnamed;

public class SearchControllerImpl {
}
