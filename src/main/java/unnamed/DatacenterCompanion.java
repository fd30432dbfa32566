package unnamed;

/** Companion of Datacenter: hands out its serializer. */
public final class DatacenterCompanion {
    public DatacenterCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return DatacenterSerializer.INSTANCE;
    }
}
