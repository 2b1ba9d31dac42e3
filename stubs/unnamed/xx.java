/*
 * Stand-in for material3's ColorSchemeKt statics as the shrunk code names them (xx): a is
 * LocalColorScheme (the baseline light scheme where no MaterialTheme provides one), c(scheme, token)
 * is ColorScheme.fromToken (the colour of a ColorSchemeKeyTokens role, looked up by its name).
 */
package unnamed;

public final class xx {
    public static final ColorAccessorKey a = new ColorAccessorKey(
            (kotlin.jvm.functions.Function0<Object>) () -> ColorAccessor.lightScheme(
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -1, 0xffff),
            (byte) 1);

    private xx() {
    }

    public static long c(ColorRef scheme, Object token) {
        return scheme.fromTokenName(tokenName(token));
    }

    /** The role name of a colour token: the enum constant's name, or what the token says it is. */
    static String tokenName(Object token) {
        if (token instanceof Enum) {
            return ((Enum) token).name();
        }
        return String.valueOf(token);
    }
}
