/** Stand-in for Compose UI Elevation. */
package unnamed;
public class Elevation {
    public static float Level0;
    public static float Level1;
}
