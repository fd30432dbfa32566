/** Stand-in for Material 3's motion-scheme spring tokens under the code's name: plain values. */
package unnamed;

public class SpringSpecs {
    public static final SpringSpecs DefaultSpatial = new SpringSpecs(), FastEffects = new SpringSpecs();
}
