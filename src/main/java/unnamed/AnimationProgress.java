/*
 * Mutable timing record whose progressAt maps a clock time to a value: zero before startTime, a
 * halved fade-in term until fadeOutStart, then a fade-out term.
 */
package unnamed;

public final class AnimationProgress {
   public long startTime;
   public float startAlpha;
   public float endAlpha;
   public long fadeOutStart;
   public float fadeOutAlpha;
   public int repeatCount;
   public int fadeOutDuration;
   public int fadeInDuration;
   public long delayTime;

   public final float progressAt(long time) {
      long startTime = this.startTime;
      if (time < startTime) {
         return 0.0F;
      }
      long fadeOutStart = this.fadeOutStart;
      // A negative fade-out start means the fade-out has not begun
      if (fadeOutStart >= 0L && time >= fadeOutStart) {
         float fadeOutAlpha = this.fadeOutAlpha;
         // Weights the bounded fade-out fraction by fadeOutAlpha and lifts it by the constant 1 -
         // fadeOutAlpha.
         return z43.b((float) (time - fadeOutStart) / fadeOutDuration, 0.0F, 1.0F) * fadeOutAlpha
               + (1.0F - fadeOutAlpha);
      }
      // Before any fade-out, the elapsed fraction of fadeInDuration goes through z43.b with bounds
      // 0 and 1 and is then halved.
      return z43.b((float) (time - startTime) / fadeInDuration, 0.0F, 1.0F) * 0.5F;
   }
}
