/** Stand-in for Compose foundation's EdgeEffect helpers on API 31: the platform's stretch distance calls. */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
