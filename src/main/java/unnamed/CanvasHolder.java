/*
 * Reaches the Android Canvas behind a DrawCanvas and shares one empty Canvas instance.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
   public static final Canvas EMPTY_CANVAS = new Canvas();

   /**
    * The cast means any DrawCanvas other than AndroidDrawCanvas throws ClassCastException.
    */
   public static final Canvas getCanvas(DrawCanvas canvas) {
      return ((AndroidDrawCanvas) canvas).internalCanvas;
   }
}
