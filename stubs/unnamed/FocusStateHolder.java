/*
 * The focus state LambdaDispatcher kind 4 builds while it walks focus nodes (FocusStateHolder:
 * created and marked flags); FocusRectUpdater reads a root target through the same name.
 */
package unnamed;

public final class FocusStateHolder {
    public boolean created;
    public boolean marked;
    public Object rootTarget;
}
