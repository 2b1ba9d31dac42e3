/*
 * Stand-in for appcompat's MenuBuilder as the shrunk code names it (MenuModel): the menu of an action
 * mode (ActionModeBase.getMenu) and the argument of the menu presenter callbacks (MenuCallback).
 */
package unnamed;

public class MenuModel {
}
