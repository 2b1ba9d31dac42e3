/*
 * The first capture of ShareSheetContent kind 3 (a card with a date and the Hijri adjustment; helper
 * Q): no first-commit screen creates that kind and nothing in the first commit reads this type's
 * members, so it carries none.
 */
package unnamed;

public final class ContentLambdaHolder {
}
