/** Stand-in for Compose material's MapDraggableAnchors under the name AnchorMap: keys with their positions. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class AnchorMap {
    private final ArrayList keys;
    private final float[] positions;

    public AnchorMap(ArrayList keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The key whose position is closest to the given one (closestAnchor), or null when there are none. */
    public Object anchorAt(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = Math.abs(position - positions[i]);
            if (distance < best) {
                best = distance;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    /** The key's position, or NaN when the key has none. */
    public float positionOf(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? Float.NaN : positions[i];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorMap && keys.equals(((AnchorMap) other).keys)
                && Arrays.equals(positions, ((AnchorMap) other).positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }
}
