package unnamed;

/** Companion of AttachIsoRequest: hands out its serializer. */
public final class AttachIsoRequestCompanion {
    public AttachIsoRequestCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return AttachIsoRequestSerializer.INSTANCE;
    }
}
