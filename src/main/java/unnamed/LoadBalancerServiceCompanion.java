package unnamed;

/** Companion of LoadBalancerService: hands out its serializer. */
public final class LoadBalancerServiceCompanion {
    public LoadBalancerServiceCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return LoadBalancerServiceSerializer.INSTANCE;
    }
}
