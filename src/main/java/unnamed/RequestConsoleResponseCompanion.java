package unnamed;

/** Companion of RequestConsoleResponse: hands out its serializer. */
public final class RequestConsoleResponseCompanion {
    public RequestConsoleResponseCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return RequestConsoleResponseSerializer.INSTANCE;
    }
}
