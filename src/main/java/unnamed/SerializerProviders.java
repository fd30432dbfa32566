package unnamed;

/**
 * Builds RobotVSwitch's child serializer on first use: the switch's server entries, kept as the
 * JSON the Robot webservice sends.
 */
public final class SerializerProviders implements Action {
    public final int variant;

    public SerializerProviders(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new tr(JsonElementSerializer.INSTANCE, 0);
    }
}
