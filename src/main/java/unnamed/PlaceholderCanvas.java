/*
 * Exposes the shared PlaceholderHolder.CANVAS instance; getMayRenderInSoftware returns false on
 * every call.
 */
package unnamed;

import android.graphics.Canvas;

public final class PlaceholderCanvas {
  private PlaceholderCanvas() {
  }

  public PlaceholderCanvas(DefaultConstructorMarker constructorMarker) {
    this();
  }

  public final boolean getMayRenderInSoftware() {
    PlaceholderCanvasImpl canvas = PlaceholderHolder.CANVAS;
    return false;
  }

  /**
   * Every call returns the same holder instance.
   */
  public final Canvas getPlaceholderCanvas() {
    return PlaceholderHolder.CANVAS;
  }
}
