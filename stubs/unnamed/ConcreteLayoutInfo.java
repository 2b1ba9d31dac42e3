/*
 * The concrete LayoutInfo node Holder brings up to date (ConcreteLayoutInfo). It keeps nothing beyond
 * the node itself.
 */
package unnamed;

public class ConcreteLayoutInfo extends LayoutInfo {
}
