/*
 * The default value CompositionLocalDefault kind 7 makes for its CompositionLocal (DefaultLocalValue),
 * a library object with a no-argument constructor that is not identified; no caller reads its members.
 */
package unnamed;

public final class DefaultLocalValue {
}
