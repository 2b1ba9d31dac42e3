/*
 * The text classifier a text field's context menu asks (CompositionLambda kind 16).
 */
package unnamed;

public interface ClassificationSource {
}
