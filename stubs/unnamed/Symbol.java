/*
 * Stand-in for kotlinx.coroutines.internal.Symbol as the shrunk code names it (Symbol, lg0): a named
 * marker object compared by identity (RESUME_TOKEN, NONE, PENDING, NO_THREAD_ELEMENTS). The shrunk
 * form takes an extra byte that R8 added to tell merged classes apart; it is ignored.
 */
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    public Symbol(String symbol, byte kind) {
        this(symbol);
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
