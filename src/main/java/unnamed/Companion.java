/*
 * Companion holder whose serializer accessor always returns the shared ConfigSerializer singleton.
 */
package unnamed;

public final class Companion {

    private Companion() {
    }

    public Companion(ChromaJs chromaJs) {
        this();
    }

    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }

}
