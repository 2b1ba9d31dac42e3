/*
 * Holds the arguments for one ComparisonRow call, and invoke passes them on with a Composer. It
 * unboxes the composer, checks that the changed argument is not null, and forwards every stored
 * field unchanged, except that count is turned into flags first.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements ContentFunction {
  public final String title;
  public final Action primaryColor;
  public final Action secondaryColor;
  public final String subtitle;
  public final String description;
  public final Modifier shape;
  public final boolean enabled;
  public final boolean selected;
  public final float elevation;
  public final float radius;
  public final int count;
  public final short index;

  public ContentLambda3(
      String title,
      Action primaryColor,
      Action secondaryColor,
      String subtitle,
      String description,
      Modifier shape,
      boolean enabled,
      boolean selected,
      float elevation,
      float radius,
      int count,
      int index) {

    this.title = title;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.subtitle = subtitle;
    this.description = description;
    this.shape = shape;
    this.enabled = enabled;
    this.selected = selected;
    this.elevation = elevation;
    this.radius = radius;
    this.count = count;
    // Stored as a short, so an index outside -32768..32767 wraps; for example, 40000 becomes
    // -25536.
    this.index = (short) index;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    ((Integer) changed).getClass();
    // The low bit of count is forced on before md1.Y produces the flags ComparisonRow receives;
    // the incoming changed value is not read beyond its null check.
    int changedFlags = md1.Y(this.count | 1);
    ComposableComponents.ComparisonRow(
        title,
        primaryColor,
        secondaryColor,
        subtitle,
        description,
        shape,
        enabled,
        selected,
        elevation,
        radius,
        composer,
        changedFlags,
        index);

    return Unit.INSTANCE;
  }
}
