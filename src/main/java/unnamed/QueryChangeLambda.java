/*
 * The city search field's onValueChange (kind 8): the typed text becomes the query.
 */
package unnamed;

import kotlin.Unit;

public final class QueryChangeLambda implements Function {
    public final MutableState query;
    public final byte kind;

    public QueryChangeLambda(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        query.setValue(value == null ? "" : value.toString());
        return Unit.INSTANCE;
    }
}
