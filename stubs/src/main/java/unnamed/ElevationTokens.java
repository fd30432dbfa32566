/** Stand-in for Compose UI ElevationTokens. */
package unnamed;
public class ElevationTokens {
    public static float DEFAULT;
    public static float level0;
    public static float level2;
}
