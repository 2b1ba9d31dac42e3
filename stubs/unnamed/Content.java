/*
 * The receiver a composable content block is rendered with as CompositionLambda kind 0 names it
 * (Content: the block's scope, handed on unchanged).
 */
package unnamed;

public interface Content {
}
