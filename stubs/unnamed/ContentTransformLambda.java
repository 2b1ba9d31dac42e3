/*
 * NavHost's transitionSpec (ContentTransformLambda): combines the enter and exit transitions and the
 * z-order of the entries; nothing is animated here, so it gives no ContentTransform.
 */
package unnamed;

public final class ContentTransformLambda implements Function {


    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
