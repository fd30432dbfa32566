/** Stand-in for Compose UI's Adaptation (chromatic adaptation matrices). */
package unnamed;

public final class ChromaticAdaptation {
    public static final Companion Companion = new Companion();
    public final float[] transform;

    ChromaticAdaptation(float[] transform) {
        this.transform = transform;
    }

    /**
     * Only Bradford is offered here, while Compose's Adaptation also has VonKries and Ciecat02.
     */
    public static final class Companion {
        static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(new float[] {0.8951F, -0.7502F, 0.0389F,
            0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

        public ChromaticAdaptation getBradford() {
            return BRADFORD;
        }
    }
}
