/** Stand-in for Compose UI's BlendMode value class under the code's name. */
package unnamed;

public class BlendModes {
    public static final BlendModesHolder Companion = new BlendModesHolder();
}
