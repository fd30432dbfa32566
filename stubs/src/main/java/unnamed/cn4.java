/** Stand-in for Compose UI's RoundedCorner value under its R8 name. */
package unnamed;

import android.graphics.Point;

public final class cn4 {
    public final int position, radius;
    public final Point center;

    public cn4(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
