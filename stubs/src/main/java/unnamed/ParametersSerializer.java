/** Stand-in for Tink's ParametersSerializer.ParametersSerializationFunction. */
package unnamed;

public interface ParametersSerializer {
    SerializedParameters serializeParameters(KeyParameters parameters);
}
