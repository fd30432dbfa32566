/** Stand-in for Compose's DecayAnimationSpecImpl: a decay over a float decay spec. */
package unnamed;

public class DecaySpecImpl extends DecaySpec {
    public final FloatDecaySpec floatSpec;

    public DecaySpecImpl(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
