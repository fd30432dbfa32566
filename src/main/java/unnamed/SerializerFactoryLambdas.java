package unnamed;

/**
 * Builds CloudSshKey's child serializer on first use: the labels map.
 */
public final class SerializerFactoryLambdas implements Action {
    public final int variant;

    public SerializerFactoryLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}
