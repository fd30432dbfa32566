/** Stand-in for Material 3's elevation tokens under the code's name (in dp). */
package unnamed;

public class ElevationTokens {
    public static final float DEFAULT = 3f, level0 = 0f, level2 = 3f;
}
