/** Stand-in for Material 3's elevation levels under the code's name (in dp). */
package unnamed;

public class Elevation {
    public static final float Level0 = 0f, Level1 = 1f;
}
