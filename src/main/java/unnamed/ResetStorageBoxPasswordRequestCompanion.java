package unnamed;

/** Companion of ResetStorageBoxPasswordRequest: hands out its serializer. */
public final class ResetStorageBoxPasswordRequestCompanion {
    public ResetStorageBoxPasswordRequestCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return ResetStorageBoxPasswordRequestSerializer.INSTANCE;
    }
}
