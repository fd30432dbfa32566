/** Stand-in for androidx.activity.EdgeToEdge's defaults under the code's name: scrims and the chosen implementation. */
package unnamed;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeBase impl;
}
