/** Stand-in for Compose UI SpringSpecs. */
package unnamed;
public class SpringSpecs {
    public static SpringSpecs DefaultSpatial;
    public static Object FastEffects;
}
