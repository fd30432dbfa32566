package unnamed;

public interface TypedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    /**
     * Implementations that do not override this return the shared ComposeUiHelpers.v0 array.
     */
    default KSerializer[] typeParametersSerializers() {
        return ComposeUiHelpers.v0;
    }
}
