/** Stand-in for rememberSplineBasedDecay under one of the code's names: an exponential decay (friction 4.2 per second). */
package unnamed;

public final class DecayFactory {
    static final DecaySpec DECAY = new DecaySpecImpl((initialValue, initialVelocity) -> initialValue + initialVelocity / 4.2F);

    public static DecaySpec rememberSplineDecay(Object composer) {
        return DECAY;
    }
}
