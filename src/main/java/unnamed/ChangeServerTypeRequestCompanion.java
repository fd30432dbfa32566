package unnamed;

/** Companion of ChangeServerTypeRequest: hands out its serializer. */
public final class ChangeServerTypeRequestCompanion {
    public ChangeServerTypeRequestCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return ChangeServerTypeRequestSerializer.INSTANCE;
    }
}
