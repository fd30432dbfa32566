/*
 * Keeps one Canvas shared by all callers and pulls the canvas out of a CanvasSource.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
   public static final Canvas sharedCanvas = new Canvas();

   public static final Canvas canvasOf(CanvasSource source) {
      // getClass() is called only so that a null source throws NullPointerException before the
      // cast.
      source.getClass();
      return ((CanvasSourceImpl)source).canvas;
   }
}
