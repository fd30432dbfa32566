package unnamed;

/** Companion of EnableRescueRequest: hands out its serializer. */
public final class EnableRescueRequestCompanion {
    public EnableRescueRequestCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return EnableRescueRequestSerializer.INSTANCE;
    }
}
