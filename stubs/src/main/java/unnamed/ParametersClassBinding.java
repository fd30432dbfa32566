/** Stand-in for Tink's ParametersSerializer binding: a parameters class and the function that serializes it. */
package unnamed;

public final class ParametersClassBinding {
    public final Class parametersClass;
    public final ParametersSerializer serializer;

    public ParametersClassBinding(Class parametersClass, ParametersSerializer serializer) {
        this.parametersClass = parametersClass;
        this.serializer = serializer;
    }
}
