package unnamed;

/** Companion of LoadBalancerHealthCheck: hands out its serializer. */
public final class HealthCheckCompanion {
    public HealthCheckCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return HealthCheckSerializer.INSTANCE;
    }
}
