package unnamed;

/** Companion of CreateDnsPrimaryServerRequest: hands out its serializer. */
public final class CreateDnsPrimaryServerRequestCompanion {
    public CreateDnsPrimaryServerRequestCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CreateDnsPrimaryServerRequestSerializer.INSTANCE;
    }
}
