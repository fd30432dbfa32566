/** Stand-in for Tink's ParametersSerializer.ParametersSerializationFunction under its R8 name. */
package unnamed;

public interface st2 {
    KeyTemplateHolder g(KeyParameters parameters);
}
