/** Stand-in for androidx.core's FontRequestWorker.TypefaceResult under its R8 name: typeface (a) or failure reason (b). */
package unnamed;

import android.graphics.Typeface;

public final class l72 {
    public final Typeface a;
    public final int b;

    public l72(Typeface a, int b) {
        this.a = a;
        this.b = b;
    }
}
