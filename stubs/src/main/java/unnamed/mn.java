/** Stand-in for androidx.core's EdgeEffectCompat.getDistance under an R8 name. */
package unnamed;

import android.widget.EdgeEffect;

public final class mn {
    public static float c(EdgeEffect effect) {
        return effect.getDistance();
    }
}
