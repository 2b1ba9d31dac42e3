/*
 * Stand-in for Compose's Alignment (2D, used by Box) as the shrunk code names it (Alignment): align
 * gives the packed IntOffset (x high, y low) of content of size in space. The static fields are the
 * constants the code reads through this name (BiasAlignment instances, and Arrangement.SpaceBetween
 * read as Alignment.spaceBetween).
 */
package unnamed;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment CENTER = Center;
    /** Arrangement.Top and Arrangement.SpaceBetween as the code reads them through this name. */
    SimpleArrangement d = Arrangement.Top;
    HorizontalVerticalArrangement spaceBetween = Arrangement.SpaceBetween;

    /** size and space are packed IntSizes (width high, height low). */
    long align(long size, long space, LayoutDirection layoutDirection);
}
