package unnamed;

public interface TypedSerializer<T> extends GeneratedSerializer<T> {
    KSerializer[] childSerializers();

    /**
     * Implementations that do not override this return the shared EmptySerializers.EMPTY array.
     */
    default KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
