/*
 * Receives a loaded typeface for a pending font request and applies it to a TextView held weakly.
 * On API 28 and newer, a set weight first produces a weighted variant. The typeface is stored on
 * the request and then either posted to an attached view or set directly on a detached one.
 * scheduleFallback posts a fallback runnable to the main looper.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TypefaceApplier {
   public final FontRequest request;
   public final int weight;
   public final int style;
   public final WeakReference viewRef;

   public TypefaceApplier(FontRequest request, int weight, int style, WeakReference viewRef) {
      this.request = request;
      this.weight = weight;
      this.style = style;
      this.viewRef = viewRef;
   }

   public final void onTypefaceRetrieved(Typeface typeface) {
      // A weight of -1 means no variant; otherwise italic is taken from bit value 2 of style, so
      // style 3 gives italic and style 1 does not.
      if (Build.VERSION.SDK_INT >= 28) {
         int weight = this.weight;
         if (weight != -1) {
            typeface = TypefaceHelper.createVariant(typeface, weight, (this.style & 2) != 0);
         }
      }

      FontRequest request = this.request;
      // Nothing is stored or applied once the request is no longer pending.
      if (request.pending) {
         request.typeface = typeface;
         TextView view = (TextView) this.viewRef.get();
         if (view != null) {
            boolean attachedToWindow = view.isAttachedToWindow();
            int flags = request.styleFlags;
            // An attached view gets the typeface through a posted runnable; a detached view, or
            // one already collected (null), is handled right away or skipped.
            if (attachedToWindow) {
               view.post(new ApplyTypefaceRunnable(view, typeface, flags));
               return;
            }

            view.setTypeface(typeface, flags);
         }
      }
   }

   /**
    * A new main-looper Handler is created on each call, so the fallback runs on the main thread
    * whatever thread calls this.
    */
   public final void scheduleFallback(int reason) {
      (new Handler(Looper.getMainLooper())).post(new ApplyFallbackRunnable(this, reason));
   }
}
