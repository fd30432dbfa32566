package unnamed;

/**
 * Builds EnableRescueRequest's child serializer on first use: the list of SSH key ids.
 */
public final class ChildSerializerFactory implements Action {
    public final int variant;

    public ChildSerializerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new tr(LongSerializer.INSTANCE, 0);
    }
}
