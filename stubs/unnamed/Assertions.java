/*
 * Stand-in for an R8-merged class as the shrunk code names it (Assertions, pl, Alignment2,
 * AlignmentLambda, LayoutLambda): its statics are Kotlin's outlined throw helpers (error(),
 * require(), check(), when's NoWhenBranchMatchedException, ...), under every name the callers use.
 * Its (byte) constructor is the alignment lambda of Arrangement.spacedBy (Compose UI layer).
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Assertions implements ContentFunction {

    // ---- Compose UI: kind 0 is the alignment lambda of Arrangement.spacedBy(space),
    // (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection). ----

    public final byte kind;

    public Assertions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : 0;
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }

    public static void failJoined(String first, Object second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    public static void failNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void failWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** pl.g: NoSuchElementException. */
    public static void g(String message) {
        throw new NoSuchElementException(message);
    }

    /** pl.j: NoWhenBranchMatchedException. */
    public static void j() {
        throw new NoWhenBranchMatchedException();
    }

    /** pl.l: IllegalStateException. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** pl.q: IndexOutOfBoundsException. */
    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** pl.s: IllegalArgumentException. */
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }
}
