/*
 * Coroutine context element that links DataStoreState values into a chain through parent, used to
 * detect updateData nested on the same state. checkReentrancy walks from this element up the
 * parent links and compares each data by reference. A match fails with the explanatory message,
 * and reaching a null parent ends the walk silently. The context operations delegate to
 * SharedUtils helpers under ArrangementPolicy.KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NestedDataStore implements ContextElement {

    public final NestedDataStore parent;
    public final DataStoreState data;

    public NestedDataStore(NestedDataStore nestedDataStore, DataStoreState dataStoreState) {
        this.parent = nestedDataStore;
        this.data = dataStoreState;
    }

    public final void checkReentrancy(DataStoreState dataStoreState) {
        // Reference comparison: a different state object that merely equals this one does not
        // count as reentrant.
        if (this.data != dataStoreState) {
            NestedDataStore nestedDataStore = this.parent;
            if (nestedDataStore != null) {
                nestedDataStore.checkReentrancy(dataStoreState);
            }
            return;
        }
        Assertions.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ContextKey getKey() {
        return ArrangementPolicy.KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return SharedUtils.combineContexts(this, coroutineContext);
    }

    @Override
    public final ContextElement minusKey(ContextKey contextKey) {
        return SharedUtils.filterByKey(this, contextKey);
    }

    @Override
    public final Object fold(ContentFunction contentFunction, Object initial) {
        return contentFunction.invoke(initial, this);
    }

    @Override
    public final CoroutineContext get(ContextKey contextKey) {
        return SharedUtils.selectByKey(this, contextKey);
    }
}
