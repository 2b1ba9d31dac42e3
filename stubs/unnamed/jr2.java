/*
 * Stand-in for material3's TextFieldColors as the shrunk code names it (jr2): the colours a text
 * field's decoration box draws with. The stand-in draws nothing, so it carries no colours; it is passed
 * through ButtonRowLambda (the restart of the decoration box) unchanged.
 */
package unnamed;

public final class jr2 {
}
