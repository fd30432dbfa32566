package unnamed;

/** Companion of CreateDnsZoneRequest: hands out its serializer. */
public final class CreateDnsZoneRequestCompanion {
    public CreateDnsZoneRequestCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CreateDnsZoneRequestSerializer.INSTANCE;
    }
}
