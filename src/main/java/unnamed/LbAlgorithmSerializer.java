package unnamed;

/**
 * The algorithm of a change-algorithm request is written like a load balancer's algorithm.
 */
public final class LbAlgorithmSerializer {
    public static final AlgorithmSerializer INSTANCE = AlgorithmSerializer.INSTANCE;

    private LbAlgorithmSerializer() {
    }
}
